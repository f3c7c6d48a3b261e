package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronous counterpart: the computed PCGResult is returned directly in this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeSchedulabilityResponse", propOrder = {
    "_return"
})
public class ComputeSchedulabilityResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the wire name
    // "return".
    @XmlElement(name = "return")
    protected PCGResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGResult }
     *     
     */
    public PCGResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGResult }
     *     
     */
    public void setReturn(PCGResult value) {
        this._return = value;
    }

}
