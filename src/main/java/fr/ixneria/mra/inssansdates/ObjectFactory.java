package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.mra.inssansdates package.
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
	 * Both QNames must match the XmlElementDecl annotations below in namespace and local name. A
	 * mismatch changes the element written on marshalling.
	 */
	private static final QName _INS_QNAME = new QName("http://www.ixneria.fr/MRA/INSSansDates", "INS");
	private static final QName _TI_QNAME  = new QName("http://www.ixneria.fr/MRA/INSSansDates", "TI");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.ixneria.mra.inssansdates
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do
	}

	/**
	 * Create an instance of {@link IdentifiantNationalSante }
	 * 
	 */
	public IdentifiantNationalSante createIdentifiantNationalSante() {
		return new IdentifiantNationalSante();
	}

	/**
	 * Create an instance of {@link TraitsDIdentite }
	 * 
	 */
	public TraitsDIdentite createTraitsDIdentite() {
		return new TraitsDIdentite();
	}

	/**
	 * Create an instance of {@link Matricule }
	 * 
	 */
	public Matricule createMatricule() {
		// Matricule has no global element in this factory. In the shown schema it appears only as
		// the IdIndividu child of IdentifiantNationalSante.
		return new Matricule();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IdentifiantNationalSante }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://www.ixneria.fr/MRA/INSSansDates", 
			name = "INS")
	public JAXBElement<IdentifiantNationalSante> createINS(IdentifiantNationalSante value) {
		// The null scope makes INS a global element that can serve as a document root.
		return new JAXBElement<>(_INS_QNAME, IdentifiantNationalSante.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TraitsDIdentite }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "http://www.ixneria.fr/MRA/INSSansDates", 
			name = "TI")
	public JAXBElement<TraitsDIdentite> createTI(TraitsDIdentite value) {
		// TraitsDIdentite is exposed globally as TI, so documents rooted at TI unmarshal to this
		// type.
		return new JAXBElement<>(_TI_QNAME, TraitsDIdentite.class, null, value);
	}

}
