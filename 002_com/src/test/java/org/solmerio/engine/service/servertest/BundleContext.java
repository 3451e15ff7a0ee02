/*
 * Registers the services of a test bundle when it is constructed. ImageService serves the global
 * images/ tree and looks images up through this context, and WhoAmIService is registered as a
 * project service under its id.
 */
package org.solmerio.engine.service.servertest;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.service.ServiceRegistry;

import com.melnevo.ui.resources.ImageService;

/** A bundle for the server test: the images of its resource directory and a service that needs a login. */
public class BundleContext extends BundleContextBase {

	/** Constructor. */
	public BundleContext(BundleInfo bundleInfo) {
		super(bundleInfo);
		ServiceRegistry.getInstance().registerGlobalService("images/", ImageService.class);
		// Lets ImageService find images through this bundle's resource directory.
		ImageService.registerLookupContext(this);
		ServiceRegistry.getInstance().registerProjectService(WhoAmIService.ID, WhoAmIService.class);
	}
}
