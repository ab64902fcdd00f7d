/**
 * Makes urn:ir:ar_recheprescr the default namespace for this package's JAXB types, with local
 * elements qualified.
 */
@XmlSchema(namespace = "urn:ir:ar_recheprescr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ar_recheprescr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
