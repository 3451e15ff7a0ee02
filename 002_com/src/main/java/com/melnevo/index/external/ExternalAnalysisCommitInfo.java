package com.melnevo.index.external;

import com.melnevo.index.external.input.ExternalAnalysisSessionInfo;

import java.io.Serializable;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.shared.TimestampedObjectBase;

/**
 * Commit information for a repository index
 */
public class ExternalAnalysisCommitInfo extends TimestampedObjectBase implements
		Serializable {

	/** Serialization id. */
	private static final long serialVersionUID = 1;

	/**
	 * Author, message and partition are copied from the session that issued the commit and never
	 * change after construction.
	 */
	private final String username;
	private final String message;
	private final String partition;

	/**
	 * Only this field differs between an instance and the copy made by the delta-replacing
	 * constructor.
	 */
	private final KeyDelta fileDelta;

	/** Private constructor. */
	private ExternalAnalysisCommitInfo(long timestamp, String username,
			String message, String partition, KeyDelta fileDelta) {
		super(timestamp);
		this.username = username;
		this.message = message;
		this.partition = partition;
		this.fileDelta = fileDelta;
	}

	/**
	 * Constructs a new instance equal to <code>other</code> with a different
	 * deltas.
	 */
	public ExternalAnalysisCommitInfo(ExternalAnalysisCommitInfo other,
			KeyDelta fileDelta) {
		// Keeps the original timestamp, so the copy still describes the same commit, only with
		// another file delta.
		this(other.getTimestamp(), other.username, other.message, other.partition,
				fileDelta);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param timestamp
	 *            the timestamp
	 * @param sessionInfo
	 *            the importer that issued this commit
	 * @param fileDelta
	 *            the file delta
	 */
	public ExternalAnalysisCommitInfo(long timestamp,
			ExternalAnalysisSessionInfo sessionInfo, KeyDelta fileDelta) {
		// Reads the session only here; later changes to the session object do not reach this
		// commit info.
		this(timestamp, sessionInfo.getUsername(), sessionInfo.getMessage(),
				sessionInfo.getPartition(), fileDelta);
	}

	/** Returns the author of the commit. */
	public String getUsername() {
		return username;
	}

	/** Returns the message of the commit. */
	public String getMessage() {
		return message;
	}

	/** Returns the partition that this commit belongs to. */
	public String getPartition() {
		return partition;
	}

	/**
	 * Returns the file delta for this commit.
	 */
	public KeyDelta getFileDelta() {
		return fileDelta;
	}
}
