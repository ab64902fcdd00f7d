package fr.ixneria.insilot2.iresultatlot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.insilot2.iresultatlot package.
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

    private final static QName _LeResultatDuLot_QNAME = new QName("http://www.ixneria.fr/INSiLot2/iResultatLot",
            "LeResultatDuLot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.ixneria.insilot2.iresultatlot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultatGlobal }
     * 
     */
    public ResultatGlobal createResultatGlobal() {
        return new ResultatGlobal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResultatGlobal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", name = "LeResultatDuLot")
    public JAXBElement<ResultatGlobal> createLeResultatDuLot(ResultatGlobal value) {
        // ResultatGlobal alone has no root element name, so it is written as the LeResultatDuLot
        // document through this wrapper.
        return new JAXBElement<>(_LeResultatDuLot_QNAME, ResultatGlobal.class, null, value);
    }

}
