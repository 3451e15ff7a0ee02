/*
 * Produces lower-case hex MD5 digests of strings, byte arrays or string sequences; each call takes
 * a fresh MessageDigest from getMD5, so calls share no digest state.
 */
package org.solmerio.lib.commons.digest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;

/** Creates MD5 digests. */
public class Digester {

	/** Returns a new MD5 message digest. */
	public static MessageDigest getMD5() {
		try {
			return MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("MD5 is part of every Java platform", e);
		}
	}

	/** Returns the MD5 digest of the UTF-8 string as hex string. */
	public static String createMD5Digest(String content) {
		return createMD5Digest(content.getBytes(StandardCharsets.UTF_8));
	}

	/** Returns the MD5 digest of the bytes as hex string. */
	public static String createMD5Digest(byte[] content) {
		return toHexString(getMD5().digest(content));
	}

	/** Returns the MD5 digest of the strings, taken in order, as hex string. */
	public static String createMD5Digest(Collection<String> contents) {
		MessageDigest digest = getMD5();
		for (String content : contents) {
			// No separator is fed between the strings, so the result equals the digest of their
			// concatenation.
			digest.update(content.getBytes(StandardCharsets.UTF_8));
		}
		return toHexString(digest.digest());
	}

	/** Returns the bytes as lower-case hex string. */
	static String toHexString(byte[] bytes) {
		StringBuilder builder = new StringBuilder();
		for (byte b : bytes) {
			// Masking with 0xff turns a negative byte into 0 to 255 before formatting, e.g. -1
			// gives ff; two digits per byte make an MD5 string 32 characters long.
			builder.append(String.format("%02x", b & 0xff));
		}
		return builder.toString();
	}
}
