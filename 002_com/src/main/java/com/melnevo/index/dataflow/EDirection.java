package com.melnevo.index.dataflow;

/** The direction in which a data flow analysis propagates its information along the control flow graph. */
public enum EDirection {

	/** From the root of the control flow graph along the successors, e.g. for null-ness. */
	FORWARD,

	/** From the exit node of the control flow graph along the predecessors, e.g. for liveness. */
	BACKWARD
}
