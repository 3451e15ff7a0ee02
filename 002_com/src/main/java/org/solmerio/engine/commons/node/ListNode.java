/*
 * A tree node whose children stay in a list in insertion order, each child linking back to its
 * parent. addChild and remove keep both sides of that link in step.
 */
package org.solmerio.engine.commons.node;

import java.util.ArrayList;
import java.util.List;

/** A node whose children keep the order in which they were added. */
public class ListNode extends SolmeRioNodeBase {

	/** Id of a node created without one. */
	public static final String ROOT_ID = "<root>";

	/** The children, in the order they were added. */
	private final List<ListNode> children = new ArrayList<ListNode>();

	/** The parent, or null for a root. */
	private ListNode parent;

	/** Creates a root node. */
	public ListNode() {
		this(ROOT_ID);
	}

	/** Constructor. */
	public ListNode(String id) {
		super(id);
	}

	/** Returns the name of the node, which is its id. */
	public String getName() {
		return getId();
	}

	/** Adds a child, taking it out of its former parent. */
	public void addChild(ListNode child) {
		// Detaching first keeps a node under at most one parent; adding a child to its own parent
		// again moves it to the end.
		child.remove();
		children.add(child);
		child.parent = this;
	}

	/** {@inheritDoc} */
	@Override
	public ListNode[] getChildren() {
		// A new array on each call, so callers can add or remove children while looping over it.
		return children.toArray(new ListNode[children.size()]);
	}

	/** {@inheritDoc} */
	@Override
	public ListNode getParent() {
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			// No node class here overrides equals, so this removes by identity and leaves other
			// children with the same id in place.
			parent.children.remove(this);
			parent = null;
		}
	}
}
