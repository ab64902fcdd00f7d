/**
 * Puts TypeErreur's Code and Libelle and the Erreur root in urn:siram, qualified.
 */
@XmlSchema(namespace = "urn:siram", elementFormDefault = XmlNsForm.QUALIFIED)
package siram;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
