/*
 * A FileFilter that accepts plain files whose lower-cased name ends in one of the configured
 * extensions.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.File;
import java.io.FileFilter;

/** Accepts files with one of the extensions, ignoring case; directories are refused. */
public class FileExtensionFilter implements FileFilter {

	private final String[] extensions;

	/** Constructor; extensions are given without dot. */
	public FileExtensionFilter(String... extensions) {
		this.extensions = new String[extensions.length];
		for (int i = 0; i < extensions.length; i++) {
			// The dot is added here, so extension "java" matches "A.JAVA" but not "xjava" or a
			// file named just "java".
			this.extensions[i] = "." + extensions[i].toLowerCase();
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean accept(File file) {
		if (file.isDirectory()) {
			return false;
		}
		String name = file.getName().toLowerCase();
		for (String extension : extensions) {
			if (name.endsWith(extension)) {
				return true;
			}
		}
		return false;
	}
}
