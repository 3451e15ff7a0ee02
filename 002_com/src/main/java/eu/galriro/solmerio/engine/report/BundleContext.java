package eu.galriro.solmerio.engine.report;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;

/**
 * Bundle context of the report bundle.
 */
public class BundleContext extends BundleContextBase {

	/** The current instance. */
	private static BundleContext instance;

	/**
	 * Constructor. Registers this context as the current instance.
	 */
	public BundleContext(BundleInfo bundleInfo) {
		super(bundleInfo);
		// The last constructed context wins; getInstance returns null until the bundle has been
		// constructed once.
		instance = this;
	}

	/** Returns the current instance. */
	public static BundleContext getInstance() {
		return instance;
	}

}
