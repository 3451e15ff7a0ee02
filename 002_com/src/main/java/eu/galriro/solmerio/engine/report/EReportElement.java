package eu.galriro.solmerio.engine.report;

/**
 * Elements of the XML report
 */
public enum EReportElement {
	/** A title */
	TITLE,

	/** A description */
	DESCRIPTION,

	/**
	 * A criterion, which is normally listed below the element heading, but may
	 * be moved to the full analysis if it requires a lot of space.
	 */
	CRITERION,

	/** Just an info criterion */
	INFO_CRITERION,

	/**
	 * A paragraph or multiple paragraphs detailing the full analysis of a
	 * finding.
	 */
	FULL_ANALYSIS,

	/**
	 * A paragraph or multiple paragraphs summarizing the detailed analysis of a
	 * finding.
	 */
	DELTA_ANALYSIS,

	/** A summary */
	SUMMARY,

	/** An interpretation of the findings. */
	INTERPRETATION,

	/** A recommendation for optimizing quality. */
	RECOMMENDATION,

	/** Analysis is based on manual inspection, this is a description of it. */
	MANUAL_ANALYSIS,

	/**
	 * The element is disabled, i.e. should not be shown in the report.
	 */
	DISABLE,

	/** A section */
	SECTION,

	/** A subsection */
	SUBSECTION,

	/** A subsubsection */
	SUBSUBSECTION,

	/** An explanatory comment. */
	COMMENT,

	/** Root information element of the report. */
	REPORT_INFO,

	/** The system name. */
	SYSTEM_NAME,

	/** The quality goal. */
	QUALITY_GOAL,

	/**
	 * The report number. It is not to be confused with the number of the
	 * individual findings.
	 */
	REPORT_NO,

	/** The report date. */
	REPORT_DATE,

	/** The report author. */
	REPORT_AUTHOR,

	/** The report QA. */
	REPORT_QA,

	/** The date of the last report. */
	LAST_REPORT_DATE,

	/** The code date. */
	CODE_DATE,

	/** The branch name. */
	BRANCH_NAME,

	/** The SLOC count. */
	SLOC,

	/** The code date of the baseline. */
	BASELINE_DATE,

	/** The branch name of the baseline. */
	BASELINE_BRANCH_NAME,

	/** The SLOC count of the baseline. */
	BASELINE_SLOC,

	/** The number of added files. */
	ADDED_FILE_COUNT,

	/** The number of removed files. */
	REMOVED_FILE_COUNT,

	/** The number of changed files. */
	CHANGED_FILE_COUNT,

	/** The number of unchanged files. */
	UNCHANGED_FILE_COUNT,

	/**
	 * Records activities performed during the report. If used, it should list
	 * one paragraph per activity.
	 */
	ACTIVITIES,

	/**
	 * Records other information regarding the report itself. Used so the
	 * reviewer and reader know about this.
	 */
	NOTES,

	/**
	 * The number of open tasks related to a finding (e.g. number of relevant,
	 * actionable findings).
	 */
	OPEN_TASK_COUNT,

	/** The number of closed tasks related to a finding. */
	CLOSED_TASK_COUNT,

	/** The number of delayed tasks related to a finding. */
	DELAYED_TASK_COUNT,

	/**
	 * The number of rejected tasks related to a finding (e.g. no relevant, not
	 * actionable findings).
	 */
	REJECTED_TASK_COUNT,

	/** A summary of the tasks linked to a finding */
	TASK_SUMMARY,

	/** The reopened tasks linked to a finding */
	REOPENED_TASKS,

	/** The number of new tasks linked to a finding */
	NEW_TASK_COUNT,

	/** The number of reopened tasks linked to a finding */
	REOPENED_TASK_COUNT,
	
	/** A reference to a task */
	TASK
	
}
