package org.solmerio.engine.index.shared;

/** Properties of a metric that tell how it is shown and rated. */
public enum EMetricProperty {

	/** The metric is only needed to compute others and is not shown. */
	HIDDEN,

	/** Low values are bad, e.g. for a coverage; by default high values are bad. */
	LOW_IS_BAD,

	/** The metric neither improves nor worsens the quality, so it has no trend. */
	QUALITY_NEUTRAL,

	/** The metric is a ratio between 0 and 1. */
	RATIO_METRIC
}
