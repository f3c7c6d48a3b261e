package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGResult", propOrder = {
    "visits",
    "diagnostics"
})
public class PCGResult {

    // Both children are optional and stay null when absent; propOrder fixes visits before
    // diagnostics on output.
    protected PCGVisitResultList visits;
    protected PCGDiagnosticList diagnostics;

    /**
     * Gets the value of the visits property.
     * 
     * @return
     *     possible object is
     *     {@link PCGVisitResultList }
     *     
     */
    public PCGVisitResultList getVisits() {
        // May be null when the document had no visits element; callers must check before use.
        return visits;
    }

    /**
     * Sets the value of the visits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGVisitResultList }
     *     
     */
    public void setVisits(PCGVisitResultList value) {
        this.visits = value;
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
