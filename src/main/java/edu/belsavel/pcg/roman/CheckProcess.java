package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGProcessID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as CancelProcess: a single process identifier sent to ask about that process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProcess", propOrder = {
    "arg0"
})
public class CheckProcess {

    // Null when the element is absent; nothing here checks it.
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
