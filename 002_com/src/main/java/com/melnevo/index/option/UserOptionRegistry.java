/*
 * Holds the single registry of user options, with all behavior inherited from OptionRegistryBase.
 */
package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionRegistryBase;

/** The registry of a user's options, stored under the user's name. */
public class UserOptionRegistry extends OptionRegistryBase {

	/** The instance. */
	private static final UserOptionRegistry INSTANCE = new UserOptionRegistry();

	/** Returns the instance. */
	public static UserOptionRegistry getInstance() {
		// Always returns the same instance, which is created when the class loads.
		return INSTANCE;
	}
}
