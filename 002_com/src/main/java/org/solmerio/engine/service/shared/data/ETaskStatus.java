/*
 * Enumerates the stages of a task's life cycle. Each carries a fixed display label, which here is
 * the constant name in title case, e.g. "Open" for OPEN.
 */
package org.solmerio.engine.service.shared.data;

/** The status of a {@link Task}. */
public enum ETaskStatus {

	/** The task is to be worked on. */
	OPEN("Open"),

	/** The developer has finished the task. */
	RESOLVED("Resolved"),

	/** The resolution of the task has been checked. */
	VERIFIED("Verified"),

	/** The task is not to be done. */
	DISCARDED("Discarded");

	/** The name shown to users. */
	private final String readableName;

	/** Constructor. */
	private ETaskStatus(String readableName) {
		this.readableName = readableName;
	}

	/** Returns the name shown to users. */
	public String getReadableName() {
		return readableName;
	}
}
