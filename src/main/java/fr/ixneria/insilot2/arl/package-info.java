/**
 * Elements like RappelIdLot and CrPourArl are read and written namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLOt2/ARL", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.arl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
