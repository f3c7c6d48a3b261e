package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGConfigurationList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConfigurationInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConfigurationInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://model.roman.pcg.belsavel.edu/}pcgConfigurationList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationInfoResponse", propOrder = {
    "_return"
})
public class GetConfigurationInfoResponse {

    // Null when the response omits the element, which the schema permits.
    @XmlElement(name = "return")
    protected PCGConfigurationList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PCGConfigurationList }
     *     
     */
    public PCGConfigurationList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGConfigurationList }
     *     
     */
    public void setReturn(PCGConfigurationList value) {
        this._return = value;
    }

}
