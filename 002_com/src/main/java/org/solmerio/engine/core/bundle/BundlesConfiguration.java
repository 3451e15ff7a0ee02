/*
 * Collects the bundles of a program and creates each bundle's context as soon as the bundle is
 * added. findOnClassPath scans all top-level classes, keeps those with the simple name
 * BundleContext, works out the folder beside each class file and passes it to addBundle. addBundle
 * loads the class by package name and calls its public constructor taking a BundleInfo. The
 * contexts are kept in the order they were added and handed out as a read-only view.
 */
package org.solmerio.engine.core.bundle;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.reflect.ClassPath;

/**
 * The bundles a program runs with. Each bundle's id is the package of its context class, named
 * <code>BundleContext</code>, which is created once when the bundle is added, so that it registers
 * its indexes, services and options before the program opens its storage. A bundle's resources are
 * the files in its package's folder.
 */
public class BundlesConfiguration {

	/** Simple name of the context class in each bundle's package. */
	public static final String CONTEXT_CLASS_NAME = "BundleContext";

	/** The contexts of the bundles, in the order they were added. */
	private final List<BundleContextBase> contexts = new ArrayList<BundleContextBase>();

	/**
	 * Returns the bundles on the class path: each package that holds a context class, with the
	 * package's folder as resource directory, in the order of their ids.
	 */
	public static BundlesConfiguration findOnClassPath() {
		ClassLoader classLoader = BundlesConfiguration.class.getClassLoader();
		BundlesConfiguration result = new BundlesConfiguration();
		try {
			// Guava's ClassPath lists the classes of every entry reachable from the class loader
			// without loading them; only the matches are loaded.
			for (ClassPath.ClassInfo classInfo : ClassPath.from(classLoader).getTopLevelClasses()) {
				if (!classInfo.getSimpleName().equals(CONTEXT_CLASS_NAME)) {
					continue;
				}
				Class<?> contextClass;
				try {
					// a class path entry nested in another one (e.g. target/classes below the module
					// folder) names its classes with the wrong package: those don't load
					contextClass = classInfo.load();
				} catch (IllegalStateException | LinkageError e) {
					continue;
				}
				// the resources lie beside the context class, in the class path entry that holds it
				URL classUrl = contextClass.getResource(CONTEXT_CLASS_NAME + ".class");
				// Fallback when the class does not come from a plain directory, e.g. from a jar:
				// the package path, relative to the working directory. Example: package a.b gives
				// a/b.
				File resourceDirectory = new File(classInfo.getPackageName().replace('.', '/'));
				if (classUrl != null && "file".equals(classUrl.getProtocol())) {
					// For a file URL, the folder holding BundleContext.class becomes the resource
					// directory; toURI can throw URISyntaxException, which ends the whole scan.
					resourceDirectory = new File(classUrl.toURI()).getParentFile();
				}
				result.addBundle(new BundleInfo(classInfo.getPackageName(), resourceDirectory));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the class path", e);
		}
		return result;
	}

	/** Adds the bundle and creates its context. */
	public void addBundle(BundleInfo bundleInfo) {
		String className = bundleInfo.getId() + "." + CONTEXT_CLASS_NAME;
		try {
			Class<? extends BundleContextBase> contextClass = Class.forName(className).asSubclass(
					BundleContextBase.class);
			contexts.add(contextClass.getConstructor(BundleInfo.class).newInstance(bundleInfo));
		} catch (InvocationTargetException e) {
			// Caught before ReflectiveOperationException, of which it is a subclass, so a failing
			// constructor is reported with its own exception as cause.
			throw new IllegalStateException("Could not create context of bundle " + bundleInfo.getId(), e.getCause());
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalStateException("Bundle " + bundleInfo.getId() + " has no context class " + className, e);
		}
	}

	/** Returns the contexts of the bundles. */
	public List<BundleContextBase> getBundleContexts() {
		return Collections.unmodifiableList(contexts);
	}
}
