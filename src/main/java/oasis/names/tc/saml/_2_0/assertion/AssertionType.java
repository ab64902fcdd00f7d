package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour AssertionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", propOrder = {
    "issuer",
    "subject",
    "conditions"
})
public class AssertionType {

    // Issuer, Subject and Conditions are child elements written in propOrder sequence. ID,
    // IssueInstant and Version are attributes of the assertion element, so propOrder leaves them
    // out.
    @XmlElement(name = "Issuer")
    protected NameIDType issuer;
    @XmlElement(name = "Subject")
    protected SubjectType subject;
    @XmlElement(name = "Conditions")
    protected ConditionsType conditions;
    @XmlAttribute(name = "ID")
    protected String id;
    // IssueInstant is written in xs:dateTime form. Whatever timezone the calendar carries, or its
    // absence, is kept as is. A null calendar drops the attribute.
    @XmlAttribute(name = "IssueInstant")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Obtient la valeur de la propriété issuer.
     */
    public NameIDType getIssuer() {
        return issuer;
    }

    /**
     * Définit la valeur de la propriété issuer.
     */
    public void setIssuer(NameIDType value) {
        this.issuer = value;
    }

    /**
     * Obtient la valeur de la propriété subject.
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     */
    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    /**
     * Obtient la valeur de la propriété conditions.
     */
    public ConditionsType getConditions() {
        return conditions;
    }

    /**
     * Définit la valeur de la propriété conditions.
     */
    public void setConditions(ConditionsType value) {
        this.conditions = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     */
    public String getID() {
        // getID and setID keep the attribute's capitals. JAXB binds the field, so renaming these
        // accessors does not change the XML.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété issueInstant.
     */
    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    /**
     * Définit la valeur de la propriété issueInstant.
     */
    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
