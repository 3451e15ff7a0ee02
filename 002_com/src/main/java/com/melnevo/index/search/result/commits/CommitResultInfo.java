package com.melnevo.index.search.result.commits;

import com.melnevo.index.search.result.IResultInfo;

import org.solmerio.engine.index.shared.RepositoryLogEntry;

/**
 * Model class containing information of a commit search result
 *
 */
public class CommitResultInfo implements IResultInfo {

	/**
	 * The log entry shown for a commit search result; set once at construction and never replaced.
	 */
	private final RepositoryLogEntry logEntry;

	public CommitResultInfo(RepositoryLogEntry logEntry) {
		this.logEntry = logEntry;
	}

	public RepositoryLogEntry getLogEntry() {
		return logEntry;
	}
}
