/**
 * Puts ContexteLPS's Id, Temps and Emetteur elements in the urn:siram:lps:ctxlps namespace.
 */
@XmlSchema(namespace = "urn:siram:lps:ctxlps", elementFormDefault = XmlNsForm.QUALIFIED)
package siram.lps.ctxlps;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
