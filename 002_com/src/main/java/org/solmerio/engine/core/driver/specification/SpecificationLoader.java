package org.solmerio.engine.core.driver.specification;

import java.io.File;

import org.solmerio.engine.core.bundle.BundlesConfiguration;

/**
 * Loads the specifications of the processors and blocks that the analysis bundles offer; the
 * server hands one to the services that create and check project configurations.
 */
public class SpecificationLoader {

	/** The directory of additional block specifications, or <code>null</code>. */
	private final File specificationDirectory;

	/** The bundles whose processors and blocks are offered, or <code>null</code>. */
	private final BundlesConfiguration bundlesConfiguration;

	/** Constructor for the processors on the class path only. */
	public SpecificationLoader() {
		this(null, null);
	}

	/** Constructor. */
	public SpecificationLoader(File specificationDirectory, BundlesConfiguration bundlesConfiguration) {
		this.specificationDirectory = specificationDirectory;
		this.bundlesConfiguration = bundlesConfiguration;
	}

	/** Returns the directory of additional block specifications, or <code>null</code>. */
	public File getSpecificationDirectory() {
		return specificationDirectory;
	}

	/** Returns the bundles whose processors and blocks are offered, or <code>null</code>. */
	public BundlesConfiguration getBundlesConfiguration() {
		return bundlesConfiguration;
	}
}
