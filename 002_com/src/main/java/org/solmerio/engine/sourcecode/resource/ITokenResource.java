package org.solmerio.engine.sourcecode.resource;

import org.solmerio.engine.resource.text.ITextResource;

/** A resource of the tree of token resources, whose elements are {@link ITokenElement}s. */
public interface ITokenResource extends ITextResource {

	/** {@inheritDoc} */
	@Override
	ITokenResource[] getChildren();
}
