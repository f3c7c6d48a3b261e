package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlan;
import edu.belsavel.pcg.roman.model.PCGVisit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Evaluates a single visit against one pass plan, unlike ComputeSchedulability, which takes lists
 * of each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeVisitSuitability", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ComputeVisitSuitability {

    // Positional order is visit, pass plan, parameters, as fixed by propOrder; changing it breaks
    // the message layout.
    protected PCGVisit arg0;
    protected PCGPassPlan arg1;
    // Any argument may be null when its element is absent; no checks are made here.
    protected PCGParameters arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisit }
     *     
     */
    public PCGVisit getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisit }
     *     
     */
    public void setArg0(PCGVisit value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGPassPlan }
     *     
     */
    public PCGPassPlan getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGPassPlan }
     *     
     */
    public void setArg1(PCGPassPlan value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGParameters }
     *     
     */
    public PCGParameters getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGParameters }
     *     
     */
    public void setArg2(PCGParameters value) {
        this.arg2 = value;
    }

}
