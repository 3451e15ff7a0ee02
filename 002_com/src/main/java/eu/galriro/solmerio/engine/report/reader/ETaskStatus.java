package eu.galriro.solmerio.engine.report.reader;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * Status modes for task lists.
 * 
 */
public enum ETaskStatus {

	/** Task was introduced with current report. */
	NEW("New tasks that are defined in this report."),

	/** Task was reopened. */
	REOPENED("Previously defined tasks that have been reopened since the last report."),

	/** Task has been set to closed since the last report. */
	CLOSED("Previously defined tasks that have been closed since the last report."),

	/** Task has been rejected since the last report. */
	REJECTED("Previously defined tasks that have been rejected since the last report."),

	/** Task is open and has a deadline in the future. */
	OPEN("Previously defined tasks that are not closed and have a deadline in the future."),

	/** Task is open and has a deadline in the past. */
	DELAYED("Previously defined tasks that are not closed and have a deadline in the past.");

	/** Description for the latex document. */
	private final String description;

	/** Constructor. */
	private ETaskStatus(String description) {
		// The description is the explanatory sentence that accompanies tasks of this status.
		this.description = description;
	}

	/** Return the description. */
	public String getDescription() {
		return description;
	}

	/** Return the name properly capitalized for external display. */
	public String getDisplayName() {
		// For example REOPENED becomes "Reopened"; renaming a constant changes the displayed text.
		return StringUtils.capitalize(name().toLowerCase());
	}
}
