/*
 * Shared part of repository connections: it holds the connection identifier and the include and
 * exclude patterns, and gives defaults that subclasses may keep. crawl hands over to doCrawl, and
 * revision names pass through unchanged. The last scan revision and timestamp are written straight
 * into the given change index, and close does nothing.
 */
package org.solmerio.engine.index.repository.base;

import java.util.Set;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.repository.IRepositoryConnection;
import org.solmerio.engine.index.repository.RepositoryChangeIndex;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.persistence.store.StorageException;

/** Base of repository connections: identifier, file patterns and the scan state. */
public abstract class RepositoryConnectionBase implements IRepositoryConnection {

	/** The identifier of the connection. */
	private final String connectionIdentifier;

	/** The patterns of the files to include. */
	protected final IncludeExcludeAntPatternSupport patternSupport;

	/** Constructor. */
	protected RepositoryConnectionBase(String connectionIdentifier, IncludeExcludeAntPatternSupport patternSupport) {
		this.connectionIdentifier = connectionIdentifier;
		// Kept protected so subclasses can pass the same patterns on, as the Subversion connection
		// does when it builds change sets.
		this.patternSupport = patternSupport;
	}

	/** {@inheritDoc} */
	@Override
	public String getConnectionIdentifier() {
		return connectionIdentifier;
	}

	/** Returns whether the file is included by the patterns. */
	protected boolean isIncluded(String path) {
		return patternSupport.isIncluded(path);
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> crawl(String revision) throws RepositoryException {
		// crawl is the public entry point; subclasses supply the listing in doCrawl.
		return doCrawl(revision);
	}

	/** Returns the paths of all included files at the revision. */
	protected abstract Set<String> doCrawl(String revision) throws RepositoryException;

	/** The revision names of the repository are taken as they are. */
	@Override
	public String resolveRevision(String revision) throws RepositoryException {
		return revision;
	}

	/** {@inheritDoc} */
	@Override
	public void setLastScanRevisionAndTimestamp(RepositoryChangeIndex changeIndex, String revision, long timestamp)
			throws StorageException {
		// The connection keeps no scan state of its own; the index alone holds it.
		changeIndex.setLastScanRevisionAndTimestamp(revision, timestamp);
	}

	/** Nothing to close by default. */
	@Override
	public void close() throws RepositoryException {
		// nothing to do
	}
}
