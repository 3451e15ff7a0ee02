/*
 * Holds one lazily created registry, which scans the class path for annotated checks when created
 * and can add checks from jar directories later. A class is registered only if it carries ACheck
 * and a CheckInfo can be built; failures are logged and skipped, never thrown. Checks are keyed by
 * identifier, so a later class with the same group and name replaces an earlier one in place. The
 * public methods synchronize on the registry, so registration and lookup never run concurrently.
 */
package eu.galriro.check.framework.core.registry;

import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckInfo;
import eu.galriro.check.framework.core.CheckInstance;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.log4j.Logger;

import com.google.common.reflect.ClassPath;

/**
 * Knows all checks: the built-in checks found on the class path below
 * {@value #BUILT_IN_CHECKS_PACKAGE} and the custom checks in the jar files of the directories
 * registered with {@link #registerCheckDirectory(File)}. A check is a class with an
 * {@link ACheck} annotation; it is known by its identifier.
 */
public class CheckRegistry {

	/** The package below which the built-in checks are. */
	private static final String BUILT_IN_CHECKS_PACKAGE = "eu.galriro.check";

	/** The extension of the jar files that hold custom checks. */
	private static final String JAR_EXTENSION = ".jar";

	/** The extension of class files in a jar. */
	private static final String CLASS_EXTENSION = ".class";

	/** The logger. */
	private static final Logger LOGGER = Logger.getLogger(CheckRegistry.class);

	/** The singleton instance. */
	private static CheckRegistry instance;

	/** The infos of the known checks by their identifier, in the order registered. */
	private final Map<String, CheckInfo> checkInfos = new LinkedHashMap<>();

	/** Constructor. */
	private CheckRegistry() {
		// Scanning in the constructor means it happens once, inside the lock of getInstance.
		registerBuiltInChecks();
	}

	/** Returns the singleton instance, which knows the built-in checks from the start. */
	public static synchronized CheckRegistry getInstance() {
		// Synchronizing on the class makes sure only one registry is created, even when several
		// first calls arrive at once.
		if (instance == null) {
			instance = new CheckRegistry();
		}
		return instance;
	}

	/** Registers the checks found on the class path below {@value #BUILT_IN_CHECKS_PACKAGE}. */
	private void registerBuiltInChecks() {
		ClassLoader classLoader = CheckRegistry.class.getClassLoader();
		try {
			// The scan covers subpackages but only top-level classes, so nested classes are never
			// registered as checks.
			for (ClassPath.ClassInfo classInfo : ClassPath.from(classLoader)
					.getTopLevelClassesRecursive(BUILT_IN_CHECKS_PACKAGE)) {
				try {
					// A class that fails to load is skipped alone, and the scan goes on.
					registerIfCheck(classInfo.load());
				} catch (IllegalStateException | LinkageError e) {
					// classes that can't be loaded here are no usable checks
					continue;
				}
			}
		} catch (IOException e) {
			LOGGER.error("Could not read the class path for built-in checks: " + e.getMessage(), e);
		}
	}

	/**
	 * Registers the checks in all jar files of the given directory. A directory that does not
	 * exist holds no checks. A jar or class that can't be read is logged and skipped.
	 */
	public synchronized void registerCheckDirectory(File directory) {
		// listFiles returns null when the path is not a directory or can't be read, which is
		// handled next.
		File[] jarFiles = directory.listFiles((dir, name) -> name.endsWith(JAR_EXTENSION));
		if (jarFiles == null) {
			LOGGER.info("No custom checks loaded: " + directory.getAbsolutePath() + " is no directory");
			return;
		}
		for (File jarFile : jarFiles) {
			try {
				// A jar that can't be read is logged and the remaining jars are still read.
				registerChecksInJar(jarFile);
			} catch (IOException e) {
				LOGGER.error("Could not load the custom checks in " + jarFile + ": " + e.getMessage(), e);
			}
		}
	}

	/** Registers the check classes of the given jar file. */
	private void registerChecksInJar(File jar) throws IOException {
		// Each jar gets its own loader whose parent is the registry's loader, so classes in the
		// jar can resolve framework classes through it.
		@SuppressWarnings("resource")
		ClassLoader classLoader = new URLClassLoader(new URL[] { jar.toURI().toURL() },
				CheckRegistry.class.getClassLoader());
		try (JarFile jarFile = new JarFile(jar)) {
			Enumeration<JarEntry> entries = jarFile.entries();
			while (entries.hasMoreElements()) {
				String entryName = entries.nextElement().getName();
				// Entries containing $ are nested or anonymous classes; skipping them matches the
				// top-level-only rule of the built-in scan.
				if (!entryName.endsWith(CLASS_EXTENSION) || entryName.contains("$")) {
					continue;
				}
				// For example, the entry com/x/MyCheck.class becomes the name com.x.MyCheck.
				String className = entryName.substring(0, entryName.length() - CLASS_EXTENSION.length())
						.replace('/', '.');
				try {
					// Passing false defers static initialization while the annotation is read;
					// CheckInfo's instantiation initializes the class later.
					registerIfCheck(Class.forName(className, false, classLoader));
				} catch (ClassNotFoundException | LinkageError e) {
					LOGGER.error("Could not load class " + className + " of " + jar + ": " + e.getMessage(), e);
				}
			}
		}
	}

	/** Registers the class if it carries the {@link ACheck} annotation. */
	private void registerIfCheck(Class<?> checkClass) {
		if (!checkClass.isAnnotationPresent(ACheck.class)) {
			return;
		}
		try {
			CheckInfo checkInfo = new CheckInfo(checkClass);
			// put replaces any check with the same identifier, and that check keeps its original
			// position in the map.
			checkInfos.put(checkInfo.getIdentifier(), checkInfo);
		} catch (CheckException e) {
			LOGGER.error("Could not register check " + checkClass.getName() + ": " + e.getMessage(), e);
		}
	}

	/** Returns the infos of all known checks. */
	public synchronized Collection<CheckInfo> getChecksInfos() {
		// The view is backed by the map, so checks registered later show up through it.
		return Collections.unmodifiableCollection(checkInfos.values());
	}

	/**
	 * Returns new instances of the checks with the identifiers, in their order.
	 * 
	 * @throws CheckException
	 *             if no check has one of the identifiers or a check can not be instantiated.
	 */
	public synchronized List<CheckInstance> instantiateChecks(Collection<String> checkIdentifiers)
			throws CheckException {
		List<CheckInstance> instances = new ArrayList<>();
		// One unknown identifier fails the whole call, and the instances made so far are
		// discarded.
		for (String checkIdentifier : checkIdentifiers) {
			CheckInfo checkInfo = checkInfos.get(checkIdentifier);
			if (checkInfo == null) {
				throw new CheckException(new IllegalArgumentException("No check with identifier " + checkIdentifier));
			}
			// Each call makes fresh instances, so separate calls share no option values or
			// context.
			instances.add(new CheckInstance(checkInfo));
		}
		return instances;
	}
}
