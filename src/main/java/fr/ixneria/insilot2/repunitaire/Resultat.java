package fr.ixneria.insilot2.repunitaire;

import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2003._05.soap_envelope.Fault;

/**
 * <p>Classe Java pour Resultat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    "horodatageRep",
    "crUnitaire",
    "siSoapFaultUnitaire",
    "individuReq"
})
public class Resultat {

    // Only crUnitaire is required. The timestamp, the fault and the identifier may each be absent
    // and then read back as null. A calendar with no timezone set is written as a dateTime with no
    // offset.
    @XmlElement(name = "HorodatageRep")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageRep;
    @XmlElement(name = "CrUnitaire", required = true)
    protected CompteRendu crUnitaire;
    // Fault comes from the SOAP envelope binding, so its contents are written in that binding's
    // namespace, not REPUnitaire. Only the SiSoapFaultUnitaire element itself is in this package's
    // namespace.
    @XmlElement(name = "SiSoapFaultUnitaire")
    protected Fault siSoapFaultUnitaire;
    @XmlElement(name = "IndividuReq")
    protected IdentifiantNationalSante individuReq;

    /**
     * Obtient la valeur de la propriété horodatageRep.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatageRep() {
        return horodatageRep;
    }

    /**
     * Définit la valeur de la propriété horodatageRep.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatageRep(XMLGregorianCalendar value) {
        this.horodatageRep = value;
    }

    /**
     * Obtient la valeur de la propriété crUnitaire.
     * 
     * @return
     *     possible object is
     *     {@link CompteRendu }
     *     
     */
    public CompteRendu getCrUnitaire() {
        return crUnitaire;
    }

    /**
     * Définit la valeur de la propriété crUnitaire.
     * 
     * @param value
     *     allowed object is
     *     {@link CompteRendu }
     *     
     */
    public void setCrUnitaire(CompteRendu value) {
        this.crUnitaire = value;
    }

    /**
     * Obtient la valeur de la propriété siSoapFaultUnitaire.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getSiSoapFaultUnitaire() {
        return siSoapFaultUnitaire;
    }

    /**
     * Définit la valeur de la propriété siSoapFaultUnitaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setSiSoapFaultUnitaire(Fault value) {
        this.siSoapFaultUnitaire = value;
    }

    /**
     * Obtient la valeur de la propriété individuReq.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public IdentifiantNationalSante getIndividuReq() {
        return individuReq;
    }

    /**
     * Définit la valeur de la propriété individuReq.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public void setIndividuReq(IdentifiantNationalSante value) {
        this.individuReq = value;
    }

}
