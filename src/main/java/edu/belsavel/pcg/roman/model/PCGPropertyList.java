/*
 * Wraps the PCGProperty entries that JAXB maps to repeated property elements, binding the field
 * directly rather than going through the getter.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGPropertyList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPropertyList", propOrder = {
    "property"
})
public class PCGPropertyList
    {

        /**
         * @return the property
         */
        public List<PCGProperty> getProperty()
            {
                // Creating the list on first access lets callers add properties to a fresh
                // PCGPropertyList without a null check.
                if (this.property == null)
                    {
                        this.property = new ArrayList<>();
                    }
                return property;
            }

        @XmlElement(nillable = true)
        protected List<PCGProperty> property;
    }
