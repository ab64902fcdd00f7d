package fr.ixneria.mra.communlot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.mra.communlot package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and name in the XmlElementDecl annotations below.
     * Otherwise created elements marshal under names the context does not map back to their types.
     */
    private static final QName _CR_QNAME  = new QName("http://www.ixneria.fr/MRA/CommunLot", "CR");
    private static final QName _Lot_QNAME = new QName("http://www.ixneria.fr/MRA/CommunLot", "Lot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.ixneria.mra.communlot
     * 
     */
    public ObjectFactory() {
    	//Nothing to do
    }

    /**
     * Create an instance of {@link CompteRendu }
     * 
     */
    public CompteRendu createCompteRendu() {
        return new CompteRendu();
    }

    /**
     * Create an instance of {@link LotDemandes }
     * 
     */
    public LotDemandes createLotDemandes() {
        return new LotDemandes();
    }

    /**
     * Create an instance of {@link CrExec }
     * 
     */
    public CrExec createCrExec() {
        // CrExec gets no global element here, so it only appears nested as the CR child of
        // CompteRendu.
        return new CrExec();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompteRendu }{@code >}}
     * 
     */
    @XmlElementDecl(
    		namespace = "http://www.ixneria.fr/MRA/CommunLot", 
    		name = "CR")
    public JAXBElement<CompteRendu> createCR(CompteRendu value) {
        // The null scope makes CR a global element usable as a document root.
        return new JAXBElement<>(_CR_QNAME, CompteRendu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandes }{@code >}}
     * 
     */
    @XmlElementDecl(
    		namespace = "http://www.ixneria.fr/MRA/CommunLot", 
    		name = "Lot")
    public JAXBElement<LotDemandes> createLot(LotDemandes value) {
        // Lot and the Retrait RappelIdLot both wrap LotDemandes; only the QName distinguishes them
        // in the output.
        return new JAXBElement<>(_Lot_QNAME, LotDemandes.class, null, value);
    }

}
