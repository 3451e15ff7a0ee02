package com.lansavia.utils.charset.mozilla;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

import org.mozilla.universalchardet.UniversalDetector;

/**
 * Guesses the charset of a text; pure ASCII data gives US-ASCII.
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
		if (name != null) {
			try {
				charset = Charset.forName(name);
			} catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
				charset = null;
			}
		}
		return charset != null;
	}

	public Charset getCharset() {
		return charset;
	}
}
