/*
 * Wraps two JDK factories so that their unchecked failures on bad input become a checked
 * SolmeRioException whose message names the input and whose cause is the original exception.
 */
package org.solmerio.engine.commons;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.core.core.SolmeRioException;

/** Helpers for processors that turn parameter values into objects. */
public class CommonUtils {

	/** Compiles the regular expression; an invalid one gives an exception that names it. */
	public static Pattern compilePattern(String regex) throws SolmeRioException {
		try {
			return Pattern.compile(regex);
		} catch (PatternSyntaxException e) {
			// PatternSyntaxException is unchecked, so the rethrow makes the caller handle it, e.g.
			// "a(" gives "Invalid pattern: a(".
			throw new SolmeRioException("Invalid pattern: " + regex, e);
		}
	}

	/** Returns the charset of the name; an unknown name gives an exception. */
	public static Charset obtainEncoding(String encodingName) throws SolmeRioException {
		try {
			return Charset.forName(encodingName);
		} catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
			throw new SolmeRioException("Unsupported encoding: " + encodingName, e);
		}
	}
}
