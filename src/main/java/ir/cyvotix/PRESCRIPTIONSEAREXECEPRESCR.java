package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uses the same element name Numero as in FACTURE, but is a separate type. The enclosing element
 * decides which class gets filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_AREXECEPRESCR", propOrder = {
        "numero"
})
public class PRESCRIPTIONSEAREXECEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;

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

}
