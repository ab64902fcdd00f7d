/**
 * Places this package's JAXB types and their child elements in the urn:ir:galvozo namespace.
 */
@XmlSchema(namespace = "urn:ir:galvozo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.galvozo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
