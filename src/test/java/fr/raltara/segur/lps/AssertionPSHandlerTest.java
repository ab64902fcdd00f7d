package fr.raltara.segur.lps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Saisie du code porteur dans la boîte de dialogue d'AssertionPSHandler (sous un affichage X, Xvfb en CI).
 */
class AssertionPSHandlerTest {

	@Test
	void saisieLimiteeAPasswordLength() {
		// Six digits are typed but only four are kept, because input stops at the passwordLength
		// argument.
		CodePorteur.taper("123456");
		assertArrayEquals("1234".toCharArray(), AssertionPSHandler.inputPassword("Carte CPS", "Code porteur", 4));
	}

	@Test
	void fermetureSansValiderRendNull() {
		// Closing the dialog without confirming yields null, not an empty array.
		CodePorteur.fermer();
		assertNull(AssertionPSHandler.inputPassword("Carte CPS", "Code porteur", 4));
	}
}
