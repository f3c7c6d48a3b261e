/*
 * Holds PCGConfiguration entries that JAXB maps to repeated configuration elements, using the
 * element name taken from the field.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGConfigurationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGConfigurationList", propOrder = {
    "configuration"
})
public class PCGConfigurationList
    {

        /**
         * @return the configuration
         */
        public List<PCGConfiguration> getConfiguration()
            {
                if (this.configuration == null)
                    {
                        this.configuration = new ArrayList<>();
                    }
                return configuration;
            }

        // With nillable set, a null list entry is written as a configuration element marked
        // xsi:nil instead of being dropped, and such an element reads back as null.
        @XmlElement(nillable = true)
        protected List<PCGConfiguration> configuration;
    }
