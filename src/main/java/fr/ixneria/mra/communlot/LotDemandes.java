package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Description du lot (requête ou réponse) pour assurer la traçabilité,
 * synchronisation et association.
 * 
 * <p>
 * Java class for LotDemandes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandes", propOrder = { "idLot", "horodatageLotReq", "nbDocReq", "horodatageLotRep", "nbDocRep" })
public class LotDemandes {

    // None of the five elements is marked required. A lot may carry only the request pair, only
    // the response pair, or any subset, so every getter may return null.
    @XmlElement(name = "IdLot")
    protected String idLot;

    // HorodatageLotReq maps to xs:dateTime, so the calendar needs both date and time fields set
    // for the value to fit the schema type.
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;

    // BigInteger puts no upper bound on the count. Nothing here rejects a negative value or
    // compares it with the documents actually sent.
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;

    // Same dateTime mapping as HorodatageLotReq, kept separate so request and response timestamps
    // travel in one lot.
    @XmlElement(name = "HorodatageLotRep")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotRep;

    // Like NbDocReq, this count is unchecked here and may differ from NbDocReq. Nothing in this
    // class relates the two.
    @XmlElement(name = "NbDocRep")
    protected BigInteger nbDocRep;

    /**
     * Gets the value of the idLot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdLot() {
        return this.idLot;
    }

    /**
     * Sets the value of the idLot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdLot(String value) {
        this.idLot = value;
    }

    /**
     * Gets the value of the horodatageLotReq property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatageLotReq() {
        return this.horodatageLotReq;
    }

    /**
     * Sets the value of the horodatageLotReq property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatageLotReq(XMLGregorianCalendar value) {
        this.horodatageLotReq = value;
    }

    /**
     * Gets the value of the nbDocReq property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNbDocReq() {
        return this.nbDocReq;
    }

    /**
     * Sets the value of the nbDocReq property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNbDocReq(BigInteger value) {
        this.nbDocReq = value;
    }

    /**
     * Gets the value of the horodatageLotRep property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatageLotRep() {
        return this.horodatageLotRep;
    }

    /**
     * Sets the value of the horodatageLotRep property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatageLotRep(XMLGregorianCalendar value) {
        this.horodatageLotRep = value;
    }

    /**
     * Gets the value of the nbDocRep property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNbDocRep() {
        return this.nbDocRep;
    }

    /**
     * Sets the value of the nbDocRep property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNbDocRep(BigInteger value) {
        this.nbDocRep = value;
    }

}
