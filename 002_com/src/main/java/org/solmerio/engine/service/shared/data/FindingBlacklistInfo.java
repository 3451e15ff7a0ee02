/*
 * Records who blacklisted a finding, when and why. Only the timestamp has a getter here, and the
 * class assigns none of its fields itself.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;

/**
 * Why and when a finding was blacklisted (i.e. marked as tolerated or as a false positive). Stored in
 * the finding blacklist index under the finding's ID and exchanged with clients as JSON.
 */
public class FindingBlacklistInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The ID of the blacklisted finding. */
	private String findingId;

	/** The time of the blacklisting (ms since the epoch). */
	private long timestamp;

	/** The user name of the user who blacklisted the finding. */
	private String userName;

	/** Why the finding was blacklisted. */
	private String rationale;

	/** Returns the time of the blacklisting. */
	public long getTimestamp() {
		// The value is a count of milliseconds, and 0 if the field was never assigned.
		return timestamp;
	}
}
