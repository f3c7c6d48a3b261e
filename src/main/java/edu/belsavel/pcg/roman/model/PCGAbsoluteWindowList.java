package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper list of constraint windows. The elements are nillable, so entries may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindowList", propOrder = {
    "constraint"
})
public class PCGAbsoluteWindowList {

    @XmlElement(nillable = true)
    protected List<PCGAbsoluteWindow> constraint;

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGAbsoluteWindow }
     * 
     * 
     * @return
     *     The value of the constraint property.
     */
    public List<PCGAbsoluteWindow> getConstraint() {
        // Created on first access; the getter never returns null, and the list is live.
        if (constraint == null) {
            constraint = new ArrayList<PCGAbsoluteWindow>();
        }
        return this.constraint;
    }

}
