package siram;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registre des types et éléments XML du package siram.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Erreur_QNAME = new QName("urn:siram", "Erreur");

    /**
     * Crée une ObjectFactory pour le package siram.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link TypeErreur }.
     */
    public TypeErreur createTypeErreur() {
        return new TypeErreur();
    }

    /**
     * Crée l'élément Erreur de type {@link TypeErreur }.
     */
    @XmlElementDecl(namespace = "urn:siram", name = "Erreur")
    public JAXBElement<TypeErreur> createErreur(TypeErreur value) {
        return new JAXBElement<>(_Erreur_QNAME, TypeErreur.class, null, value);
    }

}
