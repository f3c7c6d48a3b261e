package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGShortAngleRangeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGShortAngleRangeList", propOrder = {
    "r"
})
public class PCGShortAngleRangeList {

    // Nillable, so a null entry is kept as an xsi:nil "r" element rather than skipped.
    @XmlElement(nillable = true)
    protected List<PCGShortAngleRange> r;

    /**
     * Gets the value of the r property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the r property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGShortAngleRange }
     * 
     * 
     * @return
     *     The value of the r property.
     */
    public List<PCGShortAngleRange> getR() {
        // Created on first read so callers can add without a null check.
        if (r == null) {
            r = new ArrayList<PCGShortAngleRange>();
        }
        // The live list is returned; edits affect this object directly.
        return this.r;
    }

}
