/*
 * Checks how SystemUtil maps os.name and os.arch to a system family, a 64-bit flag and the CPS
 * PKCS#11 library and configuration paths, setting both properties before each call. The real
 * values are captured per test instance and restored after each test, so other tests in the same
 * JVM still see the true system.
 */
package fr.raltara.segur.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Règles de SystemUtil : architecture, système d'exploitation, bibliothèque et configuration PKCS#11 de la carte CPS.
 */
class SystemUtilTest {

	private final String osName = System.getProperty("os.name");
	private final String osArch = System.getProperty("os.arch");

	@AfterEach
	void restaurer() {
		System.setProperty("os.name", osName);
		System.setProperty("os.arch", osArch);
	}

	private static void systeme(String nom, String architecture) {
		System.setProperty("os.name", nom);
		System.setProperty("os.arch", architecture);
	}

	@Test
	void architectureEtSystemeReconnus() {
		systeme("Windows 10", "amd64");
		assertTrue(SystemUtil.is64Bit());
		assertEquals(OperatingSystem.WINDOWS, SystemUtil.getOperatingSystem());
		// x86 must not count as 64-bit, unlike amd64 just above.
		systeme("Mac OS X", "x86");
		assertFalse(SystemUtil.is64Bit());
		assertEquals(OperatingSystem.MACOS, SystemUtil.getOperatingSystem());
		systeme("Linux", "aarch64");
		assertEquals(OperatingSystem.LINUX, SystemUtil.getOperatingSystem());
		// An unrecognised name such as SunOS falls into AUTRE rather than failing.
		systeme("SunOS", "sparc");
		assertEquals(OperatingSystem.AUTRE, SystemUtil.getOperatingSystem());
	}

	@Test
	void bibliothequeCPSSelonLeSysteme() {
		systeme("Windows 10", "amd64");
		assertEquals("C:/Windows/System32/cps3_pkcs11_w64.dll", SystemUtil.getLibraryPath());
		// On 32-bit Windows the library is expected under SysWOW64 with the w32 file name.
		systeme("Windows 10", "x86");
		assertEquals("C:/Windows/SysWOW64/cps3_pkcs11_w32.dll", SystemUtil.getLibraryPath());
		systeme("Mac OS X", "aarch64");
		assertEquals("/usr/local/lib/libcps3_pkcs11_osx.dylib", SystemUtil.getLibraryPath());
		systeme("Linux", "amd64");
		// Linux is recognised as a system but has no CPS library path, so the call must throw.
		assertThrows(UnsupportedOperationException.class, SystemUtil::getLibraryPath);
	}

	@Test
	void configurationPkcs11SelonLeSysteme() {
		systeme("Windows 10", "amd64");
		// The Windows path uses backslashes relative to the current folder; the macOS path points
		// inside the bundled runtime's Contents/Home.
		assertEquals(".\\jre\\conf\\security\\dmp\\pkcs11-ins.cfg", SystemUtil.getPkcs11Configuration());
		systeme("Mac OS X", "aarch64");
		assertEquals("./jre/Contents/Home/conf/security/dmp/pkcs11-ins.cfg", SystemUtil.getPkcs11Configuration());
		systeme("Linux", "amd64");
		assertThrows(UnsupportedOperationException.class, SystemUtil::getPkcs11Configuration);
	}
}
