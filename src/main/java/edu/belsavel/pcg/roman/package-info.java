/**
 * Places the JAXB-bound types of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://roman.pcg.belsavel.edu/")
package edu.belsavel.pcg.roman;

import jakarta.xml.bind.annotation.XmlSchema;
