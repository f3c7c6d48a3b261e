package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGVisitResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns the per-visit result for the single visit that was sent in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeVisitSuitabilityResponse", propOrder = {
    "_return"
})
public class ComputeVisitSuitabilityResponse {

    // Named _return because return is reserved in Java; the XmlElement annotation keeps the
    // element name "return".
    @XmlElement(name = "return")
    protected PCGVisitResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisitResult }
     *     
     */
    public PCGVisitResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGVisitResult }
     *     
     */
    public void setReturn(PCGVisitResult value) {
        this._return = value;
    }

}
