/*
 * Keeps a field-bound JAXB list of PCGPointing entries, one per pointing child element. There is
 * no setter, so callers change the contents through the list the getter returns.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGPointingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPointingList", propOrder = {
    "pointing"
})
public class PCGPointingList
    {

        /**
         * @return the pointing
         */
        public List<PCGPointing> getPointing()
            {
                if (this.pointing == null)
                    {
                        this.pointing = new ArrayList<>();
                    }
                return pointing;
            }

        // A pointing element marked xsi:nil becomes a null entry, and a null entry is written back
        // that way.
        @XmlElement(nillable = true)
        protected List<PCGPointing> pointing;
    }
