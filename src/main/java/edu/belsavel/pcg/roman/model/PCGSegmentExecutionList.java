package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGSegmentExecutionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGSegmentExecutionList", propOrder = {
    "segmentExecution"
})
public class PCGSegmentExecutionList {

    // Each entry is one repeated segment_execution element; unlike the nillable lists, a null
    // entry is not written as xsi:nil.
    @XmlElement(name = "segment_execution")
    protected List<PCGSegmentExecution> segmentExecution;

    /**
     * Gets the value of the segmentExecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentExecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentExecution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGSegmentExecution }
     * 
     * 
     * @return
     *     The value of the segmentExecution property.
     */
    public List<PCGSegmentExecution> getSegmentExecution() {
        // Lazily created so callers never see null; no elements and an empty list look the same
        // after unmarshalling.
        if (segmentExecution == null) {
            segmentExecution = new ArrayList<PCGSegmentExecution>();
        }
        // The live list is returned; changes to it go straight into the marshalled output.
        return this.segmentExecution;
    }

}
