/*
 * A FileFilter that matches plain files by exact name, ignoring case, against a set filled once at
 * construction.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Accepts files whose name is one of the given names, ignoring case. */
public class FilenameFilter implements FileFilter {

	private final Set<String> names = new HashSet<>();

	/** Constructor. */
	public FilenameFilter(Collection<String> names) {
		for (String name : names) {
			// Both the stored names and the looked-up name are lower-cased, so "Makefile" matches
			// "MAKEFILE"; duplicates collapse in the set.
			this.names.add(name.toLowerCase());
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean accept(File file) {
		return file.isFile() && names.contains(file.getName().toLowerCase());
	}
}
