/*
 * Stores a project's analysis state as one serialized value under a single fixed key.
 */
package org.solmerio.engine.index.run.progress;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** Holds how far the analysis of a project has come. */
public class AnalysisProgressIndex extends IndexBase {

	/** The name of the index in a project. */
	public static final String INDEX_NAME = "analysis-progress";

	/** The key of the state. */
	private static final String STATE_KEY = "state";

	/** Constructor. */
	public AnalysisProgressIndex(IStore store) {
		super(store);
	}

	/** Returns the state; a project whose state was never set is in its initial analysis. */
	public EAnalysisState getAnalysisState() throws StorageException {
		byte[] value = store.getWithString(STATE_KEY);
		// A missing value means the state was never set and is read as initial analysis, so a new
		// project starts there without any write.
		if (value == null) {
			return EAnalysisState.INITIAL_ANALYSIS;
		}
		return StorageUtils.deserialize(value);
	}

	/** Sets the state. */
	public void setAnalysisState(EAnalysisState state) throws StorageException {
		// Overwrites the single state entry, so no earlier states are kept.
		store.putWithString(STATE_KEY, StorageUtils.serialize(state));
	}
}
