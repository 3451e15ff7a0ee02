/*
 * Holds a baseline's name, description and timestamp in milliseconds since the epoch. Only the
 * timestamp has a getter, and serialVersionUID 1 fixes the version of the serialized form.
 */
package com.melnevo.index.baseline;

import java.io.Serializable;

/**
 * A named point in the history of a project (e.g. a release) against which findings are compared:
 * findings that exist since then are left out when the baseline is active. Stored in the baseline
 * index under its name and exchanged with clients as JSON.
 */
public class BaselineInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name. */
	private String name;

	/** The description. */
	private String description;

	/** The timestamp of the baseline (ms since the epoch). */
	private long timestamp;

	/** Returns the timestamp of the baseline. */
	public long getTimestamp() {
		return timestamp;
	}
}
