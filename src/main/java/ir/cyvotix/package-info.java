/**
 * Puts every JAXB type in this package, and each child element, in the urn:ir:cyvotix namespace.
 */
@XmlSchema(namespace = "urn:ir:cyvotix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
