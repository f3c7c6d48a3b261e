package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGProcessID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the identifier of the started process rather than a computed result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeSchedulabilityAsyncPollingResponse", propOrder = {
    "_return"
})
public class ComputeSchedulabilityAsyncPollingResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name "return" on the wire.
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
