package ir.galvozo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PRESCRIPTION_ARCREEREPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_ARCREEREPRESCR", propOrder = {
    "numero"
})
public class PRESCRIPTIONARCREEREPRESCR {

    // A null numero is omitted on output. Because access is by field, unmarshalling never calls
    // the setter.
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
