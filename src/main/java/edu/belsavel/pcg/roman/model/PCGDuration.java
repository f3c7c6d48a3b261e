package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A length of time, held as a number; nothing here fixes or converts its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDuration", propOrder = {
    "value"
})
public class PCGDuration {

    // Double, so a missing value stays null rather than 0; unboxing it then throws.
    protected Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
