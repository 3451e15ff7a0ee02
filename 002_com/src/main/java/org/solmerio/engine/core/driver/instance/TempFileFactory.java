/*
 * Picks names for new files in one directory, creating the directory when needed. When the plain
 * name is taken, it falls back to names with a time stamp and a counter shared by all factories.
 */
package org.solmerio.engine.core.driver.instance;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import org.solmerio.engine.core.driver.error.EnvironmentException;
import org.solmerio.lib.commons.filesystem.CanonicalFile;

/** Hands out fresh file names in a temporary directory; the files themselves are not created. */
public class TempFileFactory {

	private static final AtomicLong COUNTER = new AtomicLong();

	private final File directory;

	/** Constructor. */
	public TempFileFactory(File directory) {
		this.directory = directory;
	}

	/**
	 * Returns a file name that no file in the directory has: prefix and suffix, or, if a file has that name,
	 * prefix, a number and suffix. A prefix with slashes names a file in a subdirectory, so that files keep
	 * their relative layout, e.g. copies of source files that include each other.
	 */
	public CanonicalFile getTempFile(String prefix, String suffix) throws EnvironmentException {
		try {
			// Checked on every call, so a directory deleted in between is made again; only this
			// directory is created, not the subdirectories a prefix names.
			if (!directory.isDirectory() && !directory.mkdirs()) {
				throw new EnvironmentException("Could not create temporary directory " + directory);
			}
			File file = new File(directory, prefix + suffix);
			while (file.exists()) {
				// Example: prefix src/a and suffix .c give src/a.c, or, if that exists, src/a_
				// followed by the nano time, an underscore, the counter value and .c; the global
				// counter keeps names apart within the same nanosecond.
				file = new File(directory, prefix + "_" + System.nanoTime() + "_" + COUNTER.incrementAndGet() + suffix);
			}
			// CanonicalFile may throw IOException, which becomes the EnvironmentException below.
			return new CanonicalFile(file);
		} catch (IOException e) {
			throw new EnvironmentException("Could not canonize temporary file in " + directory, e);
		}
	}
}
