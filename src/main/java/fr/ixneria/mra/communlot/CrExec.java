package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * C. rendu d’exécution d’une demande à un service.
 * 
 * <p>
 * Java class for CrExec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrExec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Libelle" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="80"/>
 *               &lt;whiteSpace value="preserve"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Severite" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrExec", propOrder = { "code", "libelle", "severite" })
public class CrExec {

    // The schema requires Code, but this class does not enforce it. A null here is not rejected
    // until schema validation, if any is run.
    @XmlElement(name = "Code", required = true)
    protected String code;

    // The schema caps Libelle at 80 characters and preserves whitespace. The setter checks
    // neither, so a longer text only fails when validated against the schema.
    @XmlElement(name = "Libelle")
    protected String libelle;

    // Severite is an optional xs:token, so a null field leaves the element out of the output.
    @XmlElement(name = "Severite")
    protected String severite;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
        return this.libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the severite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeverite() {
        return this.severite;
    }

    /**
     * Sets the value of the severite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeverite(String value) {
        this.severite = value;
    }

}
