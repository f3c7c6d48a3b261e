package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGVisitList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the synchronous computation; its response carries a PCGResult directly rather than a
 * process identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeSchedulability", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ComputeSchedulability {

    // Positional arguments in the order fixed by propOrder: visits, pass plans, links, then
    // parameters. Swapping fields or propOrder entries changes the wire contract.
    protected PCGVisitList arg0;
    protected PCGPassPlanList arg1;
    protected PCGLinkList arg2;
    // Any of these may be null if the element is omitted; this class applies no defaults and no
    // validation.
    protected PCGParameters arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisitList }
     *     
     */
    public PCGVisitList getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisitList }
     *     
     */
    public void setArg0(PCGVisitList value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGPassPlanList }
     *     
     */
    public PCGPassPlanList getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGPassPlanList }
     *     
     */
    public void setArg1(PCGPassPlanList value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGLinkList }
     *     
     */
    public PCGLinkList getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGLinkList }
     *     
     */
    public void setArg2(PCGLinkList value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGParameters }
     *     
     */
    public PCGParameters getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGParameters }
     *     
     */
    public void setArg3(PCGParameters value) {
        this.arg3 = value;
    }

}
