/*
 * Gives its subclasses a commit timestamp that is set at construction and can be changed later
 * with setTimestamp; the log, file change and element history entries keep their time here instead
 * of in a field of their own.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/** Base class of values stored by the timestamp of the commit they belong to. */
public abstract class TimestampedObjectBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The timestamp. */
	private long timestamp;

	/** Constructor. */
	protected TimestampedObjectBase(long timestamp) {
		this.timestamp = timestamp;
	}

	/** Returns the timestamp. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Sets the timestamp. */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
