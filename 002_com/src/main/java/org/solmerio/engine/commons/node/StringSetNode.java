/*
 * A tree node that keys its children by id, with a parent link that addChild and remove keep in
 * step. The ids of one node's children stay unique, and their order is the order in which each id
 * was first added.
 */
package org.solmerio.engine.commons.node;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node whose children are unique by id: a child added under a taken id replaces the one there. */
public class StringSetNode extends SolmeRioNodeBase {

	/** The children by id, in the order they were added. */
	private final Map<String, StringSetNode> children = new LinkedHashMap<String, StringSetNode>();

	/** The parent, or null for a root. */
	private StringSetNode parent;

	/** Constructor. */
	public StringSetNode(String id) {
		super(id);
	}

	/** Adds a child, taking it out of its former parent. */
	public void addChild(StringSetNode child) {
		child.remove();
		// put returns the node that held the id, and LinkedHashMap keeps the id's position, so
		// adding a new node with id "a" to children a, b gives the new a, then b.
		StringSetNode replaced = children.put(child.getId(), child);
		if (replaced != null) {
			// The replaced node is detached, so it no longer names this node as its parent.
			replaced.parent = null;
		}
		child.parent = this;
	}

	/** {@inheritDoc} */
	@Override
	public StringSetNode[] getChildren() {
		return children.values().toArray(new StringSetNode[children.size()]);
	}

	/** {@inheritDoc} */
	@Override
	public StringSetNode getParent() {
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			// Removes by id; a node whose id slot was taken had its parent cleared in addChild, so
			// it never reaches this line with an out-of-date parent.
			parent.children.remove(getId());
			parent = null;
		}
	}
}
