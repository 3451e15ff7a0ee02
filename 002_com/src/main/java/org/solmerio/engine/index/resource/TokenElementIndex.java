/*
 * Stores the contents of the project's source files, one serialized entry per path; all storage
 * handling comes from the base class.
 */
package org.solmerio.engine.index.resource;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The contents of the source files of a project by path. */
public class TokenElementIndex extends SerializationBasedValueIndexBase<TokenElementInfo> {

	/** Constructor. */
	public TokenElementIndex(IStore store) {
		super(store);
	}
}
