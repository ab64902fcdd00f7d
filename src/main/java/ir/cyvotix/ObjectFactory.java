package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.cyvotix package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.cyvotix
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEAREXECEPRESCRSEAREXECEPRESCR }
     *
     */
    public SEAREXECEPRESCRSEAREXECEPRESCR createSEAREXECEPRESCRSEAREXECEPRESCR() {
        // This factory declares no top-level element, and none of these classes carries
        // @XmlRootElement. An object must therefore be wrapped in a JAXBElement with an explicit
        // QName to be marshalled. To read one, use the unmarshal overload that takes the target
        // class.
        return new SEAREXECEPRESCRSEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR }
     *
     */
    public FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR createFACTUREENVELOPPETECHNIQUESEAREXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link AREXECEPRESCR }
     *
     */
    public AREXECEPRESCR createAREXECEPRESCR() {
        // Each method only calls the no-argument constructor. JAXB finds this @XmlRegistry class
        // when a context is built from the package name.
        return new AREXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTURESEAREXECEPRESCR }
     *
     */
    public FACTURESEAREXECEPRESCR createFACTURESEAREXECEPRESCR() {
        return new FACTURESEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link EXECUTANTSEAREXECEPRESCR }
     *
     */
    public EXECUTANTSEAREXECEPRESCR createEXECUTANTSEAREXECEPRESCR() {
        return new EXECUTANTSEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEAREXECEPRESCR }
     *
     */
    public PRESCRIPTIONSEAREXECEPRESCR createPRESCRIPTIONSEAREXECEPRESCR() {
        return new PRESCRIPTIONSEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEAREXECEPRESCR }
     *
     */
    public IdentiteStringEXECUTANTSEAREXECEPRESCR createIdentiteStringEXECUTANTSEAREXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEAREXECEPRESCR();
    }

    /**
     * Create an instance of {@link ERREURSEAREXECEPRESCR }
     *
     */
    public ERREURSEAREXECEPRESCR createERREURSEAREXECEPRESCR() {
        return new ERREURSEAREXECEPRESCR();
    }

}
