/**
 * Sets urn:ir:dornevel_modif as the default qualified namespace for elements of this package's
 * types.
 */
@XmlSchema(namespace = "urn:ir:dornevel_modif", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dornevel_modif;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
