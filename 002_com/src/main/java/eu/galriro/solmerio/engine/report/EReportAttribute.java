package eu.galriro.solmerio.engine.report;

/**
 * Report attributes
 */
public enum EReportAttribute {
	/** Structure level. */
	LEVEL,

	/** Identifier. */
	ID,

	/**
	 * If this is set to anything non-null, the default description of the
	 * report element is suppressed.
	 */
	SUPPRESS_DEFAULT_DESCRIPTION,

	/**
	 * By default only additional changes are logged if a criterion is given. If
	 * this is set to anything non-null, the full summary is logged.
	 */
	SUMMARY_ONLY,

	/** The assessment of this element. */
	ASSESSMENT,

	/** The status of this element. */
	STATUS,

	/**
	 * By default elements are not hidden. If set to something non-null the
	 * element is hidden and not rendered into the report.
	 */
	HIDE,

	/** The priority of a report element. Elements may define this freely. */
	PRIORITY,

	/** The criterion, which is list below the element heading. */
	CRITERION,

	/** A value (e.g. used for outputting result metrics). */
	VALUE
}
