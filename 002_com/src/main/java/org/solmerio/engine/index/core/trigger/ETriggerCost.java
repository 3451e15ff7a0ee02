package org.solmerio.engine.index.core.trigger;

/** The cost of running a trigger, used to order the jobs. */
public enum ETriggerCost {

	/** A cheap trigger. */
	CHEAP,

	/** An expensive trigger. */
	EXPENSIVE
}
