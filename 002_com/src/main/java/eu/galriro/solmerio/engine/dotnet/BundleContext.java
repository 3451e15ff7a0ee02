package eu.galriro.solmerio.engine.dotnet;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;

/** The bundle context for this bundle. */
public class BundleContext extends BundleContextBase {

	/** Static reference to the current context instance. */
	private static BundleContext instance;

	/** {@inheritDoc} */
	public BundleContext(BundleInfo bundleInfo) {
		super(bundleInfo);
		// The most recently constructed context becomes the shared instance.
		instance = this;
	}

	/** Returns the current context instance. */
	public static BundleContext getInstance() {
		// Returns null until a context has been constructed.
		return instance;
	}

}
