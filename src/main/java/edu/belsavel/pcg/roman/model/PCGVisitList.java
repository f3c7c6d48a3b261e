package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGVisitList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitList", propOrder = {
    "visits"
})
public class PCGVisitList {

    // Nillable, so null entries survive as xsi:nil "visits" elements.
    @XmlElement(nillable = true)
    protected List<PCGVisit> visits;

    /**
     * Gets the value of the visits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGVisit }
     * 
     * 
     * @return
     *     The value of the visits property.
     */
    public List<PCGVisit> getVisits() {
        // Created on first read because unmarshalling leaves it null when no visits elements
        // appear.
        if (visits == null) {
            visits = new ArrayList<PCGVisit>();
        }
        // The live list is returned; there is no setter.
        return this.visits;
    }

}
