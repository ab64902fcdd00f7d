/*
 * Declares a single verification operation that sends one RequeteUnitaire element and returns a
 * Resultat from the repunitaire package. That Resultat is a different class from the one
 * ICIRService returns. Its headers match ICIRService in type and order, and faults with the
 * matching detail arrive as Erreur. IDIRV1.getIDIRService supplies proxies for this interface.
 */
package fr.ixneria.webservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "IDIRService")
@XmlSeeAlso({siram.bam.ctxbam.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class, fr.ixneria.insilot2.repunitaire.ObjectFactory.class, fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, siram.lps.ctxlps.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, fr.ixneria.mra.communlot.ObjectFactory.class, fr.ixneria.mra.inssansdates.ObjectFactory.class, siram.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDIRService {

    /**
     * Webservice - Vérification de l'identité certifiée avec traits d'identités
     */
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifiee:1.0.0:verifierInsAvecTraitsIdentite")
    @WebResult(name = "ResultatUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", partName = "verifierInsAvecTraitsIdentiteResponse")
    public fr.ixneria.insilot2.repunitaire.Resultat verifierInsAvecTraitsIdentite(

        @WebParam(partName = "verifierInsAvecTraitsIdentite", name = "RequeteUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire")
        fr.ixneria.insilot2.requeteunitaire.Requete requeteUnitaire,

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
