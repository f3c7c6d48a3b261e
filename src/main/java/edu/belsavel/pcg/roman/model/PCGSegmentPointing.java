package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGSegmentPointing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSegmentPointing", propOrder = {
    "segmentNumber",
    "pointings"
})
public class PCGSegmentPointing {

    // Integer rather than int so a missing segment_number is null instead of 0.
    @XmlElement(name = "segment_number")
    protected Integer segmentNumber;
    // Optional child; null when the pointings element is absent.
    protected PCGPointingList pointings;

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentNumber() {
        // Unboxing this to int throws NullPointerException when the element was absent.
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentNumber(Integer value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the pointings property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPointingList }
     *     
     */
    public PCGPointingList getPointings() {
        return pointings;
    }

    /**
     * Sets the value of the pointings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPointingList }
     *     
     */
    public void setPointings(PCGPointingList value) {
        this.pointings = value;
    }

}
