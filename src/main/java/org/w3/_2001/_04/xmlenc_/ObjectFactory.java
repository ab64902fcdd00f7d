package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package org.w3._2001._04.xmlenc_.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package org.w3._2001._04.xmlenc_.
     */
    public ObjectFactory() {
    }

}
