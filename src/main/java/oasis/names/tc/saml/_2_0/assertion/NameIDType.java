package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour NameIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDType", propOrder = {
    "value"
})
public class NameIDType {

    // @XmlValue makes this string the element's text content. A type bound this way may add
    // attributes, but no child elements.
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
