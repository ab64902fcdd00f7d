/*
 * Checks AssertionPSBuilder against a card token, with os.name forced before each test and
 * restored after it. A valid code must yield an assertion whose signature verifies with the public
 * key of the certificate embedded in it. Its NameID must also equal that certificate's subject
 * name. A wrong code must fail with IOException.
 */
package fr.raltara.segur.lps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Assertion PS signée par la carte CPS (jeton SoftHSM2 de stubs/carte-cps.sh, code porteur 1234),
 * lue sous macOS comme le veut SystemUtil.
 */
class AssertionPSBuilderTest {

	private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
	private final String osName = System.getProperty("os.name");

	@BeforeEach
	void macOS() {
		System.setProperty("os.name", "Mac OS X");
	}

	@AfterEach
	void restaurer() {
		System.setProperty("os.name", osName);
	}

	@Test
	void assertionSigneeParLaCarteAvecSonSujetPourNameID() throws Exception {
		Element assertion = new AssertionPSBuilder().buildAssertionPSFromWSDLObjects("1234");

		Element signature = (Element) assertion.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
		// The Base64 text inside the signature may be wrapped over several lines; the MIME decoder
		// accepts that, while the basic decoder would reject it.
		String certificatBase64 = assertion.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate").item(0).getTextContent();
		X509Certificate certificat = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificatBase64)));
		DOMValidateContext validation = new DOMValidateContext(certificat.getPublicKey(), signature);
		assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(validation).validate(validation));

		// NameID must equal the full RFC 2253 subject name returned by getName, not just the CN.
		assertTrue(certificat.getSubjectX500Principal().getName().startsWith("CN=Dr Claire MARTIN"));
		assertEquals(certificat.getSubjectX500Principal().getName(),
				assertion.getElementsByTagNameNS(SAML, "NameID").item(0).getTextContent());
	}

	@Test
	void mauvaisCodePorteurRefuse() {
		// A code other than the token's code must surface as an IOException rather than an empty
		// result.
		assertThrows(IOException.class, () -> new AssertionPSBuilder().buildAssertionPSFromWSDLObjects("9999"));
	}
}
