/*
 * Runs the command line of GetEPrescription against the stub services published once for the
 * class, reading each result from what main prints. One test chains create, consult, execute,
 * consult again and search on the same prescription number. The other test checks that an unknown
 * number gives the error label for both consult and execute. Request bodies are written as XML
 * files into a per-test temporary folder and passed to main by path.
 */
package fr.raltara.segur.lps.GetEPrescription;

import static fr.raltara.segur.lps.Console.sortie;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.Endpoint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bouchons.ServeurBouchons;

/**
 * Opérations e-prescription de GetEPrescription contre le bouchon publié par le test.
 */
class GetEPrescriptionTest {

	/**
	 * Creation request with two drug lines and one nursing line for patient NumINS 1920169123789,
	 * the number the final search in the chained test looks up.
	 */
	private static final String CREATION = "<c:SE_CREEREPRESCR xmlns:c='urn:ir:creerepresc'><c:INFOPRESCRIPTION>"
			+ "<NumINS>1920169123789</NumINS>"
			+ "<LIGMEDICAMENTEUX><NumLigne>1</NumLigne><Specialite>PARACETAMOL 1 g</Specialite></LIGMEDICAMENTEUX>"
			+ "<LIGMEDICAMENTEUX><NumLigne>2</NumLigne><Specialite>IBUPROFENE 200 mg</Specialite></LIGMEDICAMENTEUX>"
			+ "<LIGINFIRMIER><NumLigne>3</NumLigne><Detail>Pansement simple</Detail></LIGINFIRMIER>"
			+ "</c:INFOPRESCRIPTION></c:SE_CREEREPRESCR>";

	/**
	 * Execution request template whose %s receives the prescription Numero through String.format;
	 * invoice F-77 and RPPS 10001234567 are the values the execution acknowledgement must echo
	 * back.
	 */
	private static final String EXECUTION = "<e:SE_EXECEPRESCR xmlns:e='urn:ir:execeprescr' xmlns='urn:ir:meldeto'>"
			+ "<e:Numero>%s</e:Numero><e:EXECUTION><PATIENT><NumINS>1920169123789</NumINS></PATIENT>"
			+ "<EXECUTANT><IdentifiantRPPS>10001234567</IdentifiantRPPS></EXECUTANT>"
			+ "<FACTURE><Numero>F-77</Numero></FACTURE>"
			+ "<LIGEXECUTION><LIGMEDICAMENTEUX><Id>1</Id></LIGMEDICAMENTEUX></LIGEXECUTION>"
			+ "</e:EXECUTION></e:SE_EXECEPRESCR>";

	private static List<Endpoint> bouchons;

	@TempDir
	Path dossier;

	@BeforeAll
	static void publier() throws Exception {
		bouchons = ServeurBouchons.publier();
	}

	@AfterAll
	static void arreter() {
		bouchons.forEach(Endpoint::stop);
	}

	private static String getEPrescription(String... args) throws Throwable {
		return sortie(() -> GetEPrescription.main(args));
	}

	private String document(String nom, String contenu) throws Exception {
		return Files.writeString(dossier.resolve(nom), contenu).toString();
	}

	@Test
	void creerConsulterExecuterRechercher() throws Throwable {
		// The stub numbers prescriptions as EP followed by eight digits (EP00000001 for its
		// first), so the pattern only needs EP and digits to pull the new number out of the
		// printed acknowledgement.
		Matcher numero = Pattern.compile("<Numero>(EP\\d+)</Numero>")
				.matcher(getEPrescription("creer", document("creation.xml", CREATION)));
		assertTrue(numero.find());
		String prescription = numero.group(1);

		String consultee = getEPrescription("consulter", prescription);
		assertTrue(consultee.contains("PARACETAMOL 1 g") && consultee.contains("IBUPROFENE 200 mg"), consultee);
		assertTrue(consultee.contains("<Detail>Pansement simple</Detail>"), consultee);
		// Nothing has been executed yet, so the consultation must not carry an INFOEXECUTION
		// block.
		assertFalse(consultee.contains("INFOEXECUTION"), consultee);

		String executee = getEPrescription("executer", document("execution.xml", String.format(EXECUTION, prescription)));
		assertTrue(executee.contains("<Numero>F-77</Numero>") && executee.contains("<IdentifiantRPPS>10001234567</IdentifiantRPPS>"), executee);

		// The stub stores each execution with its prescription, so consulting again now shows
		// INFOEXECUTION with the invoice number.
		String reconsultee = getEPrescription("consulter", prescription);
		assertTrue(reconsultee.contains("INFOEXECUTION") && reconsultee.contains("F-77"), reconsultee);

		assertTrue(getEPrescription("rechercher", "1920169123789").contains("<Numero>" + prescription + "</Numero>"));
	}

	@Test
	void numeroInconnuRepondUneErreur() throws Throwable {
		// EP99999999 lies far beyond the few numbers created in these tests, so both calls take
		// the stub's EP_404 branch and print its label.
		assertTrue(getEPrescription("consulter", "EP99999999").contains("Aucune e-prescription sous le numéro EP99999999"));
		assertTrue(getEPrescription("executer", document("inconnue.xml", String.format(EXECUTION, "EP99999999")))
				.contains("Aucune e-prescription sous le numéro EP99999999"));
	}
}
