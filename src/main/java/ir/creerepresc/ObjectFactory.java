package ir.creerepresc;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registre des types et éléments XML du package ir.creerepresc.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the root element name wrapped by createSECREEREPRESCR. Keep it in step with the
     * XmlElementDecl below.
     */
    private final static QName _SECREEREPRESCR_QNAME = new QName("urn:ir:se_creerepresc", "SE_CREEREPRESCR");

    /**
     * Crée une ObjectFactory pour le package ir.creerepresc.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link SECREEREPRESCRSECREEREPRESCR }.
     */
    public SECREEREPRESCRSECREEREPRESCR createSECREEREPRESCRSECREEREPRESCR() {
        return new SECREEREPRESCRSECREEREPRESCR();
    }

    /**
     * Crée l'élément SE_CREEREPRESCR de type {@link SECREEREPRESCRSECREEREPRESCR }.
     */
    @XmlElementDecl(namespace = "urn:ir:se_creerepresc", name = "SE_CREEREPRESCR")
    public JAXBElement<SECREEREPRESCRSECREEREPRESCR> createSECREEREPRESCR(SECREEREPRESCRSECREEREPRESCR value) {
        // The null scope marks a global element. The wrapper supplies a root name, which the plain
        // class lacks because it has no XmlRootElement.
        return new JAXBElement<>(_SECREEREPRESCR_QNAME, SECREEREPRESCRSECREEREPRESCR.class, null, value);
    }

}
