package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Fault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault")
public class Fault {

}
