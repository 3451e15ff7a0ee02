/*
 * Provides a text container whose children are typed as token resources.
 */
package org.solmerio.engine.sourcecode.resource;

import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.text.TextContainer;

/** A container of token resources, such as a directory of source files. */
public class TokenContainer extends TextContainer implements ITokenResource {

	/** Constructor. */
	public TokenContainer(String name) {
		super(name);
	}

	/** {@inheritDoc} */
	@Override
	public ITokenResource[] getChildren() {
		// Each child is cast, so a child that is no token resource makes the call throw
		// ClassCastException; a new array is built on every call.
		ITextResource[] children = super.getChildren();
		ITokenResource[] result = new ITokenResource[children.length];
		for (int i = 0; i < children.length; i++) {
			result[i] = (ITokenResource) children[i];
		}
		return result;
	}
}
