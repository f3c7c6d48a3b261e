package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGInstrument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGInstrument", propOrder = {
    "id",
    "instrumentJsonString"
})
public class PCGInstrument
    {

        // The element name is upper-case ID, while the getter and setter are named getID and
        // setID.
        @XmlElement(name = "ID")
        protected String id;
        // Held as an opaque string; this class does not parse or check that it is valid JSON.
        @XmlElement(name = "instrument_json_string")
        protected String instrumentJsonString;

        /**
         * @return the iD
         */
        public String getID()
            {
                return id;
            }

        /**
         * @param value the iD to set
         */
        public void setID(String value)
            {
                this.id = value;
            }

        /**
         * @return the instrumentJsonString
         */
        public String getInstrumentJsonString()
            {
                return instrumentJsonString;
            }

        /**
         * @param value the instrumentJsonString to set
         */
        public void setInstrumentJsonString(String value)
            {
                this.instrumentJsonString = value;
            }
    }
