/*
 * Holds a licensee name and a last valid day as an immutable serializable value, and renders them
 * as two report lines.
 */
package org.solmerio.engine.index.license;

import java.io.Serializable;
import java.util.Date;

/** A licence: whom it is issued to and until when it is valid. */
public class License implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The licensee. */
	private final String licensee;

	/** The last day the licence is valid. */
	private final Date validUntil;

	/** Constructor. */
	public License(String licensee, Date validUntil) {
		this.licensee = licensee;
		this.validUntil = validUntil;
	}

	/** Returns the licensee and the validity as text for reports. */
	public String getInfoString() {
		// The date is printed by Date.toString, so the text follows its default format and time
		// zone rather than showing a bare day.
		return "Licensee: " + licensee + "\nValid until: " + validUntil;
	}
}
