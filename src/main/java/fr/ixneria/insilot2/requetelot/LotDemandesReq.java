package fr.ixneria.insilot2.requetelot;

import fr.ixneria.insilot2.requeteunitaire.Requete;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LotDemandesReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandesReq", propOrder = {
    "horodatageLotReq",
    "nbDocReq",
    "reqUnitaire"
})
public class LotDemandesReq {

    // The sequence is HorodatageLotReq, then NbDocReq, then the ReqUnitaire entries, per
    // propOrder. The first two are optional and read back as null when absent.
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;
    // BigInteger matches an unbounded xs:integer. Nothing here keeps it equal to the size of
    // reqUnitaire, so the count is stored exactly as set or as read.
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;
    @XmlElement(name = "ReqUnitaire", required = true)
    protected List<Requete> reqUnitaire;

    /**
     * Obtient la valeur de la propriété horodatageLotReq.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatageLotReq() {
        return horodatageLotReq;
    }

    /**
     * Définit la valeur de la propriété horodatageLotReq.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatageLotReq(XMLGregorianCalendar value) {
        this.horodatageLotReq = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocReq.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbDocReq() {
        return nbDocReq;
    }

    /**
     * Définit la valeur de la propriété nbDocReq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbDocReq(BigInteger value) {
        this.nbDocReq = value;
    }

    /**
     * Gets the value of the reqUnitaire property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqUnitaire property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqUnitaire().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Requete }
     */
    public List<Requete> getReqUnitaire() {
        // Created on first access so callers can add to it directly, since there is no setter. An
        // empty list marshals no ReqUnitaire element even though the field is marked required.
        if (reqUnitaire == null) {
            reqUnitaire = new ArrayList<>();
        }
        return this.reqUnitaire;
    }

}
