/*
 * Immutable pair of a finding name and the name of its analysis group, used to locate the
 * finding's entry in a profile.
 */
package com.melnevo.index.migration.finding;

/** The name of a finding together with the analysis group that holds it in a profile. */
public class FindingMigrationDescription {

	/** The name of the finding. */
	private final String name;

	/** The name of the analysis group of the finding. */
	private final String group;

	/** Constructor. */
	public FindingMigrationDescription(String name, String group) {
		// Both values are stored as given, without checks.
		this.name = name;
		this.group = group;
	}

	/** Returns the name of the finding. */
	public String getName() {
		return name;
	}

	/** Returns the name of the analysis group of the finding. */
	public String getGroup() {
		return group;
	}
}
