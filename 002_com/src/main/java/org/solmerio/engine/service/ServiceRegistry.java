/*
 * A process-wide singleton that maps service ids to service classes, with one TreeMap per scope.
 * It is filled at startup, either by explicit registration or by scanning a bundle's package for
 * annotated classes. A lookup matches a request path against all ids of the scope and picks the
 * longest that fits; the class is then fetched by that id. Every access to the maps is
 * synchronized on the instance; the classpath scan runs outside the lock and takes it only for
 * each put.
 */
package org.solmerio.engine.service;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.service.core.ISolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;

import com.google.common.reflect.ClassPath;

/**
 * The services of the server by id, global ones and those that exist for each project. An id that
 * ends with a slash takes a whole tree of paths ("images/" serves "images/a/b.png"); any other id
 * takes its own path and the paths below it ("tasks" serves "tasks/5").
 */
public class ServiceRegistry {

	/** The instance. */
	private static final ServiceRegistry INSTANCE = new ServiceRegistry();

	/** The service classes by scope and id. */
	private final Map<ESolmeRioServiceScope, Map<String, Class<? extends ISolmeRioService>>> services = new EnumMap<>(
			ESolmeRioServiceScope.class);

	/** Constructor. */
	private ServiceRegistry() {
		for (ESolmeRioServiceScope scope : ESolmeRioServiceScope.values()) {
			// Every scope gets a map here, so services.get(scope) never returns null for any enum
			// value.
			services.put(scope, new TreeMap<String, Class<? extends ISolmeRioService>>());
		}
	}

	/** Returns the instance. */
	public static ServiceRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a global service; a later registration under the same id replaces it. */
	public synchronized void registerGlobalService(String id, Class<? extends ISolmeRioService> serviceClass) {
		services.get(ESolmeRioServiceScope.GLOBAL).put(id, serviceClass);
	}

	/** Registers a service that exists for each project. */
	public synchronized void registerProjectService(String id, Class<? extends ISolmeRioService> serviceClass) {
		services.get(ESolmeRioServiceScope.PROJECT).put(id, serviceClass);
	}

	/**
	 * Registers the services of the bundle: the classes in the bundle's package (the bundle's id) and
	 * below that are annotated with {@link ASolmeRioService}, under the id and scope the annotation
	 * names.
	 */
	public void findAndRegisterServices(BundleInfo bundleInfo) {
		ClassLoader classLoader = ServiceRegistry.class.getClassLoader();
		try {
			// Guava's ClassPath lists the top-level classes of the package and its subpackages
			// that this class's loader can see, and each one is loaded to inspect its annotation.
			for (ClassPath.ClassInfo classInfo : ClassPath.from(classLoader)
					.getTopLevelClassesRecursive(bundleInfo.getId())) {
				Class<?> type = classInfo.load();
				ASolmeRioService annotation = type.getAnnotation(ASolmeRioService.class);
				// Classes without the annotation, or annotated but not implementing
				// ISolmeRioService, are skipped silently.
				if (annotation == null || !ISolmeRioService.class.isAssignableFrom(type)) {
					continue;
				}
				synchronized (this) {
					// A second class with the same id and scope replaces the first, so the order
					// in which bundles are scanned decides which one stays.
					services.get(annotation.scope()).put(annotation.id(), type.asSubclass(ISolmeRioService.class));
				}
			}
		} catch (IOException e) {
			// An unreadable classpath aborts the registration with an unchecked exception.
			throw new IllegalStateException("Could not read the classes of bundle " + bundleInfo.getId(), e);
		}
	}

	/**
	 * Returns the id of the service that serves the path (relative to the server's, or the project's,
	 * prefix), or null if none does. Of several ids that fit, the longest wins.
	 */
	public synchronized String findServiceId(ESolmeRioServiceScope scope, String path) {
		String result = null;
		for (String id : services.get(scope).keySet()) {
			// Path "tasks" and path "tasks/5" both fit id "tasks", but "tasks5" does not. Id
			// "images/" fits "images/a/b.png", but not "images" itself. Only an empty id fits an
			// empty path.
			boolean fits = path.equals(id) || (id.endsWith("/") ? path.startsWith(id) : path.startsWith(id + "/"));
			// The longest fitting id wins, so with "a" and "a/b" both registered, "a/b/c" goes to
			// "a/b".
			if (fits && (result == null || id.length() > result.length())) {
				result = id;
			}
		}
		return result;
	}

	/** Returns the class of the service registered under the id, or null. */
	public synchronized Class<? extends ISolmeRioService> getServiceClass(ESolmeRioServiceScope scope, String id) {
		return services.get(scope).get(id);
	}
}
