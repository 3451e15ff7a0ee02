package org.solmerio.engine.index.core.trigger;

/** Parameters that control when and how a trigger is scheduled. */
public enum ESchedulingParameter {

	/** Period in seconds between runs of a periodic trigger. */
	PERIOD_SECONDS,

	/** Whether a rollback leaves the trigger alone. */
	IGNORE_FOR_ROLLBACK,

	/** Maximal number of keys in one output delta. */
	MAX_DELTA_SIZE,

	/** Whether pending input deltas are merged into one job. */
	MERGE_INPUT_DELTAS
}
