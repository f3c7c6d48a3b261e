/*
 * Holds PCGPassPlan entries that JAXB binds to repeated passplans elements, each carrying one pass
 * plan's fields, in list order.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGPassPlanList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPassPlanList", propOrder = {
    "passplans"
})
public class PCGPassPlanList
    {

        /**
         * @return the passplans
         */
        public List<PCGPassPlan> getPassplans()
            {
                if (this.passplans == null)
                    {
                        this.passplans = new ArrayList<>();
                    }
                // The same list instance is returned on each call, so edits made through it
                // persist and are marshalled.
                return passplans;
            }

        @XmlElement(nillable = true)
        protected List<PCGPassPlan> passplans;
    }
