package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGSegmentExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSegmentExecution", propOrder = {
    "segmentId",
    "angle",
    "time",
    "scheduledNotExecuted"
})
public class PCGSegmentExecution {

    // The XML name uses underscores while the field is camel case; renaming the field alone keeps
    // the wire name.
    @XmlElement(name = "segment_id")
    protected String segmentId;
    // Each field is a wrapper or object type so an absent element reads as null rather than a
    // default such as zero or false.
    protected PCGAngle angle;
    protected PCGTime time;
    // Boolean, not boolean: null means the element was absent, distinct from false.
    @XmlElement(name = "scheduled_not_executed")
    protected Boolean scheduledNotExecuted;

    /**
     * Gets the value of the segmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentId() {
        return segmentId;
    }

    /**
     * Sets the value of the segmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentId(String value) {
        this.segmentId = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setAngle(PCGAngle value) {
        this.angle = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setTime(PCGTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the scheduledNotExecuted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScheduledNotExecuted() {
        // Returns Boolean, so unboxing in a condition throws NullPointerException when the element
        // was absent.
        return scheduledNotExecuted;
    }

    /**
     * Sets the value of the scheduledNotExecuted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduledNotExecuted(Boolean value) {
        this.scheduledNotExecuted = value;
    }

}
