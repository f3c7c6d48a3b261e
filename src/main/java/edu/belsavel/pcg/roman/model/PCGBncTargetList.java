/*
 * Wraps a list of PCGBncTarget entries, each written as a bnc_target child element in list order.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGBncTargetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGBncTargetList", propOrder = {
    "bncTarget"
})
public class PCGBncTargetList
    {

        /**
         * @return the bncTarget
         */
        public List<PCGBncTarget> getBncTarget()
            {
                // Creating the list lazily means this getter never returns null, even on an object
                // built with the default constructor.
                if (this.bncTarget == null)
                    {
                        this.bncTarget = new ArrayList<>();
                    }
                return bncTarget;
            }

        // An empty list and a null field both marshal to no bnc_target elements.
        @XmlElement(name = "bnc_target")
        protected List<PCGBncTarget> bncTarget;
    }
