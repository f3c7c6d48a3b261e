/*
 * Binds the cancelProcess reply to XML; the class has no fields, so the reply carries no return
 * value.
 */
package edu.belsavel.pcg.roman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, JAXB writes this type as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelProcessResponse")
public class CancelProcessResponse {

}
