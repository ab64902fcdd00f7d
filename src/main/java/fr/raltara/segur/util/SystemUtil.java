package fr.raltara.segur.util;

import org.apache.log4j.Logger;

/**
 * Classe d'utilitaires permettant d'avoir des indications sur le système, <br/>
 * Pattern Singleton.
 *
 */
public final class SystemUtil {

	private static final Logger log = Logger.getLogger(SystemUtil.class);
	/**
	 * Created on first call to getInstance.
	 */
	private static SystemUtil instance;

	// private contructor
	private SystemUtil() {
	}

	/**
	 * 
	 * @return instance de la classe
	 */
	public static SystemUtil getInstance() {
		if (instance == null) {
			instance = new SystemUtil();
		}
		return instance;
	}
	
	/**
	 * Vérifie si la JVM est en 64 bits.
	 * 
	 * @return Indique si la JVM est en 64 bits.
	 */
	public static boolean is64Bit() {
		String arch = System.getProperty("os.arch");
		log.debug("Type d'architecture processeur: " + arch);
		
		// Matches any architecture name containing "64", such as "amd64", "x86_64" or "aarch64". A
		// null value counts as 32-bit.
		return (arch != null && arch.contains("64"));
	}

	/**
	 * Identifie l'OS actuel.
	 * 
	 * @return l'OS.
	 */
	public static OperatingSystem getOperatingSystem() {
		// The name is lower-cased so that, for example, "Windows 10" matches "win". Windows is
		// tested first.
		String osName = System.getProperty("os.name").toLowerCase();
		log.debug("Système d'exploitation: " + osName);
		
		if (osName.contains("win")) {
			return OperatingSystem.WINDOWS;
		} else if (osName.contains("mac")) {
			return OperatingSystem.MACOS;
		} else if (osName.contains("nix") || osName.contains("nux") || osName.contains("aix")) {
			return OperatingSystem.LINUX;
		} else {
			return OperatingSystem.AUTRE;
		}
	}

	/**
	 * Obtient le chemin vers la librairie éditeur en fonction de l'architecture
	 * du SE
	 * 
	 * @return Le chemin vers la librairie.
	 */
	public static String getLibraryPath() {
		OperatingSystem os = getOperatingSystem();
		String result = null;
		switch (os) {
		case WINDOWS:
			// The choice follows the JVM bitness, not the OS bitness: a 64-bit JVM gets the w64
			// library in System32, otherwise the w32 one in SysWOW64.
			result = is64Bit() ? "C:/Windows/System32/cps3_pkcs11_w64.dll" : "C:/Windows/SysWOW64/cps3_pkcs11_w32.dll";
			break;
		case MACOS:
			result = "/usr/local/lib/libcps3_pkcs11_osx.dylib";
			break;
		// Linux and other systems have no library path and always throw.
		default:
			throw new UnsupportedOperationException("Système d'exploitation non supporté pour cette bibliothèque.");
		}
		
		return result;
	}

	/**
	 * Retourne le chemin vers le fichier de configuration de la famille DMP.
	 * 
	 * @return Le chemin vers le fichier de configuration de la famille DMP.
	 */
	public static String getPkcs11Configuration() {
		OperatingSystem os = getOperatingSystem();
		String result = null;
		switch (os) {
		case WINDOWS:
			Properties.getInstance();
			// The java.folder property is prefixed to a Windows-style relative path.
			result = Properties.get("java.folder") + "\\jre\\conf\\security\\dmp\\pkcs11-ins.cfg";
			break;
		case MACOS:
			// On macOS the path is relative to the working directory.
			result = "./jre/Contents/Home/conf/security/dmp/pkcs11-ins.cfg";
			break;
		default:
			throw new UnsupportedOperationException("Système d'exploitation non supporté pour cette bibliothèque.");
		}
		
		return result;
	}
}
