package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGVisitList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same four positional arguments as ComputeSchedulabilityAsyncPolling, bound under its own XML
 * type name, and it also answers with a process identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeSchedulabilityAsyncPollingSimplePa", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ComputeSchedulabilityAsyncPollingSimplePa {

    // Element order is fixed by propOrder; keep the fields and propOrder entries in step when
    // editing.
    protected PCGVisitList arg0;
    protected PCGPassPlanList arg1;
    protected PCGLinkList arg2;
    // Null when omitted from the message; nothing in this class supplies a default.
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
