package org.solmerio.engine.core.core;

import org.solmerio.lib.commons.filesystem.CanonicalFile;

/** What the engine offers the processor it runs. */
public interface IProcessorInfo {

	/** Returns a fresh temporary file name; the file is not created. */
	CanonicalFile getTempFile(String prefix, String suffix);

	/**
	 * Registers a hook that runs when the configuration ends; if onlyOnSuccess is set, it runs only
	 * when the configuration succeeded.
	 */
	void registerShutdownHook(IShutdownHook hook, boolean onlyOnSuccess);
}
