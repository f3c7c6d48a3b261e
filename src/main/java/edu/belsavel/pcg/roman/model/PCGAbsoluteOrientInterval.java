package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An orient range bounded by two angles plus a step number. Each field may be null when its
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteOrientInterval", propOrder = {
    "low",
    "high",
    "stepNumber"
})
public class PCGAbsoluteOrientInterval {

    protected PCGAngle low;
    protected PCGAngle high;
    // Serialized as step_number; the field is boxed, so an absent element gives null.
    @XmlElement(name = "step_number")
    protected Integer stepNumber;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setLow(PCGAngle value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setHigh(PCGAngle value) {
        this.high = value;
    }

    /**
     * Gets the value of the stepNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStepNumber() {
        return stepNumber;
    }

    /**
     * Sets the value of the stepNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStepNumber(Integer value) {
        this.stepNumber = value;
    }

}
