/*
 * Produces random letter-and-digit strings from one shared SecureRandom, and hex-coded SHA-256
 * hashes of a salt followed by a password.
 */
package org.solmerio.engine.service.authentication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/** Random secrets and password hashes. */
public class SecurityUtils {

	/** The characters of random strings. */
	private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

	/** The source of randomness. */
	private static final SecureRandom RANDOM = new SecureRandom();

	/** Returns a random string of letters and digits of the given length. */
	public static String getRandomString(int length) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < length; i++) {
			// Each character is drawn uniformly from the 62 in CHARACTERS; a length of zero or
			// less gives the empty string.
			result.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
		}
		return result.toString();
	}

	/** Returns the SHA-256 hash of salt and password, hex coded. */
	public static String hashPassword(String salt, String password) {
		try {
			// The salt and password are joined first and hashed as UTF-8 bytes; the 32 digest
			// bytes give a 64-character result.
			byte[] hash = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
			StringBuilder result = new StringBuilder();
			for (byte b : hash) {
				// "%02x" prints a negative byte as its unsigned value, so -1 becomes "ff", and it
				// pads 10 to "0a", so every byte takes exactly two characters.
				result.append(String.format("%02x", b));
			}
			return result.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("SHA-256 is missing from the JDK", e);
		}
	}
}
