package org.solmerio.engine.core.core;

/** Run when the configuration that registered it ends. */
public interface IShutdownHook {

	/** Performs the shutdown work; must not throw. */
	void performShutdown();
}
