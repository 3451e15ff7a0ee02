/*
 * String index mapping a method identifier to the fully qualified name of its declaring type; this
 * class defines only the storage.
 */
package org.solmerio.engine.index.dependencies;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;

/** Stores for each method (by its identifier) the fully qualified name of the type declaring it. */
public class MethodToTypeMappingIndex extends StringIndex {

	/** Constructor. */
	public MethodToTypeMappingIndex(IStore store) {
		super(store);
	}
}
