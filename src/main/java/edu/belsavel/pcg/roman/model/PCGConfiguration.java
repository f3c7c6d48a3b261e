/*
 * A pair of strings that JAXB writes as a name element followed by a value element; nothing checks
 * either field, so both may be null.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named configuration entry, one item of a PCGConfigurationList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGConfiguration", propOrder = {
    "name",
    "value"
})
public class PCGConfiguration {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
