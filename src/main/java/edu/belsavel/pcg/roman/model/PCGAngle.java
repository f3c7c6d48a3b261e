package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An angle value paired with the name of its reference frame. Both may be null when their elements
 * are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngle", propOrder = {
    "value",
    "refFrame"
})
public class PCGAngle {

    protected Double value;
    // Serialized as ref_frame.
    @XmlElement(name = "ref_frame")
    protected String refFrame;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Gets the value of the refFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefFrame() {
        return refFrame;
    }

    /**
     * Sets the value of the refFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefFrame(String value) {
        this.refFrame = value;
    }

}
