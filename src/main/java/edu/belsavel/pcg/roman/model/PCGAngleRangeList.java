/*
 * Maps a JAXB list type whose entries are repeated angle_range child elements. JAXB reads and
 * writes the field, not the getter, and callers change the contents through the list the getter
 * returns.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGAngleRangeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngleRangeList", propOrder = {
    "angleRange"
})
public class PCGAngleRangeList
    {

        /**
         * @return the angleRange
         */
        public List<PCGAngleRange> getAngleRange()
            {
                // A null field, as after reading XML with no angle_range children, becomes an
                // empty list here.
                if (this.angleRange == null)
                    {
                        this.angleRange = new ArrayList<>();
                    }
                return angleRange;
            }

        @XmlElement(name = "angle_range")
        protected List<PCGAngleRange> angleRange;

    }
