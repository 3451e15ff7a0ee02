/*
 * Enumerates the kinds of value a metric can hold and gives, for each kind, the value a file gets
 * when nothing measured that metric for it.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.collections.CounterSet;

/** The kinds of value a metric holds. */
public enum EMetricValueType {

	/** A number, stored as {@link Double}. */
	NUMERIC,

	/** An assessment: frequencies of traffic light colors, stored as {@link Assessment}. */
	ASSESSMENT,

	/** A point in time in milliseconds, stored as {@link Long}. */
	TIMESTAMP,

	/** Counts of named items, stored as {@link CounterSet}. */
	COUNTER_SET;

	/** Returns the value a file has for a metric of this type that nothing measured for it. */
	public Serializable getDefaultValue() {
		// Assessment and CounterSet get a new instance on every call, so changing one returned
		// default never changes another; TIMESTAMP reaches the default branch and gets 0L, a Long,
		// while NUMERIC gets the Double 0.0.
		switch (this) {
		case NUMERIC:
			return 0.0;
		case ASSESSMENT:
			return new Assessment();
		case COUNTER_SET:
			return new CounterSet<String>();
		default:
			return 0L;
		}
	}
}
