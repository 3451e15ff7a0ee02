/*
 * Keeps one shared instance for each distinct string in a static concurrent map that only grows.
 */
package org.solmerio.engine.core.driver.instance;

import java.util.concurrent.ConcurrentHashMap;

/** Shares equal strings, so that the many names the processors hold take memory once. */
public class SolmeRioStringPool {

	private static final ConcurrentHashMap<String, String> POOL = new ConcurrentHashMap<>();

	/** Returns the pooled string equal to the given one; null stays null. */
	public static String intern(String string) {
		if (string == null) {
			return null;
		}
		// putIfAbsent is atomic and returns the earlier instance, or null when this one was
		// stored, so the first caller's instance becomes the shared one.
		String pooled = POOL.putIfAbsent(string, string);
		if (pooled == null) {
			return string;
		}
		return pooled;
	}
}
