package fr.ixneria.insirecvit;

import fr.ixneria.mra.inssansdates.Matricule;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour Beneficiaire complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire", propOrder = {
    "matriculeOD",
    "dateNaissance",
    "rangNaissance"
})
public class Beneficiaire {

    // GetINS fills only NumIdentifiant here. Cle stays null and is left out of the request.
    @XmlElement(name = "MatriculeOD")
    protected Matricule matriculeOD;
    // Kept as text, with no date parsing or validation here.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    // BigInteger accepts any size. GetINS builds it with new BigInteger, so a non-numeric rank
    // throws NumberFormatException before any call is made.
    @XmlElement(name = "RangNaissance")
    protected BigInteger rangNaissance;

    /**
     * Obtient la valeur de la propriété matriculeOD.
     */
    public Matricule getMatriculeOD() {
        return matriculeOD;
    }

    /**
     * Définit la valeur de la propriété matriculeOD.
     */
    public void setMatriculeOD(Matricule value) {
        this.matriculeOD = value;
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
     * Obtient la valeur de la propriété rangNaissance.
     */
    public BigInteger getRangNaissance() {
        return rangNaissance;
    }

    /**
     * Définit la valeur de la propriété rangNaissance.
     */
    public void setRangNaissance(BigInteger value) {
        this.rangNaissance = value;
    }

}
