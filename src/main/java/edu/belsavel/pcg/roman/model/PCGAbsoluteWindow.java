package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One constraint window. The Java field is id while the accessors are getID and setID, and the XML
 * element is named ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindow", propOrder = {
    "id",
    "passNumber",
    "segmentNumber",
    "type",
    "windowlist"
})
public class PCGAbsoluteWindow {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "pass_number")
    protected Integer passNumber;
    @XmlElement(name = "segment_number")
    protected Integer segmentNumber;
    protected String type;
    // Serialized under the element name "windowlist", from the field name.
    protected PCGWindowList windowlist;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the passNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPassNumber() {
        return passNumber;
    }

    /**
     * Sets the value of the passNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPassNumber(Integer value) {
        this.passNumber = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentNumber() {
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the windowlist property.
     * 
     * @return
     *     possible object is
     *     {@link PCGWindowList }
     *     
     */
    public PCGWindowList getWindowlist() {
        return windowlist;
    }

    /**
     * Sets the value of the windowlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGWindowList }
     *     
     */
    public void setWindowlist(PCGWindowList value) {
        this.windowlist = value;
    }

}
