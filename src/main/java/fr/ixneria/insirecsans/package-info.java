/**
 * Sets the default namespace for the JAXB bindings here, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiRecSans", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insirecsans;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
