package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGBncTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBncTarget", propOrder = {
    "segmentNumber",
    "ra",
    "dec"
})
public class PCGBncTarget
    {

        // XML names differ from the field names here, including the capitalised Ra and Dec, so
        // renaming a field does not change the document, but changing these names does.
        @XmlElement(name = "segment_number")
        protected Integer segmentNumber;
        @XmlElement(name = "Ra")
        protected Double ra;
        // Boxed types let an absent element stay null rather than defaulting to zero.
        @XmlElement(name = "Dec")
        protected Double dec;

    /**
     * @return the segmentNumber
     */
    public Integer getSegmentNumber()
        {
            return segmentNumber;
        }

    /**
     * @param value the segmentNumber to set
     */
    public void setSegmentNumber(Integer value)
        {
            this.segmentNumber = value;
        }

    /**
     * @return the ra
     */
    public Double getRa()
        {
            return ra;
        }

    /**
     * @param value the ra to set
     */
    public void setRa(Double value)
        {
            this.ra = value;
        }

    /**
     * @return the dec
     */
    public Double getDec()
        {
            return dec;
        }

    /**
     * @param value the dec to set
     */
    public void setDec(Double value)
        {
            this.dec = value;
        }
    }
