package ir.norbero;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ir.norbero package.
 * 
 */

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB reads this registry to find the package's classes. Each method returns a new empty
     * instance.
     */
    public ObjectFactory() {
    }

    public SEARCONSEPRESCRSEARCONSEPRESCR createSEARCONSEPRESCRSEARCONSEPRESCR() {
        return new SEARCONSEPRESCRSEARCONSEPRESCR();
    }

    public ERREURSEARCONSEPRESCR createERREURSEARCONSEPRESCR() {
        return new ERREURSEARCONSEPRESCR();
    }
}
