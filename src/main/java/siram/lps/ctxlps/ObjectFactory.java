package siram.lps.ctxlps;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package siram.lps.ctxlps.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package siram.lps.ctxlps.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link ContexteLPS }.
     */
    public ContexteLPS createContexteLPS() {
        // This factory declares no root element. ContexteLPS needs a JAXBElement wrapper to be a
        // document root.
        return new ContexteLPS();
    }

}
