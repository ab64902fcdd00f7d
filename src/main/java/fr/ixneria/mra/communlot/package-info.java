/**
 * Child elements such as Code, IdLot and CR are marshalled and unmarshalled namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/MRA/CommunLot", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
