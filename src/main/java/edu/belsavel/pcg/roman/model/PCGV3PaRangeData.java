package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGV3PaRangeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGV3PaRangeData", propOrder = {
    "timePoint",
    "minAngle",
    "maxAngle"
})
public class PCGV3PaRangeData {

    // Each of the three children is optional and read back as null when absent.
    @XmlElement(name = "time_point")
    protected PCGTime timePoint;
    // Nothing here enforces min_angle not exceeding max_angle; the values are stored as given.
    @XmlElement(name = "min_angle")
    protected PCGAngle minAngle;
    @XmlElement(name = "max_angle")
    protected PCGAngle maxAngle;

    /**
     * Gets the value of the timePoint property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getTimePoint() {
        // May be null; check before use.
        return timePoint;
    }

    /**
     * Sets the value of the timePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setTimePoint(PCGTime value) {
        this.timePoint = value;
    }

    /**
     * Gets the value of the minAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getMinAngle() {
        return minAngle;
    }

    /**
     * Sets the value of the minAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setMinAngle(PCGAngle value) {
        this.minAngle = value;
    }

    /**
     * Gets the value of the maxAngle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getMaxAngle() {
        return maxAngle;
    }

    /**
     * Sets the value of the maxAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setMaxAngle(PCGAngle value) {
        this.maxAngle = value;
    }

}
