/*
 * Holds a file's uniform path with its units, plus an optional link to the corresponding element
 * of the other revision. One setter call links two peers in both directions.
 */
package com.melnevo.index.tracking.algorithm;

import java.util.List;

/**
 * An element (file) whose findings are tracked, split into {@link TrackedUnit}s, with the element of
 * the other revision it corresponds to (its peer, e.g. the file before a rename).
 */
/* package */ class TrackedElement {

	/** The uniform path. */
	private final String uniformPath;

	/** The units, ordered by offset. */
	private final List<TrackedUnit> units;

	/** The element of the other revision, or null. */
	private TrackedElement peerElement;

	/** Constructor. */
	/* package */ TrackedElement(String uniformPath, List<TrackedUnit> units) {
		this.uniformPath = uniformPath;
		this.units = units;
	}

	/** Returns the uniform path. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the units, ordered by offset. */
	public List<TrackedUnit> getUnits() {
		return units;
	}

	/** Returns the element of the other revision, or null. */
	public TrackedElement getPeerElement() {
		return peerElement;
	}

	/** Makes the elements peers of each other. */
	public void setPeerElement(TrackedElement peerElement) {
		this.peerElement = peerElement;
		// Setting the back link keeps the pair symmetric. The argument must not be null, because
		// it is dereferenced here.
		peerElement.peerElement = this;
	}
}
