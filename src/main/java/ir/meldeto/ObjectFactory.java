package ir.meldeto;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.meldeto package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.meldeto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC createEXECUTANTSEARCONSEPRESCRINFEXEC() {
        // Each create method returns a new instance on every call, and nothing is cached or
        // shared. @XmlRegistry lets a JAXBContext built from the package name discover the bound
        // classes through these methods. A class reachable only from here leaves that context if
        // its method is removed.
        return new EXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC createIdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC() {
        return new IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC createFACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC() {
        return new FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC createLIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC() {
        // The returned line has every field null, so it writes no child elements until values are
        // set.
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGEXECUTION }
     * 
     */
    public LIGEXECUTION createLIGEXECUTION() {
        return new LIGEXECUTION();
    }

    /**
     * Create an instance of {@link FACTURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTURESEARCONSEPRESCRINFEXEC createFACTURESEARCONSEPRESCRINFEXEC() {
        return new FACTURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC createLIGORTHOPHONISTESEARCONSEPRESCRINFEXEC() {
        // A new instance with all four fields null.
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC createLIGINFIRMIERSEARCONSEPRESCRINFEXEC() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTIONSEARCONSEPRESCRINFEXEC createEXECUTIONSEARCONSEPRESCRINFEXEC() {
        return new EXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGKINESEARCONSEPRESCRINFEXEC createLIGKINESEARCONSEPRESCRINFEXEC() {
        return new LIGKINESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGPEDICURESEARCONSEPRESCRINFEXEC createLIGPEDICURESEARCONSEPRESCRINFEXEC() {
        // A new instance with all four fields null. Nothing from earlier calls carries over.
        return new LIGPEDICURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link INFOEXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public INFOEXECUTIONSEARCONSEPRESCRINFEXEC createINFOEXECUTIONSEARCONSEPRESCRINFEXEC() {
        return new INFOEXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link PATIENTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public PATIENTSEARCONSEPRESCRINFEXEC createPATIENTSEARCONSEPRESCRINFEXEC() {
        // A new patient with every field null. Until set, none of its elements appear in the
        // output.
        return new PATIENTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC createIdentiteStringSTSSEARCONSEPRESCRINFEXEC() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link StsSEARCONSEPRESCRINFEXEC }
     * 
     */
    public StsSEARCONSEPRESCRINFEXEC createStsSEARCONSEPRESCRINFEXEC() {
        // The returned object has a null Identifiant, so it marshals with no Identifiant child.
        return new StsSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFEXEC createLIGBIOSEARCONSEPRESCRINFEXEC() {
        return new LIGBIOSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC() {
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC createLIGORTHOPTISTESEARCONSEPRESCRINFEXEC() {
        // A new instance with Id, codes and comment all null.
        return new LIGORTHOPTISTESEARCONSEPRESCRINFEXEC();
    }

}
