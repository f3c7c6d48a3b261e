package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGProcessID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGProcessID", propOrder = {
    "id"
})
public class PCGProcessID
    {

        // No annotation, so the element is the lower-case id, unlike the upper-case ID used by
        // other classes here.
        protected String id;

        /**
         * @return the id
         */
        public String getId()
            {
                return id;
            }

        /**
         * @param value the id to set
         */
        public void setId(String value)
            {
                this.id = value;
            }
    }
