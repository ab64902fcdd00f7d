package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType")
public class ConditionsType {

    /**
     * Both bounds are xs:dateTime attributes of Conditions, and either may be null, which omits
     * it. This class does not compare NotBefore with NotOnOrAfter.
     */
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    /**
     * Obtient la valeur de la propriété notBefore.
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Définit la valeur de la propriété notBefore.
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Obtient la valeur de la propriété notOnOrAfter.
     */
    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    /**
     * Définit la valeur de la propriété notOnOrAfter.
     */
    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

}
