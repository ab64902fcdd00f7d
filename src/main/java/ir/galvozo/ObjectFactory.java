package ir.galvozo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.galvozo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element lives in urn:ir:se_galvozo, while the package namespace is urn:ir:galvozo.
     * Its children are therefore qualified by that other namespace. One shared constant serves
     * every wrapper.
     */
    private final static QName _SEARCREEREPRESCR_QNAME = new QName("urn:ir:se_galvozo", "SE_ARCREEREPRESCR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.galvozo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARCREEREPRESCRSEARCREEREPRESCR }
     *
     */
    public SEARCREEREPRESCRSEARCREEREPRESCR createSEARCREEREPRESCRSEARCREEREPRESCR() {
        // Only calls the no-argument constructor. The result still needs createSEARCREEREPRESCR to
        // become a document root.
        return new SEARCREEREPRESCRSEARCREEREPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONARCREEREPRESCR }
     *
     */
    public PRESCRIPTIONARCREEREPRESCR createPRESCRIPTIONARCREEREPRESCR() {
        return new PRESCRIPTIONARCREEREPRESCR();
    }

    /**
     * Create an instance of {@link ERREURARCREEREPRESCR }
     *
     */
    public ERREURARCREEREPRESCR createERREURARCREEREPRESCR() {
        return new ERREURARCREEREPRESCR();
    }

    /**
     * Create an instance of {@link ARCREEREPRESCRSEARCREEREPRESCR }
     *
     */
    public ARCREEREPRESCRSEARCREEREPRESCR createARCREEREPRESCRSEARCREEREPRESCR() {
        return new ARCREEREPRESCRSEARCREEREPRESCR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEARCREEREPRESCRSEARCREEREPRESCR }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:ir:se_galvozo", name = "SE_ARCREEREPRESCR")
    public JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR> createSEARCREEREPRESCR(SEARCREEREPRESCRSEARCREEREPRESCR value) {
        // A null scope makes this a global element. This wrapper is what lets the content be
        // marshalled or unmarshalled as the document root, because the class itself has no
        // @XmlRootElement.
        return new JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR>(_SEARCREEREPRESCR_QNAME, SEARCREEREPRESCRSEARCREEREPRESCR.class, null, value);
    }

}
