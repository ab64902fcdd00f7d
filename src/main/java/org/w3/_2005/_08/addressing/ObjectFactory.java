package org.w3._2005._08.addressing;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package org.w3._2005._08.addressing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package org.w3._2005._08.addressing.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link AttributedURIType }.
     */
    public AttributedURIType createAttributedURIType() {
        // No element is declared here. An AttributedURIType needs a JAXBElement wrapper to be
        // marshalled as a root.
        return new AttributedURIType();
    }

}
