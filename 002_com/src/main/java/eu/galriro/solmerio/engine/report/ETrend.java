package eu.galriro.solmerio.engine.report;

/**
 * Trend
 */
public enum ETrend {
	/** An upward trending metric. */
	UP,

	/** A downward trending metric. */
	DOWN,

	/** A stable metric. */
	STABLE,

	/** Unable to determine whether the metric is stable or instable. */
	NA
}
