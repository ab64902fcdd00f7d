package fr.ixneria.insirecvit;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registre des types et éléments XML du package fr.ixneria.insirecvit.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crée une ObjectFactory pour le package fr.ixneria.insirecvit.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link Beneficiaire }.
     */
    public Beneficiaire createBeneficiaire() {
        // Returns an empty Beneficiaire: matriculeOD, dateNaissance and rangNaissance all start
        // null.
        return new Beneficiaire();
    }

}
