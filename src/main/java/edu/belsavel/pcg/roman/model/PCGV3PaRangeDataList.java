package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGV3PaRangeDataList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGV3PaRangeDataList", propOrder = {
    "v3PaRangeData"
})
public class PCGV3PaRangeDataList {

    // The field name differs from the wire name v3pa_range_data in case, so only the annotation
    // ties them.
    @XmlElement(name = "v3pa_range_data")
    protected List<PCGV3PaRangeData> v3PaRangeData;

    /**
     * Gets the value of the v3PaRangeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v3PaRangeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV3PaRangeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGV3PaRangeData }
     * 
     * 
     * @return
     *     The value of the v3PaRangeData property.
     */
    public List<PCGV3PaRangeData> getV3PaRangeData() {
        // Lazily created: a document with no v3pa_range_data elements yields an empty list, never
        // null.
        if (v3PaRangeData == null) {
            v3PaRangeData = new ArrayList<PCGV3PaRangeData>();
        }
        // The live list is returned; there is no setter.
        return this.v3PaRangeData;
    }

}
