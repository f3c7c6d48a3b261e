package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A target position. All fields are boxed Doubles, so an absent element stays null rather than
 * becoming 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CGITarget", propOrder = {
    "ra",
    "dec",
    "raProperMotion",
    "decProperMotion",
    "epoch",
    "annualParallax"
})
public class CGITarget {

    // The capitalized element names Ra and Dec, and those for proper motion, must match the schema
    // exactly; JAXB matching is case-sensitive.
    @XmlElement(name = "Ra")
    protected Double ra;
    @XmlElement(name = "Dec")
    protected Double dec;
    @XmlElement(name = "Ra_proper_motion")
    protected Double raProperMotion;
    @XmlElement(name = "Dec_proper_motion")
    protected Double decProperMotion;
    // Has no @XmlElement, so the XML element name defaults to the field name "epoch".
    protected Double epoch;
    @XmlElement(name = "annual_parallax")
    protected Double annualParallax;

    /**
     * Gets the value of the ra property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRa(Double value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDec(Double value) {
        this.dec = value;
    }

    /**
     * Gets the value of the raProperMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRaProperMotion() {
        return raProperMotion;
    }

    /**
     * Sets the value of the raProperMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRaProperMotion(Double value) {
        this.raProperMotion = value;
    }

    /**
     * Gets the value of the decProperMotion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDecProperMotion() {
        return decProperMotion;
    }

    /**
     * Sets the value of the decProperMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDecProperMotion(Double value) {
        this.decProperMotion = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEpoch(Double value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the annualParallax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnnualParallax() {
        return annualParallax;
    }

    /**
     * Sets the value of the annualParallax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnnualParallax(Double value) {
        this.annualParallax = value;
    }

}
