package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGVisitResultList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisitResultList", propOrder = {
    "visitResult"
})
public class PCGVisitResultList {

    // Each entry is one repeated visit_result element, in list order.
    @XmlElement(name = "visit_result")
    protected List<PCGVisitResult> visitResult;

    /**
     * Gets the value of the visitResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisitResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCGVisitResult }
     * 
     * 
     * @return
     *     The value of the visitResult property.
     */
    public List<PCGVisitResult> getVisitResult() {
        // Lazily created so callers always get a list.
        if (visitResult == null) {
            visitResult = new ArrayList<PCGVisitResult>();
        }
        // The live list is returned; edits go straight into the marshalled output.
        return this.visitResult;
    }

}
