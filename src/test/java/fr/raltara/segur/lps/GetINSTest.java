/*
 * Drives the command line of GetINS against the stub INSi services published once for the class,
 * and checks both its printed output and the Response.xml file left in the working directory.
 * Before each run, Response.xml is deleted, so a check never reads a file from an earlier run. The
 * CPS test answers the PIN dialog automatically and runs through the macOS launcher so that the
 * card configuration is found. It then inspects the saved request for a signed SAML assertion.
 */
package fr.raltara.segur.lps;

import static fr.raltara.segur.lps.Console.sortie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.Endpoint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import bouchons.LanceurMacOS;
import bouchons.ServeurBouchons;

/**
 * Opérations INSi de GetINS contre les bouchons publiés par le test.
 */
class GetINSTest {

	/**
	 * Relative path, resolved in the working directory where the tests expect GetINS to save the
	 * last response.
	 */
	private static final Path REPONSE = Path.of("Response.xml");
	private static List<Endpoint> bouchons;

	@BeforeAll
	static void publier() throws Exception {
		bouchons = ServeurBouchons.publier();
	}

	@AfterAll
	static void arreter() {
		bouchons.forEach(Endpoint::stop);
	}

	private static String getINS(String... args) throws Throwable {
		Files.deleteIfExists(REPONSE);
		return sortie(() -> GetINS.main(args));
	}

	@Test
	void rechercheAvecLaCarteVitaleEtReponseEnregistree() throws Throwable {
		// Carte Vitale search by matricule, birth date and birth rank 2; the stub requires the
		// first two and compares the rank only when one is given.
		String sortie = getINS("vitale", "1780413055001", "2015-05-21", "2");

		assertTrue(sortie.contains("CodeCR : 00"), sortie);
		assertTrue(sortie.contains("INS : 2150513055003 54"), sortie);
		assertTrue(sortie.contains("Traits : LEROY Lucie F 2015-05-21 13055"), sortie);
		String reponse = Files.readString(REPONSE);
		assertTrue(reponse.contains("RESULTAT") && reponse.contains("2150513055003"), reponse);
	}

	@Test
	void rechercheAvecLesTraitsDIdentite() throws Throwable {
		String sortie = getINS("traits", "MARTIN", "Claire", "F", "1985-02-14");

		assertTrue(sortie.contains("CodeCR : 00"), sortie);
		assertTrue(sortie.contains("INS : 2850275123456 72 (OID 1.2.250.1.213.1.4.8)"), sortie);
		assertTrue(sortie.contains("Traits : MARTIN Claire F 1985-02-14 75056"), sortie);
	}

	@Test
	void verificationDeLINSAvecLesTraits() throws Throwable {
		assertEquals("Code : 00 - INS vérifié : les traits correspondent",
				getINS("verifier", "2850275123456", "72", "MARTIN", "Claire", "F", "1985-02-14").strip());
	}

	@Test
	void aucuneOuPlusieursIdentites() throws Throwable {
		// DUPONT matches no fictitious identity (CodeCR 01) and BERNARD Louis matches several
		// (02), so no INS is printed; adding birthplace 59350 narrows the match to one.
		assertTrue(getINS("traits", "DUPONT", "Marie", "F", "1970-01-01").startsWith("CodeCR : 01"));
		String plusieurs = getINS("traits", "BERNARD", "Louis", "M", "1988-03-10");
		assertTrue(plusieurs.startsWith("CodeCR : 02"), plusieurs);
		assertFalse(plusieurs.contains("INS :"), plusieurs);
		assertTrue(getINS("traits", "BERNARD", "Louis", "M", "1988-03-10", "59350").contains("INS : 1880359350007"));
	}

	@Test
	void fauteErreurSansDateDeNaissanceEnregistreeParHandleFault() throws Throwable {
		// An empty birth date makes the stub's mandatory-trait check throw its insi_400 fault,
		// which must be both printed and saved in Response.xml.
		String sortie = getINS("traits", "MARTIN", "Claire", "F", "");

		assertEquals("Erreur insi_400 : Trait obligatoire absent de la requête : DateNaissance", sortie.strip());
		String reponse = Files.readString(REPONSE);
		assertTrue(reponse.contains("Fault") && reponse.contains("DateNaissance"), reponse);
	}

	@Test
	void modeCPSAvecLAssertionSigneeDansSecurity() throws Throwable {
		String osName = System.getProperty("os.name");
		Path requete = Path.of("req.xml");
		Files.deleteIfExists(requete);
		// cps.actif switches GetINS to card mode; the PIN answer is scheduled before the launch
		// because the dialog holds main until it is answered.
		System.setProperty("cps.actif", "true");
		CodePorteur.taper("1234");
		String sortie;
		try {
			sortie = sortie(() -> LanceurMacOS.main(new String[] { GetINS.class.getName(), "traits", "MARTIN", "Claire", "F", "1985-02-14" }));
		} finally {
			// The launcher overwrites os.name, so it is put back here, together with clearing card
			// mode and the PIN that GetINS keeps statically, so later tests run in the default
			// mode.
			System.setProperty("os.name", osName);
			System.clearProperty("cps.actif");
			GetINS.codePorteur = "";
		}

		assertTrue(sortie.contains("INS : 2850275123456 72"), sortie);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// req.xml is read from the working directory after the run; its Security header must hold
		// a SAML 2.0 assertion carrying exactly one signature value.
		Element security = (Element) dbf.newDocumentBuilder().parse(requete.toFile()).getElementsByTagNameNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security").item(0);
		Element assertion = (Element) security.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion").item(0);
		assertNotNull(assertion);
		assertEquals(1, assertion.getElementsByTagNameNS(XMLSignature.XMLNS, "SignatureValue").getLength());
	}

	@Test
	void mauvaisNombreDArgumentsAfficheLUsage() throws Throwable {
		// Both no arguments at all and verifier with four of its six values must print the usage
		// text.
		assertTrue(getINS().startsWith("Usage :"));
		assertTrue(getINS("verifier", "2850275123456", "72", "MARTIN").startsWith("Usage :"));
	}
}
