/**
 * Places this package's JAXB elements in the urn:ir:norbero namespace; qualified form also applies
 * it to nested elements such as Code and Libelle.
 */
@XmlSchema(namespace = "urn:ir:norbero", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.norbero;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
