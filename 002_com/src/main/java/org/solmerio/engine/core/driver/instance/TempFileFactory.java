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

	/** Returns a file name that no file in the directory has, made of prefix, a number and suffix. */
	public CanonicalFile getTempFile(String prefix, String suffix) throws EnvironmentException {
		try {
			if (!directory.isDirectory() && !directory.mkdirs()) {
				throw new EnvironmentException("Could not create temporary directory " + directory);
			}
			File file;
			do {
				file = new File(directory, prefix + "_" + System.nanoTime() + "_" + COUNTER.incrementAndGet() + suffix);
			} while (file.exists());
			return new CanonicalFile(file);
		} catch (IOException e) {
			throw new EnvironmentException("Could not canonize temporary file in " + directory, e);
		}
	}
}
