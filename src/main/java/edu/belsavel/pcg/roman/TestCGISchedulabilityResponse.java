package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.CGISchedulability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the testCGISchedulability operation's response wrapper; the payload is the
 * single "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCGISchedulabilityResponse", propOrder = {
    "_return"
})
public class TestCGISchedulabilityResponse {

    // Named _return because return is a Java keyword; the XML element is still "return".
    @XmlElement(name = "return")
    protected CGISchedulability _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CGISchedulability }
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
     *     {@link CGISchedulability }
     *     
     */
    public void setReturn(CGISchedulability value) {
        this._return = value;
    }

}
