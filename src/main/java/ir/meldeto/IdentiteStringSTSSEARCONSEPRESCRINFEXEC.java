package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour IdentiteString_STS_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_STS_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "value"
})
public class IdentiteStringSTSSEARCONSEPRESCRINFEXEC {

    // The string is the element's own text. While XmlValue is used, the class can gain attributes
    // but no child elements.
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
