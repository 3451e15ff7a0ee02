package org.solmerio.engine.resource;

import org.solmerio.engine.commons.node.IRemovableSolmeRioNode;

/** A node of the tree of analysed resources: a container or an element. */
public interface IResource extends IRemovableSolmeRioNode {

	/** Returns the name of the resource within its container. */
	String getName();

	/** {@inheritDoc} */
	@Override
	IResource[] getChildren();

	/** {@inheritDoc} */
	@Override
	IResource getParent();
}
