package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A point in time, held as the string the service writes; nothing here parses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGTime", propOrder = {
    "value"
})
public class PCGTime {

    // Sent exactly as given: no format check happens before it reaches the server.
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
