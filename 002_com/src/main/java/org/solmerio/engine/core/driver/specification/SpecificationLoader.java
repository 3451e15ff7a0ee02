/*
 * Offers two constructors for a loader of processor and block specifications; the no-argument one
 * passes null for both the extra block specification directory and the bundles configuration.
 */
package org.solmerio.engine.core.driver.specification;

import java.io.File;

import org.solmerio.engine.core.bundle.BundlesConfiguration;

/**
 * Loads the specifications of the processors and blocks that the analysis bundles offer; the
 * server hands one to the services that create and check project configurations.
 */
public class SpecificationLoader {

	/** Constructor for the processors on the class path only. */
	public SpecificationLoader() {
		// Both null: no extra block specification directory and no bundles configuration, which
		// the two-argument constructor accepts.
		this(null, null);
	}

	/**
	 * Constructor. The directory of additional block specifications and the bundles may be
	 * <code>null</code>.
	 */
	public SpecificationLoader(File specificationDirectory, BundlesConfiguration bundlesConfiguration) {
		// the processors are found on the class path
	}
}
