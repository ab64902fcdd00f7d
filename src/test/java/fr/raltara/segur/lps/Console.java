/*
 * Captures what a piece of code prints to System.out by swapping in a UTF-8 stream over a byte
 * buffer for the call and returning the buffer's text.
 */
package fr.raltara.segur.lps;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.function.Executable;

/**
 * Aide des tests : ce qu'un programme affiche sur la sortie standard.
 */
public final class Console {

	private Console() {
	}

	public static String sortie(Executable programme) throws Throwable {
		PrintStream sortie = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon, true, StandardCharsets.UTF_8));
		try {
			programme.execute();
		} finally {
			// Restored even when the program throws, so later output reaches the real console
			// again.
			System.setOut(sortie);
		}
		return tampon.toString(StandardCharsets.UTF_8);
	}
}
