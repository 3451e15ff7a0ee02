/*
 * Resolves a C/C++ include by name alone: it scans every stored path for one ending in the
 * included name and prefers the path that shares the most leading characters with the including
 * file. The list of paths is read once per lookup object and then reused for every later call.
 */
package org.solmerio.engine.index.resource;

import java.util.List;

import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Finds the files that C/C++ includes name among the files of a project without knowing the include
 * path: a file whose path ends with the included name, e.g. <code>lib/util/list.h</code> for
 * <code>util/list.h</code>. Of several such files, the one whose path has the longest common prefix
 * with the including file is taken, as it is most likely part of the same component.
 */
public class CppIncludeLookup {

	/** The index of the files. */
	private final BasicTokenElementIndex index;

	/** The paths of all files, read on first use. */
	private List<String> paths;

	/** Constructor. */
	public CppIncludeLookup(BasicTokenElementIndex index) {
		this.index = index;
	}

	/**
	 * Returns the path of the file that the include of the element most likely names, or null; also null if
	 * the paths of the files cannot be read, as the heuristic is only the last resort of include resolution.
	 */
	public String heuristicallyResolveInclude(BasicTokenElementInfo element, String includedName) {
		// The paths are cached after the first successful read, so files indexed later are not
		// seen by this object; a failed read is not cached, so the next call tries again.
		if (paths == null) {
			try {
				paths = index.getAllKeys();
			} catch (StorageException e) {
				return null;
			}
		}
		// The leading slash makes the name match whole path segments only, so "util/list.h"
		// matches "lib/util/list.h" but not "lib/myutil/list.h".
		String suffix = "/" + includedName;
		String bestPath = null;
		// Starts below zero so that the first match counts as best even if it shares no prefix
		// with the including file.
		int bestCommonPrefix = -1;
		for (String path : paths) {
			// A file directly at the root has no slash before its name, so an exact match is also
			// accepted.
			if (!path.endsWith(suffix) && !path.equals(includedName)) {
				continue;
			}
			int commonPrefix = commonPrefixLength(path, element.getUniformPath());
			// Because the comparison is strict, a tie keeps the earlier path in key order. For
			// example, from "lib/app/main.c", "lib/util/list.h" shares "lib/" (4 characters) and
			// beats "ext/util/list.h" (0).
			if (commonPrefix > bestCommonPrefix) {
				bestPath = path;
				bestCommonPrefix = commonPrefix;
			}
		}
		return bestPath;
	}

	/** Returns the number of leading characters the two strings share. */
	private static int commonPrefixLength(String first, String second) {
		int length = 0;
		while (length < first.length() && length < second.length()
				&& first.charAt(length) == second.charAt(length)) {
			length++;
		}
		return length;
	}
}
