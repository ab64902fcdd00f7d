/**
 * Elements like ReqUnitaire and NbDocReq are read and written qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.requetelot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
