package fr.ixneria.insiresultat;

import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Resultat complex type (réponse d'une recherche INSi : 00 une identité, 01 aucune, 02 plusieurs).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    "cr",
    "individu"
})
public class Resultat {

    // required only marks the element in the schema. JAXB does not enforce it when unmarshalling
    // without schema validation, so getCR can still return null.
    @XmlElement(name = "CR", required = true)
    protected Resultat.CR cr;
    // Optional, unlike CR. Callers such as GetINS.afficher test it for null before reading
    // INSACTIF or TIQ.
    @XmlElement(name = "INDIVIDU")
    protected Resultat.INDIVIDU individu;

    /**
     * Obtient la valeur de la propriété cr.
     */
    public Resultat.CR getCR() {
        return cr;
    }

    /**
     * Définit la valeur de la propriété cr.
     */
    public void setCR(Resultat.CR value) {
        this.cr = value;
    }

    /**
     * Obtient la valeur de la propriété individu.
     */
    public Resultat.INDIVIDU getINDIVIDU() {
        return individu;
    }

    /**
     * Définit la valeur de la propriété individu.
     */
    public void setINDIVIDU(Resultat.INDIVIDU value) {
        this.individu = value;
    }

    /**
     * <p>Classe Java pour le compte rendu de la recherche.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeCR",
        "libelleCR"
    })
    public static class CR {

        // An empty type name makes CR and INDIVIDU anonymous types, bound only to their enclosing
        // element. CodeCR is the value to test; LibelleCR is optional display text and may be
        // null.
        @XmlElement(name = "CodeCR", required = true)
        protected String codeCR;
        @XmlElement(name = "LibelleCR")
        protected String libelleCR;

        /**
         * Obtient la valeur de la propriété codeCR.
         */
        public String getCodeCR() {
            return codeCR;
        }

        /**
         * Définit la valeur de la propriété codeCR.
         */
        public void setCodeCR(String value) {
            this.codeCR = value;
        }

        /**
         * Obtient la valeur de la propriété libelleCR.
         */
        public String getLibelleCR() {
            return libelleCR;
        }

        /**
         * Définit la valeur de la propriété libelleCR.
         */
        public void setLibelleCR(String value) {
            this.libelleCR = value;
        }

    }

    /**
     * <p>Classe Java pour l'individu trouvé : son INS actif et ses traits d'identité qualifiés.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insactif",
        "tiq"
    })
    public static class INDIVIDU {

        // INSACTIF and TIQ use the mra.inssansdates types, not the insirecsans TraitsDIdentite of
        // the same XML name, so values cannot be passed between the two.
        @XmlElement(name = "INSACTIF", required = true)
        protected IdentifiantNationalSante insactif;
        @XmlElement(name = "TIQ", required = true)
        protected TraitsDIdentite tiq;

        /**
         * Obtient la valeur de la propriété insactif.
         */
        public IdentifiantNationalSante getINSACTIF() {
            return insactif;
        }

        /**
         * Définit la valeur de la propriété insactif.
         */
        public void setINSACTIF(IdentifiantNationalSante value) {
            this.insactif = value;
        }

        /**
         * Obtient la valeur de la propriété tiq.
         */
        public TraitsDIdentite getTIQ() {
            return tiq;
        }

        /**
         * Définit la valeur de la propriété tiq.
         */
        public void setTIQ(TraitsDIdentite value) {
            this.tiq = value;
        }

    }

}
