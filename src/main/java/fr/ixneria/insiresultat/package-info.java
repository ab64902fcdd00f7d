/**
 * Types and elements bound here take this namespace, with local child elements qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiResultat", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insiresultat;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
