package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne d'infirmier d'un RI
 * 
 * <p>Classe Java pour LIGINFIRMIER_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGINFIRMIERSEARCONSEPRESCRINFPRESCR {

    // This class has the same fields and propOrder as the kiné, orthophoniste, orthoptiste and
    // pédicure line classes, but it is a separate Java class. Moving a line between them means
    // copying each field.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Detail is free text kept as given. Null leaves out the element, and an empty string writes
    // an empty one.
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // On input "true" and "1" both read as TRUE, and "false" and "0" read as FALSE. Output is
    // written as "true" or "false", so an input "1" comes back as "true".
    @XmlElement(name = "EstHN")
    protected Boolean estHN;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Returns null when NumLigne was absent. Nothing here checks that line numbers are unique
        // or consecutive.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHN() {
        // This returns a wrapper, so unboxing it in a condition throws NullPointerException when
        // EstHN was absent.
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

}
