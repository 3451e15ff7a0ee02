package com.melnevo.index.parse_log;

/**
 * This class is responsible for saving the entries in the overview DTO.
 */
public class ParseLogOverviewEntry {

	/**
	 * The name of the project.
	 */
	private final String projectName;

	/**
	 * Signals whether there are parse logs or not.
	 */
	private final boolean hasParsingProblems;

	/**
	 * Constructor
	 *
	 * @param projectName        The name of the project.
	 * @param hasParsingProblems Whether the project has problems or not.
	 */
	public ParseLogOverviewEntry(String projectName, boolean hasParsingProblems) {
		// The project name is stored exactly as given, which may be an alias.
		this.projectName = projectName;
		// This is true when the project's parse-log index holds at least one entry.
		this.hasParsingProblems = hasParsingProblems;
	}

	/**
	 * Returns the project name.
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Returns whether the project has problems.
	 */
	public boolean hasParsingProblems() {
		return hasParsingProblems;
	}
}
