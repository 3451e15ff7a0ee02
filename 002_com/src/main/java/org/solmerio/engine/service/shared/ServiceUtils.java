/*
 * Percent-encodes text as UTF-8 for URL paths. encodeURL keeps slashes so that a multi-part path
 * stays split, while encodeURLandSlashes encodes them so that the text forms a single part.
 */
package org.solmerio.engine.service.shared;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Helpers for building service URLs. */
public class ServiceUtils {

	/** Encodes the text for use in a URL path; slashes stay, so paths keep their parts. */
	public static String encodeURL(String text) {
		// Example: "a b/c" becomes "a%20b%2Fc" and then "a%20b/c".
		return encodeURLandSlashes(text).replace("%2F", "/");
	}

	/** Encodes the text for use as one part of a URL path, slashes included; spaces become %20. */
	public static String encodeURLandSlashes(String text) {
		try {
			// URLEncoder writes a space as "+" and a literal "+" as "%2B", so this replacement
			// only changes former spaces.
			return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			CCSMAssert.fail("UTF-8 is always supported.");
			return null;
		}
	}
}
