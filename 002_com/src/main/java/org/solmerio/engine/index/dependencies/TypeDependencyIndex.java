/*
 * Dependency list index keyed by fully qualified type name, listing the types each type depends
 * on.
 */
package org.solmerio.engine.index.dependencies;

import org.solmerio.engine.persistence.store.IStore;

/** Stores for each type (by fully qualified name) the types it depends on. */
public class TypeDependencyIndex extends DependencyListIndex {

	/** Constructor. */
	public TypeDependencyIndex(IStore store) {
		super(store);
	}
}
