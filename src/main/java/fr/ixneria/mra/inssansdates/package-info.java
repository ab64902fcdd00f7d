/**
 * Child elements IdIndividu and OID must carry this namespace when read or written.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/MRA/INSSansDates", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
