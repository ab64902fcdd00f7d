package siram.bam.ctxbam;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package siram.bam.ctxbam.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package siram.bam.ctxbam.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link ContexteBAM }.
     */
    public ContexteBAM createContexteBAM() {
        // This factory declares no root element. ContexteBAM must be wrapped in a JAXBElement to
        // be marshalled on its own.
        return new ContexteBAM();
    }

}
