package org.solmerio.engine.commons.node;

/** A node that can take itself out of its parent. */
public interface IRemovableSolmeRioNode extends ISolmeRioNode {

	/** Removes this node from its parent; a root stays as it is. */
	void remove();
}
