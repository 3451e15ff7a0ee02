/*
 * Holds preprocessor macro values by macro name in a map of its own, copied at construction, so
 * later changes to the caller's map do not show here.
 */
package org.solmerio.engine.index.shared.element_details;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The macros defined for the preprocessing of C/C++ code, by name, with their values (empty for a
 * macro defined without value): for a file, or for all files of a project.
 */
public class DefinitionsDetail implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The values of the macros by name. */
	private final HashMap<String, String> definitions;

	/** Constructor. */
	public DefinitionsDetail(Map<String, String> definitions) {
		this.definitions = new HashMap<>(definitions);
	}

	/** Returns the values of the macros by name. */
	public Map<String, String> getDefinitions() {
		// Returns the internal map, not a copy, so changes made through it alter this detail.
		return definitions;
	}
}
