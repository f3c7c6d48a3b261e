package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGShortAngleRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGShortAngleRange", propOrder = {
    "l",
    "h"
})
public class PCGShortAngleRange {

    // The elements are named l and h, matching the field names, in that order per propOrder.
    protected Double l;
    // Neither bound is checked here against the other; either may be null when its element is
    // absent.
    protected Double h;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getL() {
        // Unboxing to double throws NullPointerException when l was absent.
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setL(Double value) {
        this.l = value;
    }

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setH(Double value) {
        this.h = value;
    }

}
