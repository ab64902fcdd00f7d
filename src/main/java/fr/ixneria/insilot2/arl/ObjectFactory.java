package fr.ixneria.insilot2.arl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.insilot2.arl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArlDuLotDemandes_QNAME = new QName("http://www.ixneria.fr/INSiLOt2/ARL",
            "ArlDuLotDemandes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.ixneria.insilot2.arl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArlLot }
     * 
     */
    public ArlLot createArlLot() {
        return new ArlLot();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArlLot }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLOt2/ARL", name = "ArlDuLotDemandes")
    public JAXBElement<ArlLot> createArlDuLotDemandes(ArlLot value) {
        // ArlLot carries no root element name, so it is marshalled as a document only through this
        // wrapper. The null scope makes ArlDuLotDemandes a global element.
        return new JAXBElement<>(_ArlDuLotDemandes_QNAME, ArlLot.class, null, value);
    }

}
