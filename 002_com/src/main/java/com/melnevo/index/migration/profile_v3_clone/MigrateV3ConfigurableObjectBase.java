/*
 * Shared base of the version-3 profile clones, giving each one a name and an insertion-ordered
 * option map.
 */
package com.melnevo.index.migration.profile_v3_clone;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Clone of the configurable object base of analysis profiles as stored in storage system version
 * 3. Serialized profiles of that version are read into the clones before they are migrated.
 */
public abstract class MigrateV3ConfigurableObjectBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/**
	 * The option values by option name, in the order set. Declared before the name, so that the
	 * XML of a profile has the options of a group before its name, as the profile migrations expect.
	 */
	private final Map<String, String> options = new LinkedHashMap<>();

	/** The name. */
	private final String name;

	/** Constructor. */
	protected MigrateV3ConfigurableObjectBase(String name) {
		// Options start empty, and subclasses pass only the name up.
		this.name = name;
	}
}
