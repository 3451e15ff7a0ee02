/*
 * Holds the distribution entries of a metric at the end of a span, together with their deltas
 * since the start, as a serializable value.
 */
package org.solmerio.engine.service.resource;

import java.io.Serializable;
import java.util.ArrayList;

import org.solmerio.engine.service.shared.data.MetricDistributionDelta;
import org.solmerio.engine.service.shared.data.MetricDistributionEntry;

/** A metric distribution at the end of a time span together with its changes since the start. */
public class MetricDistributionWithDelta implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The changes of the ranges since the start. */
	private final ArrayList<MetricDistributionDelta> deltas;

	/** The ranges at the end. */
	private final ArrayList<MetricDistributionEntry> entries;

	/** Constructor. */
	public MetricDistributionWithDelta(ArrayList<MetricDistributionDelta> deltas,
			ArrayList<MetricDistributionEntry> entries) {
		// The lists are kept as handed in, not copied. Their declared type ArrayList is
		// Serializable, unlike the List interface.
		this.deltas = deltas;
		this.entries = entries;
	}
}
