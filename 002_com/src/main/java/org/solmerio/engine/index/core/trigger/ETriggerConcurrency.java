package org.solmerio.engine.index.core.trigger;

/** How a trigger may run beside other triggers of its project. */
public enum ETriggerConcurrency {

	/** Runs in parallel with any other trigger. */
	PARALLEL,

	/** Runs in parallel, but never beside a trigger writing the same outputs. */
	OUTPUT_ISOLATED
}
