package org.solmerio.engine.index.repository;

import java.util.Set;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;

/**
 * An open connection to a version control repository, from which the
 * {@link RepositoryChangeRetriever} reads revisions, change sets and files.
 */
public interface IRepositoryConnection {

	/** Returns the identifier of the connection within its project. */
	String getConnectionIdentifier();

	/** Returns a description of the repository's location, for logs. */
	String getLocationDescription() throws RepositoryException;

	/** Returns the first revision to read. */
	String getFirstRevision() throws RepositoryException;

	/** Returns the latest revision to read. */
	String getLatestRevision() throws RepositoryException;

	/** Resolves a revision given by the user to the repository's own name of it. */
	String resolveRevision(String revision) throws RepositoryException;

	/** Returns the timestamp of a revision. */
	long getTimestampForRevision(String revision) throws RepositoryException;

	/**
	 * Returns the next revision after the given one (<code>null</code>: from
	 * the start) that holds relevant changes, looking at most at the given
	 * number of successors, and the last revision checked. The first is
	 * <code>null</code> if none of them was relevant.
	 */
	Pair<String, String> getNextRelevantRevisionAfter(String lastRevision, int numSuccessorsToCheck,
			String endRevision) throws RepositoryException;

	/** Returns the changes of the included files in a revision. */
	RepositoryChangeSet getChangeSet(String revision) throws RepositoryException;

	/** Returns the paths of all included files at a revision. */
	Set<String> crawl(String revision) throws RepositoryException;

	/** Returns the content of a file at a revision. */
	byte[] getContent(String path, String revision) throws RepositoryException;

	/** Stores the revision scanned last, with its timestamp, in the change index. */
	void setLastScanRevisionAndTimestamp(RepositoryChangeIndex changeIndex, String revision, long timestamp)
			throws StorageException;

	/** Closes the connection. */
	void close() throws RepositoryException;
}
