package com.melnevo.index.metrics;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a data point containing the date the threshold was evaluated for and the threshold value itself.
 */
public class MetricThresholdTimePoint implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The date of the evaluated threshold. */
	private final long timestamp;

	/** The value of the evaluated threshold. This value can be null. */
	private final Double value;

	/**
	 * Constructs the data point with the given value and date.
	 */
	public MetricThresholdTimePoint(Date date, Double value) {
		// Only the epoch milliseconds are stored, so later changes to the caller's Date do not
		// affect this point. A null date throws here.
		this.timestamp = date.getTime();
		this.value = value;
	}

	/** Returns the date of the data point. */
	public Date getDate() {
		// A new Date is created on each call, so callers cannot change the stored time.
		return new Date(timestamp);
	}

	/** Returns the value of the data point. */
	public Double getValue() {
		return value;
	}
}
