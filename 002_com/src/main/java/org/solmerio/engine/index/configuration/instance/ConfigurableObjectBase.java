/*
 * Base of every profile node that carries options. Option values are plain strings keyed by option
 * name and kept in insertion order. The name is fixed at construction, while options can be set at
 * any time.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A named object of a profile that holds option values by option name. */
public abstract class ConfigurableObjectBase implements Serializable {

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
	protected ConfigurableObjectBase(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Sets the value of an option. */
	public void setOptionValue(String optionName, String value) {
		// Setting an option that already exists replaces its value but keeps its original
		// position, since re-inserting a key into a LinkedHashMap does not change the order.
		options.put(optionName, value);
	}

	/** Returns the value of an option, or <code>null</code>. */
	public String getOptionValue(String optionName) {
		return options.get(optionName);
	}

	/** Returns the names of the options set. */
	public Set<String> getOptionNames() {
		// The key set is a live view of the map, so removing a name from it removes that option.
		return options.keySet();
	}
}
