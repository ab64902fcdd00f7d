package fr.ixneria.insiresultat;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package fr.ixneria.insiresultat.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package fr.ixneria.insiresultat.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link Resultat }.
     */
    public Resultat createResultat() {
        // There is one method per generated class. CR and INDIVIDU get their own because each
        // nested class is a distinct JAXB type.
        return new Resultat();
    }

    /**
     * Crée une instance de {@link Resultat.CR }.
     */
    public Resultat.CR createResultatCR() {
        return new Resultat.CR();
    }

    /**
     * Crée une instance de {@link Resultat.INDIVIDU }.
     */
    public Resultat.INDIVIDU createResultatINDIVIDU() {
        return new Resultat.INDIVIDU();
    }

}
