/**
 * Puts ContexteBAM's Id, Temps and Emetteur elements in the urn:siram:bam:ctxbam namespace.
 */
@XmlSchema(namespace = "urn:siram:bam:ctxbam", elementFormDefault = XmlNsForm.QUALIFIED)
package siram.bam.ctxbam;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
