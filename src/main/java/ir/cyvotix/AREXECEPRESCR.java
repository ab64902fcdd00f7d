package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AREXECEPRESCR", propOrder = {
        "horodatage",
        "prescription",
        "facture",
        "executant",
        "erreur"
})
public class AREXECEPRESCR {

    // Written in xs:dateTime lexical form. A time zone set on the calendar is carried into the
    // text, and a calendar without one is written with no offset.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEAREXECEPRESCR prescription;
    @XmlElement(name = "FACTURE")
    protected FACTURESEAREXECEPRESCR facture;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEAREXECEPRESCR executant;
    // Each ERREUR element read becomes one entry, in document order, with duplicates kept. When no
    // ERREUR element is present, this field stays null until the getter is called.
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEAREXECEPRESCR> erreur;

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
     * Gets the value of the prescription property.
     *
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEAREXECEPRESCR }
     *
     */
    public PRESCRIPTIONSEAREXECEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEAREXECEPRESCR }
     *
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEAREXECEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the facture property.
     *
     * @return
     *     possible object is
     *     {@link FACTURESEAREXECEPRESCR }
     *
     */
    public FACTURESEAREXECEPRESCR getFACTURE() {
        return facture;
    }

    /**
     * Sets the value of the facture property.
     *
     * @param value
     *     allowed object is
     *     {@link FACTURESEAREXECEPRESCR }
     *
     */
    public void setFACTURE(FACTURESEAREXECEPRESCR value) {
        this.facture = value;
    }

    /**
     * Gets the value of the executant property.
     *
     * @return
     *     possible object is
     *     {@link EXECUTANTSEAREXECEPRESCR }
     *
     */
    public EXECUTANTSEAREXECEPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     *
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEAREXECEPRESCR }
     *
     */
    public void setEXECUTANT(EXECUTANTSEAREXECEPRESCR value) {
        this.executant = value;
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
     * {@link ERREURSEAREXECEPRESCR }
     *
     *
     */
    public List<ERREURSEAREXECEPRESCR> getERREUR() {
        // Creating the list lazily means this getter never returns null. An empty list writes no
        // ERREUR elements, the same as a null field.
        if (erreur == null) {
            erreur = new ArrayList<ERREURSEAREXECEPRESCR>();
        }
        return this.erreur;
    }

}
