/*
 * Gives JAXB a field-bound list of PCGDiagnostic entries, written as repeated diagnostic elements
 * in list order. Callers edit the contents through the list the getter returns.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGDiagnosticList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDiagnosticList", propOrder = {
    "diagnostic"
})
public class PCGDiagnosticList
    {

        /**
         * @return the diagnostic
         */
        public List<PCGDiagnostic> getDiagnostic()
            {
                if (this.diagnostic == null)
                    {
                        this.diagnostic = new ArrayList<>();
                    }
                return diagnostic;
            }

        // Callers iterating this list should expect null entries, because nil diagnostic elements
        // are allowed.
        @XmlElement(nillable = true)
        protected List<PCGDiagnostic> diagnostic;
    }
