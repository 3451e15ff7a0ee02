/*
 * Holds the single registry of project options, with all behavior inherited from
 * OptionRegistryBase.
 */
package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionRegistryBase;

/** The registry of a project's options, stored under the project's name. */
public class ProjectOptionRegistry extends OptionRegistryBase {

	/** The instance. */
	private static final ProjectOptionRegistry INSTANCE = new ProjectOptionRegistry();

	/** Returns the instance. */
	public static ProjectOptionRegistry getInstance() {
		// Always returns the same instance, which is created when the class loads.
		return INSTANCE;
	}
}
