/**
 * JAXB classes here default to this namespace, with locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiRecVit", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insirecvit;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
