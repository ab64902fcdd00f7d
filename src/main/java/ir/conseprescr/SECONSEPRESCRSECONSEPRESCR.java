package ir.conseprescr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SE_CONSEPRESCR_SE_CONSEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_CONSEPRESCR_SE_CONSEPRESCR", propOrder = {
    "numero"
})
public class SECONSEPRESCRSECONSEPRESCR {

    // A null numero is left out when marshalling. Renaming the field also means updating
    // propOrder.
    @XmlElement(name = "Numero")
    protected String numero;

    /**
     * Obtient la valeur de la propriété numero.
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
