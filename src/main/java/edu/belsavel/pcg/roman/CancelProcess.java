package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGProcessID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are not consulted during marshalling and
 * renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelProcess", propOrder = {
    "arg0"
})
public class CancelProcess {

    // May be null when the element is absent from the incoming message; nothing here validates it.
    protected PCGProcessID arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.PCGProcessID }
     *     
     */
    public PCGProcessID getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.PCGProcessID }
     *     
     */
    public void setArg0(PCGProcessID value) {
        this.arg0 = value;
    }

}
