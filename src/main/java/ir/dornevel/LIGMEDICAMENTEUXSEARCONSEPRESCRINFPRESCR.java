package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne de médicament du RI de conseil d'un auxiliaire
 * 
 * <p>Classe Java pour LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "cip",
    "idmvn",
    "medicabase",
    "specialite",
    "molecules",
    "duree",
    "posologie",
    "estNonRemb",
    "estNonSub",
    "motifNonSub",
    "estHorsAMM",
    "trtAntiBio",
    "rtu",
    "commentairePM"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR {

    // The 21 names in propOrder fix the element order on output, regardless of how the fields are
    // declared. Each name must match a field name exactly, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Any integer is accepted and written unchanged, because this class enforces no list of
    // allowed values.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    // Zero and negative renewal counts are stored as given, since no range is applied here.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The field is cip, while its accessors are getCIP and setCIP. With field access JAXB maps the
    // field, so propOrder must use "cip". The XML name CIP comes from this annotation.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // A plain integer with no unit or range attached in this class. Null omits the Duree element.
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    // Free text stored exactly as given. Null omits it, and an empty string writes an empty
    // element.
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // Nothing in this class ties estNonSub to motifNonSub. A motif may be set while the flag is
    // null or false, and both are written as they stand.
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    // As with the other flags, null means absent and produces no TrtAntiBio element. Only TRUE or
    // FALSE values are written.
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    // Field rtu is exposed as isRTU and setRTU, but JAXB uses the field. The "rtu" entry in
    // propOrder must therefore follow any rename of the field, not of the accessors.
    @XmlElement(name = "RTU")
    protected Boolean rtu;
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Returns null when NumLigne was absent. Duplicates or gaps between lines are not detected
        // here.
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
        // BigInteger is immutable, so storing the caller's reference without copying cannot let
        // the value change afterwards.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété typeEltPrescrit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Définit la valeur de la propriété typeEltPrescrit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Obtient la valeur de la propriété nbConditionnement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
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
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIP() {
        // Null when CIP was absent, but an empty string when the element was present and empty.
        // Callers testing only for null will accept the empty string.
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété idmvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMVN() {
        return idmvn;
    }

    /**
     * Définit la valeur de la propriété idmvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    /**
     * Obtient la valeur de la propriété medicabase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Définit la valeur de la propriété medicabase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Obtient la valeur de la propriété duree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuree() {
        // BigInteger cannot overflow, but intValue() keeps only the low 32 bits, so a Duree of
        // 2^32 + 5 reads back as 5.
        return duree;
    }

    /**
     * Définit la valeur de la propriété duree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuree(BigInteger value) {
        this.duree = value;
    }

    /**
     * Obtient la valeur de la propriété posologie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Définit la valeur de la propriété posologie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosologie(String value) {
        this.posologie = value;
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
     * Obtient la valeur de la propriété estNonSub.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonSub() {
        // Returns the wrapper, so unboxing it in a condition throws NullPointerException when
        // EstNonSub was absent.
        return estNonSub;
    }

    /**
     * Définit la valeur de la propriété estNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété motifNonSub.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Définit la valeur de la propriété motifNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifNonSub(String value) {
        this.motifNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété estHorsAMM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Définit la valeur de la propriété estHorsAMM.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Obtient la valeur de la propriété trtAntiBio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Définit la valeur de la propriété trtAntiBio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Obtient la valeur de la propriété rtu.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTU() {
        // This is a wrapper Boolean behind an is-prefix. java.beans introspection recognizes
        // is-getters only for primitive boolean, so bean-based tools may miss this property. JAXB
        // is unaffected because it uses the field.
        return rtu;
    }

    /**
     * Définit la valeur de la propriété rtu.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Définit la valeur de la propriété commentairePM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
