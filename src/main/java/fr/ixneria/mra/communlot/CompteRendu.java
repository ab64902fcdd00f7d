package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * CR exécution (ou demande.) d’un service.
 * 
 * <p>
 * Java class for CompteRendu complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompteRendu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCR" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CR" type="{http://www.ixneria.fr/MRA/CommunLot}CrExec"/>
 *         &lt;element name="EstimDelai" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu", propOrder = { "typeCR", "cr", "estimDelai" })
public class CompteRendu {

    // TypeCR is optional (minOccurs 0), so leaving this field null omits the element when
    // marshalling.
    @XmlElement(name = "TypeCR")
    protected String typeCR;

    // The schema requires CR, but nothing in this class stops a null. Callers must set it before
    // marshalling if the output has to pass schema validation.
    @XmlElement(name = "CR", required = true)
    protected CrExec cr;

    // EstimDelai maps to xs:time, which holds a time of day only. The calendar should carry only
    // time fields, and an optional zone, for the value to fit that type.
    @XmlElement(name = "EstimDelai")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar estimDelai;

    /**
     * Gets the value of the typeCR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCR() {
        return this.typeCR;
    }

    /**
     * Sets the value of the typeCR property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCR(String value) {
        this.typeCR = value;
    }

    /**
     * Gets the value of the CR property.
     * 
     * @return possible object is {@link CrExec }
     * 
     */
    public CrExec getCR() {
        // Returns null when CR was absent from unmarshalled input, so callers reading a response
        // should check before use.
        return this.cr;
    }

    /**
     * Sets the value of the CR property.
     * 
     * @param value
     *            allowed object is {@link CrExec }
     * 
     */
    public void setCR(CrExec value) {
        this.cr = value;
    }

    /**
     * Gets the value of the estimDelai property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEstimDelai() {
        return this.estimDelai;
    }

    /**
     * Sets the value of the estimDelai property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEstimDelai(XMLGregorianCalendar value) {
        this.estimDelai = value;
    }

}
