/*
 * Enumerates the ways a task can end. Each carries a fixed display label separate from the
 * constant name, such as "Won't fix" for WONT_FIX.
 */
package org.solmerio.engine.service.shared.data;

/** How a {@link Task} was resolved. */
public enum ETaskResolution {

	/** Not resolved (yet). */
	NONE("None"),

	/** The task was done. */
	FIXED("Fixed"),

	/** The task will not be done. */
	WONT_FIX("Won't fix"),

	/** The task was no real problem. */
	INVALID("Invalid");

	/** The name shown to users. */
	private final String readableName;

	/** Constructor. */
	private ETaskResolution(String readableName) {
		this.readableName = readableName;
	}

	/** Returns the name shown to users. */
	public String getReadableName() {
		return readableName;
	}
}
