package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour PATIENT_SE_ARCONSEPRESCR_INF_EXEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numINS",
    "numNIR",
    "cleNIR",
    "rang",
    "numNIROD",
    "cleNIROD",
    "nom",
    "nomUsage",
    "prenom",
    "dateNai",
    "grandRegime",
    "codeOrganisme",
    "codeCentre"
})
public class PATIENTSEARCONSEPRESCRINFEXEC {

    // Access is FIELD, so JAXB uses the fields and skips the accessors. All 13 propOrder entries
    // must match field names exactly. Output always runs from NumINS through CodeCentre in that
    // listed order, whatever order the setters were called in.
    @XmlElement(name = "NumINS")
    protected String numINS;
    // NumNIR and CleNIR are separate Strings, and nothing joins them or checks one against the
    // other. Keeping them as String preserves leading zeros, which an integer type would drop.
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    // Rang is the only numeric field here. Being a BigInteger, it has no size limit, and no range
    // check is applied.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // The NumNIROD/CleNIROD pair is stored independently of NumNIR/CleNIR. Either pair may be set,
    // left null, or both.
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "CleNIROD")
    protected String cleNIROD;
    // Nom, NomUsage and Prenom are stored as given, with no trimming or case change.
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // DateNai is a plain String, not a date type. No parsing or format check happens, and the text
    // is written back exactly as set.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // GrandRegime, CodeOrganisme and CodeCentre are kept as text, so codes with leading zeros keep
    // them.
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriété numINS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumINS() {
        return numINS;
    }

    /**
     * Définit la valeur de la propriété numINS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumINS(String value) {
        // Stored as passed. Null omits NumINS from the output.
        this.numINS = value;
    }

    /**
     * Obtient la valeur de la propriété numNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * Définit la valeur de la propriété numNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIR() {
        return cleNIR;
    }

    /**
     * Définit la valeur de la propriété cleNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRang(BigInteger value) {
        // Any BigInteger is accepted, including negative values. Null removes Rang from the
        // output.
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propriété numNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Définit la valeur de la propriété numNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIROD() {
        return cleNIROD;
    }

    /**
     * Définit la valeur de la propriété cleNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomUsage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Définit la valeur de la propriété dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        // Any text is accepted. An empty string marshals as an empty DateNai element, whereas null
        // omits the element entirely.
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété grandRegime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandRegime() {
        return grandRegime;
    }

    /**
     * Définit la valeur de la propriété grandRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrganisme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    /**
     * Définit la valeur de la propriété codeOrganisme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définit la valeur de la propriété codeCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
