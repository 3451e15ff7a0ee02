/*
 * Records one commit of a project's repository log: revision, author, message, the numbers of
 * added, changed and deleted files, and the repository it came from. The commit time goes into the
 * inherited timestamp, which can still be changed, as can the message; all other fields are fixed.
 * The file counts are stored as given, without checks against each other or against zero.
 */
package org.solmerio.engine.index.shared;

/** A commit as the repository log of a project records it. */
public class RepositoryLogEntry extends TimestampedObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The revision. */
	private final String revision;

	/** The commit message. */
	private String message;

	/** The author. */
	private final String author;

	/** The number of added files. */
	private final int numAddedFiles;

	/** The number of changed files. */
	private final int numChangedFiles;

	/** The number of deleted files. */
	private final int numDeletedFiles;

	/** The identifier of the repository of the commit. */
	private final String repositoryIdentifier;

	/** Constructor. */
	public RepositoryLogEntry(String revision, long timestamp, String message, String author, int numAddedFiles,
			int numChangedFiles, int numDeletedFiles, String repositoryIdentifier) {
		// The commit time is handed to TimestampedObjectBase, so it is read with getTimestamp and
		// not held in a field of this class.
		super(timestamp);
		this.revision = revision;
		this.message = message;
		this.author = author;
		this.numAddedFiles = numAddedFiles;
		this.numChangedFiles = numChangedFiles;
		this.numDeletedFiles = numDeletedFiles;
		this.repositoryIdentifier = repositoryIdentifier;
	}

	/** Returns the revision. */
	public String getRevision() {
		return revision;
	}

	/** Returns the commit message. */
	public String getMessage() {
		return message;
	}

	/** Sets the commit message. */
	public void setMessage(String message) {
		// The message is this class's only field with a setter, so code holding the entry can
		// replace it in place while revision, author and counts stay as built.
		this.message = message;
	}

	/** Returns the author. */
	public String getAuthor() {
		return author;
	}

	/** Returns the number of added files. */
	public int getNumAddedFiles() {
		return numAddedFiles;
	}

	/** Returns the number of changed files. */
	public int getNumChangedFiles() {
		return numChangedFiles;
	}

	/** Returns the number of deleted files. */
	public int getNumDeletedFiles() {
		return numDeletedFiles;
	}

	/** Returns the identifier of the repository of the commit. */
	public String getRepositoryIdentifier() {
		return repositoryIdentifier;
	}
}
