package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGVisit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisit", propOrder = {
    "id",
    "passPlanId",
    "nonInterruptiblePasses",
    "repeats",
    "absoluteWindows",
    "duration",
    "surveyStepNumber",
    "firstPassNumber",
    "absOrients",
    "positionAngleData",
    "diagnostics",
    "between",
    "regionTargetPlannedOrient",
    "genericTarget",
    "executionRecords",
    "backgroundLimited"
})
public class PCGVisit {

    // The wire name is upper case "ID", while the property name is id and the accessors are getID
    // and setID.
    @XmlElement(name = "ID")
    protected String id;
    // Wire names use underscores, set by each annotation; changing one changes the XML format.
    @XmlElement(name = "pass_plan_id")
    protected String passPlanId;
    // Boolean, so null means the element was absent, distinct from false.
    @XmlElement(name = "non_interruptible_passes")
    protected Boolean nonInterruptiblePasses;
    // Integer so an absent element reads as null instead of 0; no range is checked.
    protected Integer repeats;
    // Each list-valued child holds a wrapper object that is itself null when its element is
    // absent, unlike the list classes, whose getters never return null.
    @XmlElement(name = "absolute_windows")
    protected PCGAbsoluteWindowList absoluteWindows;
    protected PCGDuration duration;
    // Integer fields stay null when absent; unboxing them throws NullPointerException.
    @XmlElement(name = "survey_step_number")
    protected Integer surveyStepNumber;
    @XmlElement(name = "first_pass_number")
    protected Integer firstPassNumber;
    @XmlElement(name = "abs_orients")
    protected PCGAbsoluteOrientIntervalList absOrients;
    @XmlElement(name = "position_angle_data")
    protected PCGV3PaRangeDataList positionAngleData;
    // Unannotated fields use their own names as element names.
    protected PCGDiagnosticList diagnostics;
    // The element is named "between" although its type is PCGRequiredTimingIntervalList.
    protected PCGRequiredTimingIntervalList between;
    @XmlElement(name = "region_target_planned_orient")
    protected PCGAngle regionTargetPlannedOrient;
    @XmlElement(name = "generic_target")
    protected Boolean genericTarget;
    @XmlElement(name = "execution_records")
    protected PCGSegmentExecutionList executionRecords;
    // Last in propOrder, so marshalling writes it after execution_records.
    @XmlElement(name = "background_limited")
    protected Boolean backgroundLimited;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // May be null when the ID element was absent.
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
     * Gets the value of the passPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassPlanId() {
        return passPlanId;
    }

    /**
     * Sets the value of the passPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassPlanId(String value) {
        this.passPlanId = value;
    }

    /**
     * Gets the value of the nonInterruptiblePasses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonInterruptiblePasses() {
        // Unboxing in a condition throws NullPointerException when the element was absent.
        return nonInterruptiblePasses;
    }

    /**
     * Sets the value of the nonInterruptiblePasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonInterruptiblePasses(Boolean value) {
        this.nonInterruptiblePasses = value;
    }

    /**
     * Gets the value of the repeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeats() {
        // Null when absent; convert with care before arithmetic.
        return repeats;
    }

    /**
     * Sets the value of the repeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeats(Integer value) {
        this.repeats = value;
    }

    /**
     * Gets the value of the absoluteWindows property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public PCGAbsoluteWindowList getAbsoluteWindows() {
        // Null when absent; this getter does not create an empty list object.
        return absoluteWindows;
    }

    /**
     * Sets the value of the absoluteWindows property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public void setAbsoluteWindows(PCGAbsoluteWindowList value) {
        this.absoluteWindows = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDuration }
     *     
     */
    public PCGDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDuration }
     *     
     */
    public void setDuration(PCGDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the surveyStepNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSurveyStepNumber() {
        return surveyStepNumber;
    }

    /**
     * Sets the value of the surveyStepNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSurveyStepNumber(Integer value) {
        this.surveyStepNumber = value;
    }

    /**
     * Gets the value of the firstPassNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstPassNumber() {
        return firstPassNumber;
    }

    /**
     * Sets the value of the firstPassNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstPassNumber(Integer value) {
        this.firstPassNumber = value;
    }

    /**
     * Gets the value of the absOrients property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteOrientIntervalList }
     *     
     */
    public PCGAbsoluteOrientIntervalList getAbsOrients() {
        return absOrients;
    }

    /**
     * Sets the value of the absOrients property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteOrientIntervalList }
     *     
     */
    public void setAbsOrients(PCGAbsoluteOrientIntervalList value) {
        this.absOrients = value;
    }

    /**
     * Gets the value of the positionAngleData property.
     * 
     * @return
     *     possible object is
     *     {@link PCGV3PaRangeDataList }
     *     
     */
    public PCGV3PaRangeDataList getPositionAngleData() {
        return positionAngleData;
    }

    /**
     * Sets the value of the positionAngleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGV3PaRangeDataList }
     *     
     */
    public void setPositionAngleData(PCGV3PaRangeDataList value) {
        this.positionAngleData = value;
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

    /**
     * Gets the value of the between property.
     * 
     * @return
     *     possible object is
     *     {@link PCGRequiredTimingIntervalList }
     *     
     */
    public PCGRequiredTimingIntervalList getBetween() {
        // Null when absent; getBetween().getWindow() then throws NullPointerException.
        return between;
    }

    /**
     * Sets the value of the between property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGRequiredTimingIntervalList }
     *     
     */
    public void setBetween(PCGRequiredTimingIntervalList value) {
        this.between = value;
    }

    /**
     * Gets the value of the regionTargetPlannedOrient property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAngle }
     *     
     */
    public PCGAngle getRegionTargetPlannedOrient() {
        return regionTargetPlannedOrient;
    }

    /**
     * Sets the value of the regionTargetPlannedOrient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAngle }
     *     
     */
    public void setRegionTargetPlannedOrient(PCGAngle value) {
        this.regionTargetPlannedOrient = value;
    }

    /**
     * Gets the value of the genericTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenericTarget() {
        // Null means absent; Boolean.TRUE.equals(...) avoids the unboxing failure.
        return genericTarget;
    }

    /**
     * Sets the value of the genericTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenericTarget(Boolean value) {
        this.genericTarget = value;
    }

    /**
     * Gets the value of the executionRecords property.
     * 
     * @return
     *     possible object is
     *     {@link PCGSegmentExecutionList }
     *     
     */
    public PCGSegmentExecutionList getExecutionRecords() {
        // Null when the execution_records element was absent.
        return executionRecords;
    }

    /**
     * Sets the value of the executionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGSegmentExecutionList }
     *     
     */
    public void setExecutionRecords(PCGSegmentExecutionList value) {
        this.executionRecords = value;
    }

    /**
     * Gets the value of the backgroundLimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackgroundLimited() {
        // Null means absent, distinct from false.
        return backgroundLimited;
    }

    /**
     * Sets the value of the backgroundLimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackgroundLimited(Boolean value) {
        this.backgroundLimited = value;
    }

}
