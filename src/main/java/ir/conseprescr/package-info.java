/**
 * Maps this package's JAXB classes to the urn:ir:conseprescr namespace by default, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:conseprescr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.conseprescr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
