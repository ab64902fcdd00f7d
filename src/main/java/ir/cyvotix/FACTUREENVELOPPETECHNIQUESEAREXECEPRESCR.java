package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds only NumeroLot as text. An absent element leaves it null, and nothing here checks its
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_AREXECEPRESCR", propOrder = {
        "numeroLot"
})
public class FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR {

    @XmlElement(name = "NumeroLot")
    protected String numeroLot;

    /**
     * Gets the value of the numeroLot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * Sets the value of the numeroLot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

}
