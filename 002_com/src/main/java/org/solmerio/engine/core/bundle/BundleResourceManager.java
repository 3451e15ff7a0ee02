/*
 * Resolves paths of a bundle's resources against its resource directory, handing them out as
 * files, absolute paths or opened streams, all built on getResourceAsFile.
 */
package org.solmerio.engine.core.bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/** Gives access to the resources of a bundle, by paths relative to its resource directory. */
public class BundleResourceManager {

	private final BundleInfo bundleInfo;

	/** Constructor. */
	public BundleResourceManager(BundleInfo bundleInfo) {
		this.bundleInfo = bundleInfo;
	}

	/** Returns the resource's file; it need not exist. */
	public File getResourceAsFile(String path) {
		return new File(bundleInfo.getResourceDirectory(), path);
	}

	/** Returns the resource's absolute path. */
	public String getAbsoluteResourcePath(String path) {
		return getResourceAsFile(path).getAbsolutePath();
	}

	/** Opens the resource. */
	public InputStream getResourceAsStream(String path) throws FileNotFoundException {
		// Throws FileNotFoundException when the file is missing or is a directory; the caller must
		// close the stream.
		return new FileInputStream(getResourceAsFile(path));
	}
}
