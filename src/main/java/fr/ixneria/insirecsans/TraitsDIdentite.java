package fr.ixneria.insirecsans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TraitsDIdentite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitsDIdentite", propOrder = {
    "nomNaissance",
    "prenom",
    "sexe",
    "dateNaissance",
    "lieuNaissance"
})
public class TraitsDIdentite {

    // JAXB binds these fields directly, not the getters. propOrder lists Java field names, so
    // renaming a field means updating propOrder in the same change, or creating the JAXBContext
    // fails.
    @XmlElement(name = "NomNaissance")
    protected String nomNaissance;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Sexe")
    protected String sexe;
    // Kept as raw text with no format check. GetINS passes the command-line value through
    // unchanged.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    // Optional. GetINS leaves it null when no place of birth is given, and a null field is left
    // out of the XML.
    @XmlElement(name = "LieuNaissance")
    protected String lieuNaissance;

    /**
     * Obtient la valeur de la propriété nomNaissance.
     */
    public String getNomNaissance() {
        return nomNaissance;
    }

    /**
     * Définit la valeur de la propriété nomNaissance.
     */
    public void setNomNaissance(String value) {
        this.nomNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     */
    public void setSexe(String value) {
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     */
    public String getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     */
    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété lieuNaissance.
     */
    public String getLieuNaissance() {
        return lieuNaissance;
    }

    /**
     * Définit la valeur de la propriété lieuNaissance.
     */
    public void setLieuNaissance(String value) {
        this.lieuNaissance = value;
    }

}
