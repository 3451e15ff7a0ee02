/*
 * Gives the ext library bundles a common activator: start stores the bundle context, logs the
 * bundle's symbolic name, then calls the subclass hook that resolves the bundled classes, so a
 * class that cannot be found fails the start; stop logs and drops the context. The stored context
 * is shared with isOSGIProperty, and debugLoaders reports which bundle supplied a class.
 */
package ext.osgi.common;

import java.util.logging.Logger;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * Base of the activators of the ext library bundles: on start it keeps the context and lets the
 * subclass make sure the classes it bundles are found through this bundle.
 */
public abstract class ExtBundleActivatorBase implements BundleActivator {

    protected final Logger log = Logger.getLogger(getClass().getName());

    private BundleContext context;

    @Override
    public void start(BundleContext context) throws Exception {
        // The context is stored before the hook runs, so ensureExtClassesAreFindable may already
        // call getContext or isOSGIProperty.
        this.context = context;
        log.info("starting " + context.getBundle().getSymbolicName());
        ensureExtClassesAreFindable();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        log.info("stopping " + context.getBundle().getSymbolicName());
        this.context = null;
    }

    /**
     * Resolves the classes the bundle provides; a class that cannot be found fails the start.
     */
    public abstract void ensureExtClassesAreFindable();

    protected BundleContext getContext() {
        return context;
    }

    /**
     * @return the framework property <tt>name</tt> (or the system property, where the framework has
     *         none) read as a boolean, or <tt>dflt</tt> if neither is set
     */
    protected boolean isOSGIProperty(String name, boolean dflt) {
        // With a null context, before start or after stop, only system properties are read;
        // parseBoolean is true only for "true" in any case, so " TRUE " counts but "yes" gives
        // false.
        String value = context != null ? context.getProperty(name) : System.getProperty(name);
        return value == null ? dflt : Boolean.parseBoolean(value.trim());
    }

    /**
     * Logs which class loader, and so which bundle, provides <tt>c</tt>.
     */
    protected void debugLoaders(Class<?> c) {
        Bundle bundle = FrameworkUtil.getBundle(c);
        // A class not loaded from any bundle makes FrameworkUtil.getBundle return null, which is
        // logged as "none".
        log.info(c.getName() + " loaded by " + c.getClassLoader() + " of bundle "
                + (bundle == null ? "none" : bundle.getSymbolicName() + " [" + bundle.getBundleId() + "]"));
    }
}
