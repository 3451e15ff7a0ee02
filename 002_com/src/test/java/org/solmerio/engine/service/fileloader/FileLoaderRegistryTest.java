/*
 * Registers ProfileLoader for one extension in the FileLoaderRegistry singleton and checks which
 * file names the registry hands to it. Only the text after the last dot of the file name counts.
 */
package org.solmerio.engine.service.fileloader;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** A startup file is loaded by the loader of its extension; a file of another type gets none. */
class FileLoaderRegistryTest {

	/** Loads nothing. */
	public static class ProfileLoader implements IFileLoader {
		@Override
		public String loadFile(File file, PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig) {
			return "loaded " + file;
		}
	}

	@Test
	void loaderIsChosenByExtension() {
		FileLoaderRegistry.getInstance().registerFileLoader("tsanalysisprofile", ProfileLoader.class);
		Logger logger = Logger.getLogger(FileLoaderRegistryTest.class);

		// A dot in a directory name doesn't matter; the returned loader is an instance of the
		// registered class.
		assertTrue(FileLoaderRegistry.getInstance().getFileLoader(new File("a.b/java.tsanalysisprofile"),
				logger) instanceof ProfileLoader);
		// A further extension after the registered one hides it, and a name equal to the extension
		// with no dot gets no loader either.
		assertNull(FileLoaderRegistry.getInstance().getFileLoader(new File("profile.tsanalysisprofile.txt"), logger));
		assertNull(FileLoaderRegistry.getInstance().getFileLoader(new File("tsanalysisprofile"), logger));
	}
}
