package fr.raltara.segur.lps;

import fr.raltara.segur.util.Properties;
import fr.raltara.segur.util.SystemUtil;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.security.AuthProvider;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.ConditionsType;
import oasis.names.tc.saml._2_0.assertion.NameIDType;
import oasis.names.tc.saml._2_0.assertion.ObjectFactory;
import oasis.names.tc.saml._2_0.assertion.SubjectType;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Classe chargée de construire l'assertion PS (SAML 2.0) signée par la carte CPS,
 * ajoutée par {@link AssertionPSHandler} dans l'en-tête Security des requêtes.
 */
public class AssertionPSBuilder {

	private static final Logger log = Logger.getLogger(AssertionPSBuilder.class);

	/** Durée de validité de l'assertion, en millisecondes. */
	private static final long VALIDITE = 5 * 60 * 1000L;

	/**
	 * Ouvre la carte CPS avec le code porteur, construit l'assertion PS à partir des classes JAXB
	 * (NameID : sujet du certificat de la carte) et la signe avec la clé de la carte
	 * (signature enveloppée, certificat dans KeyInfo).
	 * @param codePorteur code porteur de la carte CPS
	 * @return l'élément DOM de l'assertion signée
	 */
	public Element buildAssertionPSFromWSDLObjects(String codePorteur) throws GeneralSecurityException, IOException,
			JAXBException, ParserConfigurationException, MarshalException, XMLSignatureException {
		// Ouverture de la carte CPS (PKCS#11), le code porteur servant de PIN
		AuthProvider carteCPS = (AuthProvider) Security.getProvider("SunPKCS11").configure(SystemUtil.getPkcs11Configuration());
		// The try begins right after configure, so the logout in finally runs even when loading or
		// signing fails.
		try {
			KeyStore magasin = KeyStore.getInstance("PKCS11", carteCPS);
			// A wrong code porteur makes this load fail with an IOException. codePorteur must not
			// be null.
			magasin.load(null, codePorteur.toCharArray());
			String alias = null;
			// Only the first alias holding a key is used, in the order the card lists them.
			// Certificate-only entries are skipped.
			for (String a : Collections.list(magasin.aliases())) {
				if (magasin.isKeyEntry(a)) {
					alias = a;
					break;
				}
			}
			if (alias == null) {
				throw new KeyStoreException("Aucune clé privée sur la carte CPS");
			}
			PrivateKey cle = (PrivateKey) magasin.getKey(alias, null);
			X509Certificate certificat = (X509Certificate) magasin.getCertificate(alias);
			log.debug("Certificat de la carte CPS : " + certificat.getSubjectX500Principal().getName());

			// Construction de l'assertion à partir des classes JAXB
			ObjectFactory fabrique = new ObjectFactory();
			DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
			GregorianCalendar instant = new GregorianCalendar();
			// The issue instant is read before the calendar is moved forward, so one calendar
			// yields both bounds: NotBefore is now, and NotOnOrAfter is now plus 300 000 ms (5
			// minutes).
			XMLGregorianCalendar maintenant = dates.newXMLGregorianCalendar(instant);
			instant.setTimeInMillis(instant.getTimeInMillis() + VALIDITE);

			AssertionType assertion = fabrique.createAssertionType();
			// An XML ID may not start with a digit, which a UUID can. The underscore prefix keeps
			// the ID valid.
			assertion.setID("_" + UUID.randomUUID());
			assertion.setVersion("2.0");
			assertion.setIssueInstant(maintenant);
			NameIDType emetteur = fabrique.createNameIDType();
			emetteur.setValue(Properties.get("lps.emetteur"));
			assertion.setIssuer(emetteur);
			NameIDType nameID = fabrique.createNameIDType();
			nameID.setValue(certificat.getSubjectX500Principal().getName());
			SubjectType sujet = fabrique.createSubjectType();
			sujet.setNameID(nameID);
			assertion.setSubject(sujet);
			ConditionsType conditions = fabrique.createConditionsType();
			conditions.setNotBefore(maintenant);
			conditions.setNotOnOrAfter(dates.newXMLGregorianCalendar(instant));
			assertion.setConditions(conditions);

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document document = dbf.newDocumentBuilder().newDocument();
			// No formatted output is set, so no whitespace text nodes are created. The signature
			// placement below relies on Issuer being the first child.
			JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(fabrique.createAssertion(assertion), document);
			Element elAssertion = document.getDocumentElement();
			// Declares ID as an ID attribute so the "#" + ID reference resolves during signing.
			// Without it, the reference lookup fails.
			elAssertion.setIdAttributeNS(null, "ID", true);

			// Signature enveloppée, placée après l'émetteur comme le veut le schéma SAML
			XMLSignatureFactory xmlSignature = XMLSignatureFactory.getInstance("DOM");
			// The enveloped transform removes the Signature element from the digest, so inserting
			// the signature does not invalidate the digest it holds.
			Reference reference = xmlSignature.newReference("#" + assertion.getID(),
					xmlSignature.newDigestMethod(DigestMethod.SHA256, null),
					List.of(xmlSignature.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
							xmlSignature.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
					null, null);
			SignedInfo signedInfo = xmlSignature.newSignedInfo(
					xmlSignature.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
					xmlSignature.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
			KeyInfoFactory kif = xmlSignature.getKeyInfoFactory();
			KeyInfo keyInfo = kif.newKeyInfo(List.of(kif.newX509Data(List.of(certificat))));
			// The signature goes before the second child (Subject), that is, right after Issuer.
			// This needs at least two children, which Subject and Conditions ensure.
			DOMSignContext contexte = new DOMSignContext(cle, elAssertion, elAssertion.getFirstChild().getNextSibling());
			// la clé ne quitte pas la carte : la signature est faite par son fournisseur PKCS#11
			contexte.setProperty("org.jcp.xml.dsig.internal.dom.SignatureProvider", carteCPS);
			xmlSignature.newXMLSignature(signedInfo, keyInfo).sign(contexte);
			return elAssertion;
		} finally {
			// la carte est refermée après chaque usage : le code porteur est vérifié à chaque ouverture
			carteCPS.logout();
		}
	}
}
