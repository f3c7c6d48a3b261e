package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGSegmentPointingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSegmentPointingList", propOrder = {
    "segmentPointing"
})
public class PCGSegmentPointingList {

    // Each entry maps to one repeated segment_pointing element, in list order.
    @XmlElement(name = "segment_pointing")
    protected List<PCGSegmentPointing> segmentPointing;

    /**
     * Gets the value of the segmentPointing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentPointing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentPointing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGSegmentPointing }
     * 
     * 
     * @return
     *     The value of the segmentPointing property.
     */
    public List<PCGSegmentPointing> getSegmentPointing() {
        // Created on demand because unmarshalling leaves the field null when no segment_pointing
        // element appears.
        if (segmentPointing == null) {
            segmentPointing = new ArrayList<PCGSegmentPointing>();
        }
        // The live list is returned, not a copy; there is no setter.
        return this.segmentPointing;
    }

}
