package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour IdentiteString_EXECUTANT_SE_AREXECEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_EXECUTANT_SE_AREXECEPRESCR", propOrder = {
    "value"
})
public class IdentiteStringEXECUTANTSEAREXECEPRESCR {

    // XmlValue makes this string the element's own text. While it is used, the class may gain
    // attributes but no child elements.
    @XmlValue
    protected String value;

    /**
     * Obtient la valeur de la propriété value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
