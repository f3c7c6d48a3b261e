/*
 * Carries one message string, written as a single message element; the tests read it from the
 * first entry of a diagnostic list.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One diagnostic message from the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGDiagnostic", propOrder = {
    "message"
})
public class PCGDiagnostic {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
