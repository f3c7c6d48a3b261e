/**
 * Places the XML types mapped by JAXB in this package under a single schema namespace.
 */
@XmlSchema(namespace = "urn:model.roman.pcg.belsavel.edu")
package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlSchema;
