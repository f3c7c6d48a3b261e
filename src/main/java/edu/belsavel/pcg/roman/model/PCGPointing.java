package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGPointing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPointing", propOrder = {
    "id",
    "ra",
    "dec",
    "v2",
    "v3",
    "raUncertainty",
    "decUncertainty",
    "raProperMotion",
    "decProperMotion",
    "epoch",
    "annualParallax"
})
public class PCGPointing
    {

        // Element names keep their own capitalisation (ID, Ra, V2, Ra_uncertainty), so they must
        // match the incoming document exactly.
        @XmlElement(name = "ID")
        protected String id;
        // Every angular value is a PCGAngle, and each one may be null when its element is absent.
        @XmlElement(name = "Ra")
        protected PCGAngle ra;
        @XmlElement(name = "Dec")
        protected PCGAngle dec;
        // V2 and V3 sit beside Ra and Dec; nothing here requires either pair to be filled in.
        @XmlElement(name = "V2")
        protected PCGAngle v2;
        @XmlElement(name = "V3")
        protected PCGAngle v3;
        @XmlElement(name = "Ra_uncertainty")
        protected PCGAngle raUncertainty;
        @XmlElement(name = "Dec_uncertainty")
        protected PCGAngle decUncertainty;
        // Proper motion is held as a PCGAngle like the position fields; no rate unit is attached
        // in this class.
        @XmlElement(name = "Ra_proper_motion")
        protected PCGAngle raProperMotion;
        @XmlElement(name = "Dec_proper_motion")
        protected PCGAngle decProperMotion;
        // Unannotated field, so the element name is epoch.
        protected PCGTime epoch;
        @XmlElement(name = "annual_parallax")
        protected PCGAngle annualParallax;

        /**
         * @return the iD
         */
        public String getID()
            {
                return id;
            }

        /**
         * @param value the iD to set
         */
        public void setID(String value)
            {
                this.id = value;
            }

        /**
         * @return the ra
         */
        public PCGAngle getRa()
            {
                return ra;
            }

        /**
         * @param value the ra to set
         */
        public void setRa(PCGAngle value)
            {
                this.ra = value;
            }

        /**
         * @return the dec
         */
        public PCGAngle getDec()
            {
                return dec;
            }

        /**
         * @param value the dec to set
         */
        public void setDec(PCGAngle value)
            {
                this.dec = value;
            }

        /**
         * @return the v2
         */
        public PCGAngle getV2()
            {
                return v2;
            }

        /**
         * @param value the v2 to set
         */
        public void setV2(PCGAngle value)
            {
                this.v2 = value;
            }

        /**
         * @return the v3
         */
        public PCGAngle getV3()
            {
                return v3;
            }

        /**
         * @param value the v3 to set
         */
        public void setV3(PCGAngle value)
            {
                this.v3 = value;
            }

        /**
         * @return the raUncertainty
         */
        public PCGAngle getRaUncertainty()
            {
                return raUncertainty;
            }

        /**
         * @param value the raUncertainty to set
         */
        public void setRaUncertainty(PCGAngle value)
            {
                this.raUncertainty = value;
            }

        /**
         * @return the decUncertainty
         */
        public PCGAngle getDecUncertainty()
            {
                return decUncertainty;
            }

        /**
         * @param value the decUncertainty to set
         */
        public void setDecUncertainty(PCGAngle value)
            {
                this.decUncertainty = value;
            }

        /**
         * @return the raProperMotion
         */
        public PCGAngle getRaProperMotion()
            {
                return raProperMotion;
            }

        /**
         * @param value the raProperMotion to set
         */
        public void setRaProperMotion(PCGAngle value)
            {
                this.raProperMotion = value;
            }

        /**
         * @return the decProperMotion
         */
        public PCGAngle getDecProperMotion()
            {
                return decProperMotion;
            }

        /**
         * @param value the decProperMotion to set
         */
        public void setDecProperMotion(PCGAngle value)
            {
                this.decProperMotion = value;
            }

        /**
         * @return the epoch
         */
        public PCGTime getEpoch()
            {
                return epoch;
            }

        /**
         * @param value the epoch to set
         */
        public void setEpoch(PCGTime value)
            {
                this.epoch = value;
            }

        /**
         * @return the annualParallax
         */
        public PCGAngle getAnnualParallax()
            {
                return annualParallax;
            }

        /**
         * @param value the annualParallax to set
         */
        public void setAnnualParallax(PCGAngle value)
            {
                this.annualParallax = value;
            }
    }
