package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Numero is always written before FACTUREENVELOPPETECHNIQUE, because propOrder fixes that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_AREXECEPRESCR", propOrder = {
        "numero",
        "factureenveloppetechnique"
})
public class FACTURESEAREXECEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;
    // A null value writes no FACTUREENVELOPPETECHNIQUE element. The getter never creates one, so
    // check for null before reading NumeroLot.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR factureenveloppetechnique;

    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the factureenveloppetechnique property.
     *
     * @return
     *     possible object is
     *     {@link FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR }
     *
     */
    public FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
     * Sets the value of the factureenveloppetechnique property.
     *
     * @param value
     *     allowed object is
     *     {@link FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR }
     *
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR value) {
        this.factureenveloppetechnique = value;
    }

}
