/*
 * Collects, in one shared instance, the JavaScript module classes that bundles register and the
 * prefixes of global names that plain scripts define, so that those names need no providing file.
 * Both registration methods are synchronized on that instance.
 */
package org.solmerio.engine.html_presentation.javascript;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the JavaScript modules the bundles register, and the namespace prefixes that plain
 * scripts define.
 */
public class JavaScriptManager {

	/** The instance. */
	private static final JavaScriptManager INSTANCE = new JavaScriptManager();

	/** The registered module classes, in the order of registration. */
	private final Set<Class<? extends JavaScriptModuleBase>> moduleClasses = new LinkedHashSet<>();

	/**
	 * Prefixes of the namespaces that plain (non-Closure) scripts define as globals: nothing has
	 * to provide them.
	 */
	private final Set<String> nonClosureNamespacePrefixes = new HashSet<>();

	/** Returns the instance. */
	public static JavaScriptManager getInstance() {
		return INSTANCE;
	}

	/** Registers a module; a module registered twice is kept once. */
	public synchronized void registerModule(Class<? extends JavaScriptModuleBase> moduleClass) {
		// The linked set keeps first-registration order and ignores repeats.
		moduleClasses.add(moduleClass);
	}

	/** Adds a prefix of namespaces that plain scripts define, such as "THREE.". */
	public synchronized void addNonClosureNamespacePrefix(String prefix) {
		// Unordered and deduplicated; adding a prefix again changes nothing.
		nonClosureNamespacePrefixes.add(prefix);
	}
}
