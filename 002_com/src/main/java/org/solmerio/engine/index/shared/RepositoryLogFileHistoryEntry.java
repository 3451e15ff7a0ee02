/*
 * Extends a file change record with the path its content came from, which is null when the commit
 * did not move or copy the file.
 */
package org.solmerio.engine.index.shared;

/** A file a commit changed, with the file's origin where the commit moved or copied it. */
public class RepositoryLogFileHistoryEntry extends RepositoryLogFileEntry {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The path the content came from, or <code>null</code> if the commit did not move or copy it. */
	private final String originPath;

	/** Constructor. */
	public RepositoryLogFileHistoryEntry(RepositoryLogFileEntry entry, String originPath) {
		// Copies timestamp, path and change type out of the given entry instead of keeping it, so
		// a later setTimestamp on either object does not change the other.
		super(entry.getTimestamp(), entry.getUniformPath(), entry.getChangeType());
		this.originPath = originPath;
	}

	/** Returns the path the content came from, or <code>null</code>. */
	public String getOriginPath() {
		return originPath;
	}
}
