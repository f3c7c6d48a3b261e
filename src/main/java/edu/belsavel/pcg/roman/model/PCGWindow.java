package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGWindow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGWindow", propOrder = {
    "start",
    "end",
    "angleRanges",
    "ar",
    "value"
})
public class PCGWindow {

    // Both ends are optional; nothing here checks that start precedes end.
    protected PCGTime start;
    protected PCGTime end;
    // Written as angle_ranges, with ar as a separate element after it; a window may carry either,
    // both or neither.
    @XmlElement(name = "angle_ranges")
    protected PCGAngleRangeList angleRanges;
    // Element name is "ar", matching the field name.
    protected PCGShortAngleRangeList ar;
    // Last in propOrder; null when the element is absent.
    protected Double value;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getStart() {
        // May be null when the start element was absent.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setStart(PCGTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setEnd(PCGTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the angleRanges property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngleRangeList }
     *     
     */
    public PCGAngleRangeList getAngleRanges() {
        return angleRanges;
    }

    /**
     * Sets the value of the angleRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngleRangeList }
     *     
     */
    public void setAngleRanges(PCGAngleRangeList value) {
        this.angleRanges = value;
    }

    /**
     * Gets the value of the ar property.
     * 
     * @return
     *     possible object is
     *     {@link PCGShortAngleRangeList }
     *     
     */
    public PCGShortAngleRangeList getAr() {
        // Null when absent; getAr().getR() then throws NullPointerException.
        return ar;
    }

    /**
     * Sets the value of the ar property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGShortAngleRangeList }
     *     
     */
    public void setAr(PCGShortAngleRangeList value) {
        this.ar = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        // Unboxing throws NullPointerException when the element was absent.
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

}
