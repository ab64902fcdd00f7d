package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registre des types et éléments XML du package oasis.names.tc.saml._2_0.assertion.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Assertion_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

    /**
     * Crée une ObjectFactory pour le package oasis.names.tc.saml._2_0.assertion.
     */
    public ObjectFactory() {
    }

    /**
     * Crée une instance de {@link AssertionType }.
     */
    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    /**
     * Crée une instance de {@link NameIDType }.
     */
    public NameIDType createNameIDType() {
        return new NameIDType();
    }

    /**
     * Crée une instance de {@link SubjectType }.
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Crée une instance de {@link ConditionsType }.
     */
    public ConditionsType createConditionsType() {
        return new ConditionsType();
    }

    /**
     * Crée l'élément Assertion de type {@link AssertionType }.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", name = "Assertion")
    public JAXBElement<AssertionType> createAssertion(AssertionType value) {
        // A null scope makes this a global element declaration, so the wrapped AssertionType can
        // be a document root.
        return new JAXBElement<>(_Assertion_QNAME, AssertionType.class, null, value);
    }

}
