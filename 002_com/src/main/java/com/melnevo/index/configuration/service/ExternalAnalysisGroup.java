/*
 * Bean that carries a group name and a regular expression matching the type ids of the group's
 * findings. No setters are shown, so both fields stay null until filled by deserialization.
 */
package com.melnevo.index.configuration.service;

import java.io.Serializable;

/**
 * Simple bean for de-/serializing a custom external findings group: the name of the analysis group
 * and the regular expression that the type ids of the findings in this group match.
 */
public class ExternalAnalysisGroup implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name of the analysis group. */
	private String groupName;

	/** The regular expression matching the type ids of the group's findings. */
	private String mapping;

	/** Returns the name of the analysis group. */
	public String getGroupName() {
		return groupName;
	}

	/** Returns the regular expression matching the type ids of the group's findings. */
	public String getMapping() {
		// Returns the pattern as a plain string; it is not compiled or validated here.
		return mapping;
	}
}
