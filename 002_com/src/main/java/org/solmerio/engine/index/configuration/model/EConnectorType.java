/*
 * Names the two kinds of connector, each with a fixed display name; ConnectorDescriptorBase stores
 * one per connector and returns it through getConnectorType.
 */
package org.solmerio.engine.index.configuration.model;

/** The kinds of connectors a project reads its data through. */
public enum EConnectorType {

	/** Reads the files and their history from a version control system. */
	REPOSITORY("Version Control Systems"),

	/** Reads the issues from an issue tracker. */
	ISSUE_TRACKER("Issue Trackers");

	/** The readable name. */
	private final String name;

	/** Constructor. */
	private EConnectorType(String name) {
		this.name = name;
	}

	/** Returns the readable name. */
	public String getName() {
		return name;
	}
}
