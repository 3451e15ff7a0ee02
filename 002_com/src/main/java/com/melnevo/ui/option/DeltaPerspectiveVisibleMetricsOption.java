package com.melnevo.ui.option;

/** Visibility settings for metrics in the delta perspective. */
public class DeltaPerspectiveVisibleMetricsOption extends MetricVisibilityOptionBase {

	/** Key used for storing this option. */
	public static final String OPTION_NAME = "delta.metrics.visibility";

	/** Auto-generated version ID. */
	private static final long serialVersionUID = 1L;

	/** Description for option. */
	public static final String OPTION_DESCRIPTION = "Visibility settings for metrics in the delta perspective";
}
