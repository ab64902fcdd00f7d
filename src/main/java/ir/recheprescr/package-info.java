/**
 * Places this package's elements, local children included, in the urn:ir:recheprescr namespace.
 */
@XmlSchema(namespace = "urn:ir:recheprescr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.recheprescr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
