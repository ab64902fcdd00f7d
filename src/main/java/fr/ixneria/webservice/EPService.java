/*
 * Declares the SOAP contract for four prescription operations, which proxies obtained from EP
 * implement. Each method sends one request body element plus four SOAP headers: a WS-Addressing
 * MessageID and Action, a ContexteLPS context and a WS-Security block. It returns one response
 * element. Under BARE style the request object is the whole body, with no operation wrapper, so
 * each first @WebParam's element name and namespace must match the WSDL exactly. Each call also
 * carries its action string as the SOAPAction, and its response is unmarshalled from the element
 * named in @WebResult.
 */
package fr.ixneria.webservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilEPrescriptionPortType")
@XmlSeeAlso({siram.bam.ctxbam.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class, siram.lps.ctxlps.ObjectFactory.class, ir.galvozo.ObjectFactory.class, ir.creerepresc.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, siram.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EPService {

    /**
     * Webservice - Création d'une E-Prescription
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:se_galvozo")
    public ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(

        @WebParam(partName = "creerEPrescriptionRequest", name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:se_creerepresc")
        ir.creerepresc.SECREEREPRESCRSECREEREPRESCR seCreereprescr,

        @WebParam(partName = "creerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "creerEPrescription_ContexteLPS", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType action,
        @WebParam(partName = "creerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "creerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security
    );

    /**
     * Webservice - Exécution d'une E-Prescription
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:se_cyvotix")
    public ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(

        @WebParam(partName = "executerEPrescriptionRequest", name = "SE_EXECEPRESCR", targetNamespace = "urn:ir:se_execeprescr")
        ir.execeprescr.SEEXECEPRESCRSEEXECEPRESCR seExecEPrescr,

        @WebParam(partName = "executerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "executerEPrescription_ContexteLPS", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType action,
        @WebParam(partName = "executerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "executerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security
    );

    /**
     * Webservice - Recherche d'une E-Prescription
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:se_ar_recheprescr")
    public ir.ar_recheprescr.SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(

        @WebParam(partName = "rechercherEPrescriptionRequest", name = "SE_RECHEPRESCR", targetNamespace = "urn:ir:se_recheprescr")
        ir.recheprescr.SERECHEPRESCRSERECHEPRESCR seRecheprescr,

        @WebParam(partName = "rechercherEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "rechercherEPrescription_ContexteLPS", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType action,
        @WebParam(partName = "rechercherEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "rechercherEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security
    );

    /**
     * Webservice - Consultation d'une E-Prescription
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "se_norbero")
    public ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(

        @WebParam(partName = "consulterEPrescriptionRequest", name = "SE_CONSEPRESCR", targetNamespace = "urn:ir:se_conseprescr")
        ir.conseprescr.SECONSEPRESCRSECONSEPRESCR seConseprescr,

        @WebParam(partName = "consulterEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "consulterEPrescription_ContexteLPS", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType action,
        @WebParam(partName = "consulterEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "consulterEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security
    );
}
