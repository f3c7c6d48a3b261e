/*
 * A pair of strings that JAXB writes as a name element followed by a value element; neither field
 * is checked, so either may be left null.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named property, one item of a PCGPropertyList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGProperty", propOrder = {
    "name",
    "value"
})
public class PCGProperty {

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
