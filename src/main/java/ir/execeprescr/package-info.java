/**
 * Places child elements of this package's JAXB types in the urn:ir:execeprescr namespace by
 * default, namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:execeprescr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.execeprescr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
