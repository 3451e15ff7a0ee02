/*
 * Lists Unicode byte order marks, each with the name of its encoding. determineBOM tries the
 * constants in declaration order and returns the first whose bytes match the start of the content.
 */
package org.solmerio.lib.commons.filesystem;

/** The byte order marks of the Unicode encodings. */
public enum EByteOrderMark {

	/** UTF-32 big endian. */
	UTF_32BE("UTF-32BE", 0x00, 0x00, 0xFE, 0xFF),

	/** UTF-32 little endian. */
	UTF_32LE("UTF-32LE", 0xFF, 0xFE, 0x00, 0x00),

	/** UTF-8. */
	UTF_8("UTF-8", 0xEF, 0xBB, 0xBF),

	/** UTF-16 big endian. */
	UTF_16BE("UTF-16BE", 0xFE, 0xFF),

	/** UTF-16 little endian. */
	UTF_16LE("UTF-16LE", 0xFF, 0xFE);

	private final String encoding;

	private final int[] bytes;

	EByteOrderMark(String encoding, int... bytes) {
		this.encoding = encoding;
		this.bytes = bytes;
	}

	/** Returns the name of the encoding. */
	public String getEncoding() {
		return encoding;
	}

	/** Returns the number of bytes of the mark. */
	public int getBOMLength() {
		return bytes.length;
	}

	/** Returns the mark the content starts with, or null. UTF-32 LE is tried before UTF-16 LE. */
	public static EByteOrderMark determineBOM(byte[] content) {
		// values() keeps declaration order, and that order matters: the UTF-32 LE mark starts with
		// the same two bytes as the UTF-16 LE mark, so checking the shorter mark first would
		// misreport UTF-32 LE content.
		for (EByteOrderMark bom : values()) {
			if (bom.startsContent(content)) {
				return bom;
			}
		}
		return null;
	}

	private boolean startsContent(byte[] content) {
		if (content.length < bytes.length) {
			return false;
		}
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xFF turns the signed byte into 0..255 so it can be compared with the
			// unsigned ints in bytes.
			if ((content[i] & 0xFF) != bytes[i]) {
				return false;
			}
		}
		return true;
	}
}
