/**
 * Qualified form puts child elements, not only root elements, in this namespace when marshalling.
 */
@XmlSchema(namespace = "urn:ir:meldeto", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
