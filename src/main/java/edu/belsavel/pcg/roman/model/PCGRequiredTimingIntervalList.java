package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGRequiredTimingIntervalList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGRequiredTimingIntervalList", propOrder = {
    "window"
})
public class PCGRequiredTimingIntervalList {

    // Each list entry maps to a repeated "window" element; nillable lets an entry be written as
    // xsi:nil, so a null entry in the list survives a round trip rather than being dropped.
    @XmlElement(nillable = true)
    protected List<PCGRequiredTimingInterval> window;

    /**
     * Gets the value of the window property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the window property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGRequiredTimingInterval }
     * 
     * 
     * @return
     *     The value of the window property.
     */
    public List<PCGRequiredTimingInterval> getWindow() {
        // Created on first read because the unmarshaller fills the field only when at least one
        // element is present; an absent or empty list reads back the same way.
        if (window == null) {
            window = new ArrayList<PCGRequiredTimingInterval>();
        }
        // The live list is returned, so callers add to or clear it in place; there is no setter to
        // replace it.
        return this.window;
    }

}
