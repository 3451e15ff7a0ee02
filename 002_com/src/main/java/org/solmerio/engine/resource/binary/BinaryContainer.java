/*
 * Builds a tree of binary resources: a container holds its children in insertion order, and
 * addChild, removeChild and remove keep each child's parent link and its container's list in step.
 */
package org.solmerio.engine.resource.binary;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.node.SolmeRioNodeBase;
import org.solmerio.engine.resource.IResource;

/** A container of binary resources, such as a directory of coverage reports. */
public class BinaryContainer extends SolmeRioNodeBase implements IResource {

	/** The children in the order they were added. */
	private final List<IResource> children = new ArrayList<>();

	/** The container, or null for a root. */
	private BinaryContainer parent;

	/** Constructor. */
	public BinaryContainer(String name) {
		super(name);
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return getId();
	}

	/** Adds a child (a {@link BinaryElement} or a container) and takes it from its former container. */
	public void addChild(IResource child) {
		// Detaching first keeps a child in at most one list; adding a child to its own container
		// again moves it to the end.
		child.remove();
		children.add(child);
		// A child that is not a BinaryElement must be a BinaryContainer, as the cast below
		// assumes.
		if (child instanceof BinaryElement) {
			((BinaryElement) child).setParent(this);
		} else {
			((BinaryContainer) child).parent = this;
		}
	}

	/** Removes the child. */
	void removeChild(IResource child) {
		children.remove(child);
	}

	/** {@inheritDoc} */
	@Override
	public IResource[] getChildren() {
		// The array is new on each call, so changing it does not change the children.
		return children.toArray(new IResource[0]);
	}

	/** {@inheritDoc} */
	@Override
	public BinaryContainer getParent() {
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			parent.removeChild(this);
			// Clearing the link makes a second remove do nothing and turns the container into a
			// root.
			parent = null;
		}
	}
}
