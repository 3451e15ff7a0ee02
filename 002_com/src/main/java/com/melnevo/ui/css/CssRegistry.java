/*
 * Single shared registry of CSS module classes. On each call, getCssFiles creates a fresh instance
 * of every registered class and joins their files in registration order. Both methods lock the
 * instance.
 */
package com.melnevo.ui.css;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;

/** Registry of the CSS modules whose files make up the style sheet of the UI. */
public class CssRegistry {

	/** The instance. */
	private static final CssRegistry INSTANCE = new CssRegistry();

	/** The registered module classes, in the order of registration. */
	private final Set<Class<? extends CssModuleBase>> moduleClasses = new LinkedHashSet<>();

	/** Returns the instance. */
	public static CssRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a module; a module registered twice is kept once. */
	public synchronized void registerModule(Class<? extends CssModuleBase> moduleClass) {
		// A repeated class keeps its first position, because the linked set ignores the second
		// add.
		moduleClasses.add(moduleClass);
	}

	/** Returns the CSS files of all modules, module by module in the order of registration. */
	public synchronized List<File> getCssFiles() throws SolmeRioException {
		List<File> files = new ArrayList<>();
		for (Class<? extends CssModuleBase> moduleClass : moduleClasses) {
			try {
				// Each class needs an invocable no-argument constructor. Reflection failures are
				// wrapped as a SolmeRioException naming the class, while errors from getCssFiles
				// itself pass through unchanged.
				files.addAll(moduleClass.getDeclaredConstructor().newInstance().getCssFiles());
			} catch (ReflectiveOperationException e) {
				throw new SolmeRioException("Could not create CSS module " + moduleClass.getName(), e);
			}
		}
		return files;
	}
}
