/*
 * Holds the plain string values of repeated bnc_optical_element elements for JAXB, which binds the
 * field directly. With no setter, the returned list is the only way for callers to change the
 * contents.
 */
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PCGBncOpticalElementList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PCGBncOpticalElementList",
  propOrder = { "bncOpticalElement" }
)
public class PCGBncOpticalElementList {

  /**
   * @return the bncOpticalElement
   */
  public List<String> getBncOpticalElement() {
    if (this.bncOpticalElement == null) {
        this.bncOpticalElement = new ArrayList<>();
    }
    // Returns the field itself, so anything the caller adds to it is marshalled.
    return bncOpticalElement;
  }

  @XmlElement(name = "bnc_optical_element")
  protected List<String> bncOpticalElement;
}
