package org.solmerio.engine.persistence.index.schema;

import org.solmerio.engine.persistence.store.IStore;

/** Wraps the stores opened through a schema, for example to record their changes. */
public interface IStoreDecorator {

	/** Returns the store to use in place of the given one. */
	IStore decorate(IStore store);
}
