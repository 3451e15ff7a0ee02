/*
 * Shared base of the metric-visibility options. It holds one list of hidden metric names, empty by
 * default, so that every metric is shown.
 */
package com.melnevo.ui.option;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/** Base class of the user options that tell which metrics a view of the UI hides. */
public abstract class MetricVisibilityOptionBase implements IOption {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The names of the hidden metrics; all others are shown. */
	@AOptionFieldDescription(description = "The metrics that are hidden.")
	public List<String> hiddenMetrics = new ArrayList<>();

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// A null list is the only rejected value. Returning null from validate means the option is
		// valid.
		if (hiddenMetrics == null) {
			return "The list of hidden metrics is missing.";
		}
		return null;
	}
}
