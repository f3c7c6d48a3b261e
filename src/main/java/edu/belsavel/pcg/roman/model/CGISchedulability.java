package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB-bound via fields. The propOrder list fixes the element order in the XML, so adding a field
 * means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CGISchedulability", propOrder = {
    "submissionId",
    "windows",
    "positionAngles",
    "diagnostics"
})
public class CGISchedulability {

    // XML element names use snake_case, as here, while the Java fields are camelCase; the
    // @XmlElement names must match the service schema.
    @XmlElement(name = "submission_id")
    protected String submissionId;
    // Holds a single absolute window, not a PCGAbsoluteWindowList.
    protected PCGAbsoluteWindow windows;
    @XmlElement(name = "position_angles")
    protected PCGV3PaRangeDataList positionAngles;
    protected PCGDiagnosticList diagnostics;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the windows property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindow }
     *     
     */
    public PCGAbsoluteWindow getWindows() {
        return windows;
    }

    /**
     * Sets the value of the windows property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindow }
     *     
     */
    public void setWindows(PCGAbsoluteWindow value) {
        this.windows = value;
    }

    /**
     * Gets the value of the positionAngles property.
     * 
     * @return
     *     possible object is
     *     {@link PCGV3PaRangeDataList }
     *     
     */
    public PCGV3PaRangeDataList getPositionAngles() {
        return positionAngles;
    }

    /**
     * Sets the value of the positionAngles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGV3PaRangeDataList }
     *     
     */
    public void setPositionAngles(PCGV3PaRangeDataList value) {
        this.positionAngles = value;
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
