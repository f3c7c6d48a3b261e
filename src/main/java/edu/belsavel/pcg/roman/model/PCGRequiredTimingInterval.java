package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGRequiredTimingInterval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGRequiredTimingInterval", propOrder = {
    "start",
    "end",
    "stepNumber"
})
public class PCGRequiredTimingInterval
    {

        // Nothing here checks that start precedes end; both may be null when absent.
        protected PCGTime start;
        protected PCGTime end;
        // Boxed Integer, so a missing step_number stays null rather than becoming zero; unboxing
        // it without a check throws.
        @XmlElement(name = "step_number")
        protected Integer stepNumber;

        /**
         * @return the start
         */
        public PCGTime getStart()
            {
                return start;
            }

        /**
         * @param value the start to set
         */
        public void setStart(PCGTime value)
            {
                this.start = value;
            }

        /**
         * @return the end
         */
        public PCGTime getEnd()
            {
                return end;
            }

        /**
         * @param value the end to set
         */
        public void setEnd(PCGTime value)
            {
                this.end = value;
            }

        /**
         * @return the stepNumber
         */
        public Integer getStepNumber()
            {
                return stepNumber;
            }

        /**
         * @param value the stepNumber to set
         */
        public void setStepNumber(Integer value)
            {
                this.stepNumber = value;
            }
    }
