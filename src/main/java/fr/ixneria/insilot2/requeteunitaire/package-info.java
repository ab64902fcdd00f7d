/**
 * Elements like IndividuVerifie and INSFourni must be namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.requeteunitaire;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
