package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper list. The elements are nillable, so the list may contain null entries when an element is
 * marked xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteOrientIntervalList", propOrder = {
    "interval"
})
public class PCGAbsoluteOrientIntervalList {

    @XmlElement(nillable = true)
    protected List<PCGAbsoluteOrientInterval> interval;

    /**
     * Gets the value of the interval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGAbsoluteOrientInterval }
     * 
     * 
     * @return
     *     The value of the interval property.
     */
    public List<PCGAbsoluteOrientInterval> getInterval() {
        // Created on first access; the getter never returns null, and changes to the returned list
        // modify this object.
        if (interval == null) {
            interval = new ArrayList<PCGAbsoluteOrientInterval>();
        }
        return this.interval;
    }

}
