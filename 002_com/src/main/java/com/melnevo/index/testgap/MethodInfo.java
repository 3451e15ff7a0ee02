package com.melnevo.index.testgap;

import java.io.Serializable;

/** Representation of one method in a file.*/
public class MethodInfo implements Serializable {

	/** Serial version UID.*/
	private static final long serialVersionUID = 1L;

	/** The name of the method.*/
	private final String methodName;

	/** Timestamp of creation.*/
	private final long creationTimestamp;

	/**
	 * The timestamp of the last change that modified the method's body or its
	 * signature. If the method has never been changed, this is equal to the
	 * creation timestamp.
	 */
	private long lastChangedTimestamp;

	/** The key in the MethodInfoIndex of the most recent predecessor. */
	private String predecessorKey;

	/** The checksum of the method content.*/
	private final String hash;

	/**
	 * Constructor. Creation and last changed timestamps are initialized to the same value.
	 */
	public MethodInfo(String methodName, long creationTimestamp, String hash) {
		// A new method has never been modified, so its last change equals its creation.
		this(methodName, creationTimestamp, creationTimestamp, hash, null);
	}

	/**
	 * Constructor with one timestamp and an empty hash string.
	 */
	MethodInfo(String methodName, long timestamp) {
		this(methodName, timestamp, timestamp, "", null);
	}

	/**
	 * Constructor.
	 *
	 * @param predecessorId the info ID of the predecessor info. If no predecessor exists, this can be null.
	 */
	public MethodInfo(String methodName, long creationTimestamp, long lastChangedTimestamp, String hash, String predecessorId) {
		this.methodName = methodName;
		this.creationTimestamp = creationTimestamp;
		this.lastChangedTimestamp = lastChangedTimestamp;

		this.hash = hash;
		this.predecessorKey = predecessorId;
	}

	/** Returns hash for this info. */
	public String getHash() {
		return hash;
	}

	/** Returns the method name.*/
	public String getMethodName() {
		return methodName;
	}

	/** Returns the timestamp of creation.*/
	public long getCreationTimestamp() {
		return creationTimestamp;
	}

	/** Returns the timestamp of the last change that modified the method's body or its signature.*/
	public long getLastChangedTimestamp() {
		return lastChangedTimestamp;
	}

	/**
	 * Mutable so a later change can advance the timestamp while the creation timestamp stays
	 * fixed.
	 */
	public void setLastChangedTimestamp(long lastChangedTimestamp) {
		this.lastChangedTimestamp = lastChangedTimestamp;
	}

	/** Returns the predecessor ID.*/
	public String getPredecessorKey() {
		return predecessorKey;
	}

	/**
	 * May be set to null when no predecessor exists.
	 */
	public void setPredecessorKey(String predecessorId) {
		this.predecessorKey = predecessorId;
	}

	@Override
	public String toString() {
		return "Method name: " + methodName;
	}

}
