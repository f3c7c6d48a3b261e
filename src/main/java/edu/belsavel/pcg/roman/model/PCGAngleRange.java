package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGAngleRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAngleRange", propOrder = {
    "low",
    "high"
})
public class PCGAngleRange
    {

        // Field access is used, so JAXB reads and writes these fields directly and the accessors
        // are bypassed during marshalling; an absent element leaves the field null.
        protected PCGAngle low;
        protected PCGAngle high;

    /**
     * @return the low
     */
    public PCGAngle getLow()
        {
            // May be null when the element was absent from the input.
            return low;
        }

    /**
     * @param value the low to set
     */
    public void setLow(PCGAngle value)
        {
            this.low = value;
        }

    /**
     * @return the high
     */
    public PCGAngle getHigh()
        {
            return high;
        }

    /**
     * @param value the high to set
     */
    public void setHigh(PCGAngle value)
        {
            this.high = value;
        }
    }
