package fr.ixneria.insirecsans;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package fr.ixneria.insirecsans.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package fr.ixneria.insirecsans.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link TraitsDIdentite }.
     */
    public TraitsDIdentite createTraitsDIdentite() {
        // The new instance has all five fields null until its setters are called.
        return new TraitsDIdentite();
    }

}
