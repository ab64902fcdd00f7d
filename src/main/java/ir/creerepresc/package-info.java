/**
 * Puts this package's types and their child elements in the urn:ir:creerepresc namespace by
 * default.
 */
@XmlSchema(namespace = "urn:ir:creerepresc", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.creerepresc;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
