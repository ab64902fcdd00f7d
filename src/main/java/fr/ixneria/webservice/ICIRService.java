/*
 * Declares the contract for two INS lookups that both return the same Resultat type. One sends a
 * Beneficiaire as the RECVITALE element, and the other sends TraitsDIdentite as RECSANSVITALE.
 * Both operations carry the same four headers in the same positional order: Security, ContexteLPS,
 * MessageID and ContexteBAM. Unlike EPService, there is no Action header and a ContexteBAM header
 * is added. A fault whose detail matches Erreur's @WebFault element reaches the caller as a
 * checked Erreur.
 */
package fr.ixneria.webservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Both operations reuse the NO1_ part names for their headers, so the same header objects can be
 * passed to either method in the same order. With BARE style the request element is the entire
 * SOAP body, so the service distinguishes the two calls by that element and by the action string.
 * Faults that do not match Erreur surface as unchecked web service exceptions instead of the
 * declared checked one.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ICIRService")
@XmlSeeAlso({siram.bam.ctxbam.ObjectFactory.class, fr.ixneria.insiresultat.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class, fr.ixneria.insirecvit.ObjectFactory.class, siram.lps.ctxlps.ObjectFactory.class, fr.ixneria.insirecsans.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, siram.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICIRService {

    /**
     * Webservice - Recherche de l'INS avec carte vitale
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecCarteVitale")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecCarteVitaleResponse")
    public fr.ixneria.insiresultat.Resultat rechercherInsAvecCarteVitale(

        @WebParam(partName = "rechercherInsAvecCarteVitale", name = "RECVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecVit")
        fr.ixneria.insirecvit.Beneficiaire recvitale,

        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true)
        siram.bam.ctxbam.ContexteBAM contexteBAM
    ) throws Erreur;

    /**
     * Webservice - Recherche de l'INS avec traits d'identités
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecTraitsIdentite")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecTraitsIdentiteResponse")
    public fr.ixneria.insiresultat.Resultat rechercherInsAvecTraitsIdentite(

        @WebParam(partName = "rechercherInsAvecTraitsIdentite", name = "RECSANSVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecSans")
        fr.ixneria.insirecsans.TraitsDIdentite recsansvitale,

        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity security,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true)
        siram.lps.ctxlps.ContexteLPS contexteLPS,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.w3._2005._08.addressing.AttributedURIType messageID,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true)
        siram.bam.ctxbam.ContexteBAM contexteBAM
    ) throws Erreur;
}
