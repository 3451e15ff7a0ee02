package com.melnevo.index.external.input;

import com.melnevo.index.external.ExternalAnalysisResultIndex;

import java.io.Serializable;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Info object for sessions.
 */
public class ExternalAnalysisSessionInfo implements Serializable {

	/** Serialization id. */
	private static final long serialVersionUID = 1;

	private final String sessionId;

	private final long timestamp;

	private final String username;

	private final String message;

	private final String partition;

	/**
	 * A session starts out open; setCommitted is the only place where it is closed, and it cannot
	 * be reopened.
	 */
	private boolean open = true;

	/**
	 * Creates a new instance.
	 */
	public ExternalAnalysisSessionInfo(String sessionId, long timestamp,
			String username, String message, String partition) {
		this.sessionId = sessionId;
		this.timestamp = timestamp;
		this.username = username;
		this.message = message;

		// Checked at construction, so every stored session carries a partition that can be used to
		// build result keys.
		CCSMAssert.isTrue(ExternalAnalysisResultIndex.isValidPartitionName(partition), "Invalid partition name!");
		this.partition = partition;
	}

	/**
	 * Returns the token used to associated incoming files with a common session
	 * (see {@link ExternalAnalysisSessionInfo}).
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Returns the timestamp of this session.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Returns the username of this session.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Returns the message of this session.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Returns the partition of this session.
	 */
	public String getPartition() {
		return partition;
	}

	/**
	 * Returns <code>true</code> if the session is still in progress,
	 * <code>false</code> if all files were received and all analyses are
	 * completed.
	 */
	public boolean isOpen() {
		return open;
	}

	/** Marks this session as committed. */
	public void setCommitted() {
		open = false;
	}
}
