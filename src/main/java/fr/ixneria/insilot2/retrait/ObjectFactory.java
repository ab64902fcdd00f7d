package fr.ixneria.insilot2.retrait;

import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.insilot2.retrait package.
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
	 * RappelIdLot sits in the Retrait namespace, not the CommunLot one. So the same LotDemandes
	 * type marshals under a different element name here than through the CommunLot Lot element.
	 */
	private static final QName _RappelIdLot_QNAME = new QName("http://www.ixneria.fr/INSiLot2/Retrait", "RappelIdLot");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.ixneria.insilot2.retrait
	 * 
	 */
	public ObjectFactory() {
		// nothing to do
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LotDemandes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/Retrait", name = "RappelIdLot")
	public JAXBElement<LotDemandes> createRappelIdLot(LotDemandes value) {
		// A null scope declares RappelIdLot as a global element. A null value gives a JAXBElement
		// that reports itself as nil.
		return new JAXBElement<>(_RappelIdLot_QNAME, LotDemandes.class,null, value);
	}

}
