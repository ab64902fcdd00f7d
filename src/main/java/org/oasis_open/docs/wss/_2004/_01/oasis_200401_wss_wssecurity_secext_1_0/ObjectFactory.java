package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link TypeSecurity }.
     */
    public TypeSecurity createTypeSecurity() {
        // TypeSecurity declares no fields, so JAXB binds no content for it. Children of an input
        // header are skipped.
        return new TypeSecurity();
    }

}
