package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package org.w3._2003._05.soap_envelope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package org.w3._2003._05.soap_envelope.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link Fault }.
     */
    public Fault createFault() {
        // Fault declares no fields, so any content read into it is dropped.
        return new Fault();
    }

}
