package ir.creerepresc;

import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SE_CREEREPRESCR_SE_CREEREPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_CREEREPRESCR_SE_CREEREPRESCR", propOrder = {
    "infoprescription"
})
public class SECREEREPRESCRSECREEREPRESCR {

    // The element takes this package's namespace, while its content type comes from ir.dornevel. A
    // null value omits the element.
    @XmlElement(name = "INFOPRESCRIPTION")
    protected INFOPRESCRIPTIONSEARCONSEPRESCR infoprescription;

    /**
     * Obtient la valeur de la propriété infoprescription.
     */
    public INFOPRESCRIPTIONSEARCONSEPRESCR getINFOPRESCRIPTION() {
        return infoprescription;
    }

    /**
     * Définit la valeur de la propriété infoprescription.
     */
    public void setINFOPRESCRIPTION(INFOPRESCRIPTIONSEARCONSEPRESCR value) {
        this.infoprescription = value;
    }

}
