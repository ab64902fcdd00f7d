package fr.raltara.segur.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Paramètres du client LPS, lus dans le fichier lps.properties du classpath, <br/>
 * une propriété système du même nom (-Dclé=valeur) l'emportant sur le fichier. <br/>
 * Pattern Singleton.
 */
public final class Properties {

	private static final String FICHIER = "lps.properties";
	/**
	 * Created lazily under the class lock and never reset, so the file is read at most once.
	 */
	private static Properties instance;
	private final java.util.Properties valeurs = new java.util.Properties();

	// constructeur privé
	private Properties() {
		try (InputStream in = Properties.class.getClassLoader().getResourceAsStream(FICHIER)) {
			if (in == null) {
				throw new IllegalStateException("Fichier de paramètres introuvable dans le classpath : " + FICHIER);
			}
			valeurs.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException("Lecture impossible du fichier de paramètres " + FICHIER, e);
		}
	}

	/**
	 * Charge les paramètres au premier appel.
	 * 
	 * @return instance de la classe
	 */
	public static synchronized Properties getInstance() {
		if (instance == null) {
			instance = new Properties();
		}
		return instance;
	}

	/**
	 * Obtient la valeur d'un paramètre.
	 * 
	 * @param key nom du paramètre
	 * @return la valeur, ou null si le paramètre n'existe pas
	 */
	public static String get(String key) {
		// The file default is evaluated before the system property is checked, so the file must
		// exist even when every value comes from -D options. Returns null when neither source has
		// the key.
		return System.getProperty(key, getInstance().valeurs.getProperty(key));
	}
}
