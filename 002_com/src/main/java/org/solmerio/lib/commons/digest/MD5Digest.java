/*
 * Holds exactly 16 digest bytes in a private array that is copied on the way in and out, so an
 * instance cannot be changed from outside; equality, hashing and ordering all work on the byte
 * contents.
 */
package org.solmerio.lib.commons.digest;

import java.io.Serializable;
import java.security.MessageDigest;
import java.util.Arrays;

/** An MD5 digest value, usable as a key. */
public final class MD5Digest implements Serializable, Comparable<MD5Digest> {

	private static final long serialVersionUID = 1L;

	/** The length of an MD5 digest in bytes. */
	public static final int MD5_BYTES = 16;

	private final byte[] digest;

	/** Takes the digest of the message digest, which is reset. */
	public MD5Digest(MessageDigest digester) {
		// MessageDigest.digest completes the computation and resets the digester, so it can be
		// reused afterwards.
		this(digester.digest());
	}

	/** Wraps the 16 bytes of a digest. */
	public MD5Digest(byte[] digest) {
		if (digest.length != MD5_BYTES) {
			throw new IllegalArgumentException("An MD5 digest has 16 bytes, not " + digest.length);
		}
		this.digest = digest.clone();
	}

	/** Returns a copy of the bytes. */
	public byte[] getBytes() {
		return digest.clone();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof MD5Digest && Arrays.equals(digest, ((MD5Digest) obj).digest);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Arrays.hashCode(digest);
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(MD5Digest other) {
		// Arrays.compare orders byte arrays lexicographically with bytes compared as signed
		// values, so a leading 0x80 sorts before a leading 0x01.
		return Arrays.compare(digest, other.digest);
	}

	/** Returns the digest as hex string. */
	@Override
	public String toString() {
		return Digester.toHexString(digest);
	}
}
