package fr.raltara.segur.util;

/**
 * Systèmes d'exploitation reconnus par {@link SystemUtil}.
 */
public enum OperatingSystem {
	/**
	 * Reordering these constants changes their ordinal values and their natural ordering.
	 */
	WINDOWS, MACOS, LINUX, AUTRE
}
