/*
 * Maps file extensions to loader classes in one shared instance and creates a fresh loader for
 * each file on request. Both methods are synchronized on the instance, so threads that register
 * and threads that look up see one consistent map.
 */
package org.solmerio.engine.service.fileloader;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
/**
 * The file loaders by the file extension they load (without the dot).
 */
public class FileLoaderRegistry {

	/** The instance. */
	private static final FileLoaderRegistry INSTANCE = new FileLoaderRegistry();

	/** The loader classes by extension. */
	private final Map<String, Class<? extends IFileLoader>> loaders = new HashMap<>();

	/** Returns the instance. */
	public static FileLoaderRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a loader; a later registration of the same extension replaces it. */
	public synchronized void registerFileLoader(String extension, Class<? extends IFileLoader> loaderClass) {
		loaders.put(extension, loaderClass);
	}

	/**
	 * Returns a new loader for the file, chosen by its extension, or null (logged as an error) if no
	 * loader is registered for it or the loader cannot be created.
	 */
	public synchronized IFileLoader getFileLoader(File file, Logger logger) {
		String name = file.getName();
		String extension = "";
		if (name.contains(".")) {
			// The text after the last dot is the extension, so "a.tar.gz" looks up "gz"; a name
			// without a dot is looked up under an empty extension, and the lookup is
			// case-sensitive.
			extension = name.substring(name.lastIndexOf('.') + 1);
		}
		Class<? extends IFileLoader> loaderClass = loaders.get(extension);
		if (loaderClass == null) {
			logger.error("No loader for files of type '" + extension + "': " + file);
			return null;
		}
		try {
			// This needs a public constructor without parameters; a class that lacks one, is
			// abstract or whose constructor throws ends in the catch, is logged and gives null.
			return loaderClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			logger.error("Could not create loader " + loaderClass.getName() + " for " + file, e);
			return null;
		}
	}
}
