package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The IDs a PCGLink joins, each written as an ID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGIDList", propOrder = {
    "id"
})
public class PCGIDList {

    // Mapped as repeated ID elements with no wrapper, one per entry; an empty list writes none.
    @XmlElement(name = "ID")
    protected List<String> id;

    /**
     * Created on first access; callers add IDs to the returned live list.
     */
    public List<String> getID() {
        // No setter: if no ID was read, the field is still null here.
        if (this.id == null) {
            this.id = new ArrayList<>();
        }
        return id;
    }

}
