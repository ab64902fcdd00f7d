package org.w3._2005._08.addressing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour AttributedURIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = {
    "value"
})
public class AttributedURIType {

    // This string is the element's text content. It is kept as a String, so the URI is neither
    // parsed nor checked.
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
