/*
 * Static helpers shared by the ABAP path code: converting file names to ABAP names, normalizing
 * identifiers, parsing a path into an element name and recognizing paths of BW-generated programs.
 * ParsedAbapElementPath builds on these and calls isBwTransformedPath itself, so both must agree
 * on the BW folder layout.
 */
package org.solmerio.engine.abap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * Basic helpers for ABAP names and the paths of ABAP source files (see {@link ParsedAbapElementPath} for their
 * layout).
 */
public class AbapCoreUtils {

	/** The encoding of the files of an ABAP export. */
	public static final Charset ABAP_ENCODING = StandardCharsets.UTF_8;

	/** The encoding of the entry names of an ABAP export zip. */
	public static final Charset ABAP_ZIP_ENCODING = StandardCharsets.UTF_8;

	/** The file extension of ABAP source files. */
	public static final String ABAP_FILE_EXTENSION = ".abap";

	/**
	 * The folder that holds the generated programs of BW objects, named by the BW object they belong to, in place of
	 * the PROG folder (see {@link #isBwTransformedPath(String)}).
	 */
	public static final String BW_FOLDER = "BW";

	/**
	 * The character that stands for the '/' of ABAP names (e.g. of the namespace in "/ABC/CL_FOO") in file names.
	 */
	public static final char FILE_NAME_SLASH_REPLACEMENT = '#';

	/** Returns the identifier as the ABAP system writes it: trimmed and upper-cased, since ABAP ignores case. */
	public static String formatAbapIdentifier(String identifier) {
		return identifier.trim().toUpperCase();
	}

	/**
	 * Returns the ABAP name a file or folder name stands for: '#' becomes '/'.
	 *
	 * @param hasExtension
	 *            whether the name is that of an ABAP source file, whose extension ".abap" is removed.
	 */
	public static String convertFileNameToAbapName(String fileName, boolean hasExtension) {
		String name = fileName;
		// The extension is matched regardless of case, so "ZREP.ABAP" loses it too. A name without
		// the extension is kept whole.
		if (hasExtension && name.toLowerCase().endsWith(ABAP_FILE_EXTENSION)) {
			name = name.substring(0, name.length() - ABAP_FILE_EXTENSION.length());
		}
		// Example: "#ABC#CL_FOO.abap" with hasExtension true becomes "/ABC/CL_FOO".
		return name.replace(FILE_NAME_SLASH_REPLACEMENT, '/');
	}

	/**
	 * Returns the unique name of the element whose source file has the path.
	 *
	 * @throws IllegalArgumentException
	 *             if the path is no path of an ABAP source file.
	 */
	public static UniqueAbapElementName createElementNameFromPath(String path) {
		try {
			// The checked SolmeRioException is rethrown as an IllegalArgumentException with the
			// same message and cause, so callers need not declare it.
			return new ParsedAbapElementPath(path).getElementName();
		} catch (SolmeRioException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * Returns whether the path is that of a generated program of a BW object, which lies in the folder
	 * "&lt;package&gt;/BW/&lt;BW object type&gt;/&lt;BW object&gt;/" instead of "&lt;package&gt;/PROG/".
	 */
	public static boolean isBwTransformedPath(String path) {
		String[] segments = path.split(UniformPathUtils.SEPARATOR);
		// The path needs at least package, BW, type, object and file segments, with BW fourth from
		// the end. BW is compared case-sensitively, but the extension is not. Example:
		// "ZPKG/BW/TRFN/X to Y/GP1.abap" splits into five segments, with "BW" at index 1.
		return segments.length >= 5 && segments[segments.length - 4].equals(BW_FOLDER)
				&& path.toLowerCase().endsWith(ABAP_FILE_EXTENSION);
	}
}
