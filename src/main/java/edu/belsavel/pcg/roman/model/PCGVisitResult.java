package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGVisitResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitResult", propOrder = {
    "id",
    "constraints",
    "diagnostics"
})
public class PCGVisitResult {

    // Wire name is upper case "ID"; the property is id.
    @XmlElement(name = "ID")
    protected String id;
    // Element name is "constraints" although the type is PCGAbsoluteWindowList.
    protected PCGAbsoluteWindowList constraints;
    // Both children are optional and null when absent.
    protected PCGDiagnosticList diagnostics;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // May be null.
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
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public PCGAbsoluteWindowList getConstraints() {
        // May be null; no empty list object is created here.
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public void setConstraints(PCGAbsoluteWindowList value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDiagnosticList }
     *     
     */
    public PCGDiagnosticList getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDiagnosticList }
     *     
     */
    public void setDiagnostics(PCGDiagnosticList value) {
        this.diagnostics = value;
    }

}
