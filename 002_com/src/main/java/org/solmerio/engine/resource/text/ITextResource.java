package org.solmerio.engine.resource.text;

import org.solmerio.engine.resource.IResource;

/** A resource of the tree of text resources. */
public interface ITextResource extends IResource {

	/** {@inheritDoc} */
	@Override
	ITextResource[] getChildren();
}
