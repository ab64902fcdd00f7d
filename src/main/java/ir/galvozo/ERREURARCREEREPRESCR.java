package ir.galvozo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type names must be unique per namespace within one JAXB context. This one is separate from the
 * cyvotix error type, which lives in another namespace. An absent element leaves its field null,
 * while an empty element yields an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERREUR_GALVOZO", propOrder = {
    "code",
    "severite",
    "libelle"
})
public class ERREURARCREEREPRESCR {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Severite")
    protected String severite;
    @XmlElement(name = "Libelle")
    protected String libelle;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the severite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverite() {
        return severite;
    }

    /**
     * Sets the value of the severite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverite(String value) {
        this.severite = value;
    }

    /**
     * Gets the value of the libelle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
