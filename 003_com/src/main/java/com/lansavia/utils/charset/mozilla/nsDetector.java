/*
 * Wraps a UniversalDetector that keeps its state between calls, and handleData does not reset it,
 * so reset() must come before each new data. handleData feeds the whole array, ends it, and stores
 * the Charset that getCharset returns.
 */
package com.lansavia.utils.charset.mozilla;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;

import org.mozilla.universalchardet.UniversalDetector;

/**
 * Guesses the charset of a text; pure ASCII data gives US-ASCII. Where the detector names none,
 * the probable one: UTF-8 for valid UTF-8, else windows-1252.
 */
public class nsDetector {
	private final UniversalDetector detector = new UniversalDetector();
	private Charset charset = null;

	public nsDetector() {
	}

	public void reset() {
		detector.reset();
		charset = null;
	}

	/**
	 * Reads the whole data and tells whether a charset was found.
	 */
	public boolean handleData(byte[] data) {
		detector.handleData(data, 0, data.length);
		detector.dataEnd();

		String name = detector.getDetectedCharset();
		if (name == null)
			name = isUtf8(data) ? "UTF-8" : "windows-1252";
		try {
			charset = Charset.forName(name);
		} catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
			charset = null;
		}
		return charset != null;
	}

	private static boolean isUtf8(byte[] data) {
		try {
			// A fresh decoder reports malformed input by default, so one bad sequence throws and
			// the data counts as not UTF-8.
			StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(data));
			return true;
		} catch (CharacterCodingException e) {
			return false;
		}
	}

	public Charset getCharset() {
		return charset;
	}
}
