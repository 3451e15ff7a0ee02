/*
 * Wires this block's revision range and three indexes into a new RepositoryChangeRetriever, gives
 * it a freshly opened connection, and runs it once per process call.
 */
package org.solmerio.engine.index.repository;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Base of the change retriever blocks: the {@link RepositoryChangeRetriever} reads the next
 * revision from the connector's connection into the project's log and the repository's changes.
 */
public abstract class RepositoryChangeRetrieverBlockBase extends RepositoryBlockBase {

	/** The repository log index. */
	@ASolmeRioFieldParameter(parameter = "repository-log", attribute = "rw-index", description = "The repository log index.")
	public RepositoryLogIndex logIndex;

	/** The index containing changes retrieved from the repository. */
	@ASolmeRioFieldParameter(parameter = "repository-changes", attribute = "rw-index", description = "The index containing changes retrieved from the repository")
	public RepositoryChangeIndex changeIndex;

	/** The timestamp correction index. */
	@ASolmeRioFieldParameter(parameter = "timestamp-corrections", attribute = "rw-index", description = "The timestamp correction index.")
	public TimestampCorrectionIndex timestampCorrectionIndex;

	/** Returns the timestamp of the revision read, or -1 if there was none. */
	@Override
	public Long process() throws SolmeRioException {
		// The retriever gets this block's processor info and logger before any of its fields are
		// set.
		RepositoryChangeRetriever retriever = new RepositoryChangeRetriever();
		retriever.init(getProcessorInfo(), getLogger());
		// The revision range goes to the retriever; openConnection never passes it to the
		// connector.
		retriever.startRevision = startRevision;
		retriever.endRevision = endRevision;
		retriever.globalLogIndex = logIndex;
		retriever.localChangeIndex = changeIndex;
		retriever.timestampCorrectionIndex = timestampCorrectionIndex;
		// The connection is opened last, just before the run, so a failure to open throws before
		// the retriever reads anything.
		retriever.repositoryConnection = openConnection();
		// The retriever's result is returned unchanged as this block's result.
		return retriever.process();
	}
}
