package org.solmerio.engine.commons.node;

/** A node of the trees that processors pass on: an id, children and values stored under keys. */
public interface ISolmeRioNode {

	/** Returns the node's id. */
	String getId();

	/** Returns the node's children; an empty array for a leaf. */
	ISolmeRioNode[] getChildren();

	/** Returns whether the node has children. */
	boolean hasChildren();

	/** Returns the parent node, or null for a root. */
	ISolmeRioNode getParent();

	/** Returns the value stored under the key, or null. */
	Object getValue(String key);

	/** Stores a value under the key. */
	void setValue(String key, Object value);
}
