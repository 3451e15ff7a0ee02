package org.solmerio.engine.commons.traversal;

/** The nodes of a tree that a traversing processor visits. */
public enum ETargetNodes {

	/** All nodes, the root included. */
	ALL,

	/** The nodes without children. */
	LEAVES;
}
