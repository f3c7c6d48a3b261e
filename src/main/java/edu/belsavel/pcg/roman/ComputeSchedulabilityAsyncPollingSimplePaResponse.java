package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGProcessID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result is a PCGProcessID, not a computed result, so callers must follow it up using that
 * identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeSchedulabilityAsyncPollingSimplePaResponse", propOrder = {
    "_return"
})
public class ComputeSchedulabilityAsyncPollingSimplePaResponse {

    // Named _return since return is reserved in Java; the annotation maps it back to the "return"
    // element, so do not remove it.
    @XmlElement(name = "return")
    protected PCGProcessID _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGProcessID }
     *     
     */
    public PCGProcessID getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGProcessID }
     *     
     */
    public void setReturn(PCGProcessID value) {
        this._return = value;
    }

}
