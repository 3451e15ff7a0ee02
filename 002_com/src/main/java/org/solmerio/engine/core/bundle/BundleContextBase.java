/*
 * Base for a bundle's context class: it keeps the bundle and a resource manager built for it in
 * the constructor, and resolves resource paths against the bundle's directory through that
 * manager.
 */
package org.solmerio.engine.core.bundle;

import java.io.File;

/** Base of the class each bundle declares as its context; the engine creates it when it loads the bundle. */
public abstract class BundleContextBase {

	/** The bundle. */
	protected final BundleInfo bundleInfo;

	private final BundleResourceManager resourceManager;

	/** Constructor. */
	protected BundleContextBase(BundleInfo bundleInfo) {
		this.bundleInfo = bundleInfo;
		// Subclasses need a public constructor taking only a BundleInfo, because
		// BundlesConfiguration looks it up with getConstructor.
		this.resourceManager = new BundleResourceManager(bundleInfo);
	}

	/** Returns the bundle. */
	public BundleInfo getBundleInfo() {
		return bundleInfo;
	}

	/** Returns the manager of the bundle's resources. */
	public BundleResourceManager getResourceManager() {
		return resourceManager;
	}

	/** Returns the file of a resource of the bundle. */
	public File getResourceAsFile(String path) {
		return resourceManager.getResourceAsFile(path);
	}
}
