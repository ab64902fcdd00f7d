package ir.galvozo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder uses Java field names and fixes the output order:
 * Horodatage, EmpreinteAR, PRESCRIPTION, then ERREUR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCREEREPRESCR_SE_ARCREEREPRESCR", propOrder = {
    "horodatage",
    "empreinteAR",
    "prescription",
    "erreur"
})
public class ARCREEREPRESCRSEARCREEREPRESCR {

    // Text is in xs:dateTime form. A time zone set on the calendar appears in the output, and an
    // unset one produces no offset.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Kept as the raw string from the document. Nothing here checks its length or format, and an
    // absent element leaves it null.
    @XmlElement(name = "EmpreinteAR")
    protected String empreinteAR;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONARCREEREPRESCR prescription;
    // Stays null until getERREUR is called or ERREUR elements are read. Each element read adds one
    // entry, in order.
    @XmlElement(name = "ERREUR")
    protected List<ERREURARCREEREPRESCR> erreur;

    /**
     * Gets the value of the horodatage property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the empreinteAR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpreinteAR() {
        return empreinteAR;
    }

    /**
     * Sets the value of the empreinteAR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpreinteAR(String value) {
        this.empreinteAR = value;
    }

    /**
     * Gets the value of the prescription property.
     *
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONARCREEREPRESCR }
     *
     */
    public PRESCRIPTIONARCREEREPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONARCREEREPRESCR }
     *
     */
    public void setPRESCRIPTION(PRESCRIPTIONARCREEREPRESCR value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the erreur property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ERREURARCREEREPRESCR }
     *
     *
     */
    public List<ERREURARCREEREPRESCR> getERREUR() {
        // Never returns null. The returned list is the field itself, so changes to it are
        // marshalled.
        if (erreur == null) {
            erreur = new ArrayList<ERREURARCREEREPRESCR>();
        }
        return this.erreur;
    }

}
