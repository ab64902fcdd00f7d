/**
 * Gives these types one XML namespace, and local elements like CrGlobal are qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.iresultatlot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
