/*
 * Holds a connector's descriptor name and its option strings in insertion order. The options map
 * is not final, so that getOptions can replace a null map left behind by deserialization. Both
 * setOption and addConnector-style callers go through that getter.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connector of a project as configured: the name of its connector descriptor and the values
 * of the descriptor's options by option name, as text.
 */
public class ConnectorConfiguration implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the connector descriptor, e.g. "Git". */
	private final String type;

	/** The values of the options by option name. */
	private Map<String, String> options = new LinkedHashMap<>();

	/** Constructor. */
	public ConnectorConfiguration(String type) {
		this.type = type;
	}

	/** Returns the name of the connector descriptor. */
	public String getType() {
		return type;
	}

	/** Sets the value of an option. */
	public ConnectorConfiguration setOption(String name, String value) {
		// Goes through getOptions rather than the field, so a configuration read without options
		// still gets a map. It returns this so that several options can be chained on one new
		// instance.
		getOptions().put(name, value);
		return this;
	}

	/** Returns the values of the options by option name. */
	public Map<String, String> getOptions() {
		// read from JSON or XML without options
		if (options == null) {
			options = new LinkedHashMap<>();
		}
		// Returns the live map, so changes made by callers are kept in this configuration.
		return options;
	}
}
