/*
 * String helpers for '/'-separated uniform paths; none of them touches the file system. They build
 * on each other: resolveRelativePath joins the base path's parent folder with a relative path
 * through concatenate, then normalizes the result with cleanPath, which in turn uses
 * normalizeAllSeparators and splitPath.
 */
package org.solmerio.engine.resource.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for uniform paths: paths of elements with "/" as separator, whose
 * first segment is the project.
 */
public class UniformPathUtils {

	/** The separator of uniform paths. */
	public static final String SEPARATOR = "/";

	/** Replaces backslashes with the uniform separator. */
	public static String normalizeAllSeparators(String path) {
		return path.replace('\\', '/');
	}

	/** Returns the path without its last segment; the empty string for a path of one segment. */
	public static String getParentPath(String path) {
		// For example, "proj/src/A.java" gives "proj/src", and "proj" gives "".
		int index = path.lastIndexOf(SEPARATOR);
		if (index < 0) {
			return "";
		}
		return path.substring(0, index);
	}

	/** Returns the last segment of the path. */
	public static String getElementName(String path) {
		// With no separator, lastIndexOf gives -1, so the whole path is returned.
		return path.substring(path.lastIndexOf(SEPARATOR) + 1);
	}

	/** Returns the extension of the last segment without the dot, or <code>null</code> if it has none. */
	public static String getExtension(String path) {
		String name = getElementName(path);
		// Only the last segment is searched, so "a.b/c" has no extension, "x.tar.gz" gives "gz",
		// and "name." gives the empty string.
		int index = name.lastIndexOf('.');
		if (index < 0) {
			return null;
		}
		return name.substring(index + 1);
	}

	/** Returns the segments of the path. */
	public static String[] splitPath(String path) {
		// String.split drops trailing empty strings, so "a/b/" gives two segments, while a leading
		// slash gives an empty first segment.
		return path.split(SEPARATOR);
	}

	/** Joins the non-empty parts with the separator. */
	public static String concatenate(String... parts) {
		List<String> nonEmptyParts = new ArrayList<>();
		for (String part : parts) {
			// Skipping empty parts avoids doubled separators, for example in concatenate("", "a")
			// giving "a". A null part throws NullPointerException.
			if (!part.isEmpty()) {
				nonEmptyParts.add(part);
			}
		}
		return String.join(SEPARATOR, nonEmptyParts);
	}

	/** Returns the path without its first segment, the project; a path of one segment stays as it is. */
	public static String stripProject(String path) {
		int index = path.indexOf(SEPARATOR);
		if (index < 0) {
			return path;
		}
		return path.substring(index + 1);
	}

	/**
	 * Returns the path with uniform separators, without empty and "." segments
	 * and with each ".." segment removing the segment before it. A trailing
	 * separator is kept.
	 */
	public static String cleanPath(String path) {
		List<String> segments = new ArrayList<>();
		for (String segment : splitPath(normalizeAllSeparators(path))) {
			// A ".." with nothing to remove, or one that follows another kept "..", is itself
			// kept. So "../../a" stays as it is, while "a/b/../c" becomes "a/c".
			if (segment.equals("..") && !segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
				segments.remove(segments.size() - 1);
			} else if (!segment.isEmpty() && !segment.equals(".")) {
				// Dropping empty segments also removes a leading slash, so "/a/b" becomes "a/b".
				segments.add(segment);
			}
		}
		String result = String.join(SEPARATOR, segments);
		// A path that reduces to nothing gets no slash, so "a/../" gives "".
		if (path.endsWith(SEPARATOR) && !result.isEmpty()) {
			result += SEPARATOR;
		}
		return result;
	}

	/** Resolves a path relative to the folder of the element with the base path. */
	public static String resolveRelativePath(String basePath, String relativePath) {
		// For example, base "proj/src/A.java" with "../res/x.txt" gives "proj/res/x.txt".
		return cleanPath(concatenate(getParentPath(basePath), relativePath));
	}
}
