package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Matricule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule", propOrder = {
    "numIdentifiant",
    "cle"
})
public class Matricule {

    // Both parts are plain strings with no length or digit check. The key is only carried here,
    // never computed or verified.
    @XmlElement(name = "NumIdentifiant")
    protected String numIdentifiant;
    // Optional in the XML: left null for the Vitale search, set for verification.
    @XmlElement(name = "Cle")
    protected String cle;

    /**
     * Obtient la valeur de la propriété numIdentifiant.
     */
    public String getNumIdentifiant() {
        return numIdentifiant;
    }

    /**
     * Définit la valeur de la propriété numIdentifiant.
     */
    public void setNumIdentifiant(String value) {
        this.numIdentifiant = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     */
    public String getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
