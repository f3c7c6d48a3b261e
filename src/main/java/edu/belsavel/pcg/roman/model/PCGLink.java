package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGLink", propOrder = {
    "iDs",
    "linkType",
    "minSeparation",
    "maxSeparation",
    "angleRange",
    "sequenceSpacing",
    "sequenceTolerance",
    "within"
})
public class PCGLink
    {

        // Element names use snake case and differ from the field names; the XML names, not the
        // Java names, define the document format.
        @XmlElement(name = "IDs")
        protected PCGIDList iDs;
        // A free string with no check here on which values are allowed.
        @XmlElement(name = "link_type")
        protected String linkType;
        // Nothing here enforces that min_separation is not greater than max_separation; any of
        // these durations may be null when absent.
        @XmlElement(name = "min_separation")
        protected PCGDuration minSeparation;
        @XmlElement(name = "max_separation")
        protected PCGDuration maxSeparation;
        @XmlElement(name = "angle_range")
        protected PCGAngleRange angleRange;
        @XmlElement(name = "sequence_spacing")
        protected PCGDuration sequenceSpacing;
        @XmlElement(name = "sequence_tolerance")
        protected PCGDuration sequenceTolerance;
        // No XmlElement annotation, so the element name defaults to the field name, within.
        protected PCGDuration within;

        /**
         * @return the iDs
         */
        public PCGIDList getIDs()
            {
                // Returns the held reference, not a copy; changes to it show up in this link.
                return iDs;
            }

        /**
         * @param value the iDs to set
         */
        public void setIDs(PCGIDList value)
            {
                this.iDs = value;
            }

        /**
         * @return the linkType
         */
        public String getLinkType()
            {
                return linkType;
            }

        /**
         * @param value the linkType to set
         */
        public void setLinkType(String value)
            {
                this.linkType = value;
            }

        /**
         * @return the minSeparation
         */
        public PCGDuration getMinSeparation()
            {
                return minSeparation;
            }

        /**
         * @param value the minSeparation to set
         */
        public void setMinSeparation(PCGDuration value)
            {
                this.minSeparation = value;
            }

        /**
         * @return the maxSeparation
         */
        public PCGDuration getMaxSeparation()
            {
                return maxSeparation;
            }

        /**
         * @param value the maxSeparation to set
         */
        public void setMaxSeparation(PCGDuration value)
            {
                this.maxSeparation = value;
            }

        /**
         * @return the angleRange
         */
        public PCGAngleRange getAngleRange()
            {
                return angleRange;
            }

        /**
         * @param value the angleRange to set
         */
        public void setAngleRange(PCGAngleRange value)
            {
                this.angleRange = value;
            }

        /**
         * @return the sequenceSpacing
         */
        public PCGDuration getSequenceSpacing()
            {
                return sequenceSpacing;
            }

        /**
         * @param value the sequenceSpacing to set
         */
        public void setSequenceSpacing(PCGDuration value)
            {
                this.sequenceSpacing = value;
            }

        /**
         * @return the sequenceTolerance
         */
        public PCGDuration getSequenceTolerance()
            {
                return sequenceTolerance;
            }

        /**
         * @param value the sequenceTolerance to set
         */
        public void setSequenceTolerance(PCGDuration value)
            {
                this.sequenceTolerance = value;
            }

        /**
         * @return the within
         */
        public PCGDuration getWithin()
            {
                return within;
            }

        /**
         * @param value the within to set
         */
        public void setWithin(PCGDuration value)
            {
                this.within = value;
            }
    }
