package org.solmerio.engine.index.code_clones;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Index of the clone classes detected in a project. */
public class CloneClassIndex extends IndexBase {

	/** Constructor. */
	public CloneClassIndex(IStore store) {
		super(store);
	}
}
