package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package org.w3._2000._09.xmldsig_.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package org.w3._2000._09.xmldsig_.
     */
    public ObjectFactory() {
    }

}
