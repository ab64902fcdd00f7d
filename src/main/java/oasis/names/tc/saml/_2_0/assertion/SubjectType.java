package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "nameID"
})
public class SubjectType {

    // NameID reuses NameIDType, so its string becomes the element's text. A null nameID omits the
    // element.
    @XmlElement(name = "NameID")
    protected NameIDType nameID;

    /**
     * Obtient la valeur de la propriété nameID.
     */
    public NameIDType getNameID() {
        return nameID;
    }

    /**
     * Définit la valeur de la propriété nameID.
     */
    public void setNameID(NameIDType value) {
        this.nameID = value;
    }

}
