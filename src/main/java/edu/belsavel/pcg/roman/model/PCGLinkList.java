/*
 * Collects PCGLink entries that JAXB marshals as repeated links elements, reading and writing the
 * field directly.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGLinkList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGLinkList", propOrder = {
    "links"
})
public class PCGLinkList
    {

        /**
         * @return the links
         */
        public List<PCGLink> getLinks()
            {
                // Lazy creation keeps getLinks from returning null after unmarshalling a list with
                // no links children.
                if (this.links == null)
                    {
                        this.links = new ArrayList<>();
                    }
                return links;
            }

        // Null entries map to nil links elements.
        @XmlElement(nillable = true)
        protected List<PCGLink> links;
    }
