package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.CGISchedulability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of the schedulability check under an element literally named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCGISchedulabilityResponse", propOrder = {
    "_return"
})
public class CheckCGISchedulabilityResponse {

    // The field is named _return because return is a Java keyword; the XmlElement annotation
    // restores the wire name, so removing it changes the XML.
    @XmlElement(name = "return")
    protected CGISchedulability _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.CGISchedulability }
     *     
     */
    public CGISchedulability getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.CGISchedulability }
     *     
     */
    public void setReturn(CGISchedulability value) {
        this._return = value;
    }

}
