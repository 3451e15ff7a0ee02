/*
 * Holds a bundle's id, which BundlesConfiguration takes from the package of the context class, and
 * the directory its resource paths are resolved against; both are fixed at construction.
 */
package org.solmerio.engine.core.bundle;

import java.io.File;

/** A bundle: its id and the directory that holds its resources. */
public class BundleInfo {

	private final String id;

	private final File resourceDirectory;

	/** Constructor. */
	public BundleInfo(String id, File resourceDirectory) {
		this.id = id;
		this.resourceDirectory = resourceDirectory;
	}

	/** Returns the id. */
	public String getId() {
		return id;
	}

	/** Returns the directory of the bundle's resources. */
	public File getResourceDirectory() {
		return resourceDirectory;
	}
}
