package com.melnevo.index.repository.git_repo;

import java.util.ArrayList;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.rollback.IRollbackableIndex;
import org.solmerio.engine.persistence.store.IStore;

/**
 * Index for git-repo context information.
 */
public class GitRepoContextIndex extends SerializationBasedValueIndexBase<ArrayList<String>> implements
		IRollbackableIndex {

	/** Name of index. */
	public static final String INDEX_NAME = "git-repo-context";

	/** Constructor. */
	public GitRepoContextIndex(IStore store) {
		// Values are lists of repository paths keyed by sub-path.
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	public void performRollback(long timestamp) {
		// intentionally left blank -- nothing to do
	}

}
