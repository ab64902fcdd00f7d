/**
 * Elements like CrUnitaire are read and written qualified with this package's namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.insilot2.repunitaire;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
