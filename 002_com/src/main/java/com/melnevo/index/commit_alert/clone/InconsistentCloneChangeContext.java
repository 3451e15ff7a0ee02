/*
 * Serializable context for an inconsistent-clone-change alert. It keeps the id of the clone
 * finding that disappeared, the clone's region before and after the commit, and the sibling's
 * region after the commit. All four values are set once in the constructor and never change
 * afterwards. The sibling location may be null, meaning the sibling was deleted in the commit.
 */
package com.melnevo.index.commit_alert.clone;

import java.io.Serializable;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;

/**
 * The context of an alert on a potentially inconsistent clone change: the clone finding that
 * disappeared, the clone's region before and after the commit and the region of its sibling after
 * the commit, which is <code>null</code> if the sibling was deleted.
 */
public class InconsistentCloneChangeContext implements Serializable {

	/** Version id for serialization. */
	private static final long serialVersionUID = 1L;

	/** The id of the removed clone finding. */
	private final String findingId;

	/** The location of the clone before the commit. */
	private final TextRegionLocation oldCloneLocation;

	/** The location of the changed clone after the commit. */
	private final TextRegionLocation newCloneLocation;

	/** The location of the unchanged sibling after the commit, or <code>null</code> if it was deleted. */
	private final TextRegionLocation newSiblingLocation;

	/** Constructor. */
	public InconsistentCloneChangeContext(String findingId, TextRegionLocation oldCloneLocation,
			TextRegionLocation newCloneLocation, TextRegionLocation newSiblingLocation) {
		this.findingId = findingId;
		this.oldCloneLocation = oldCloneLocation;
		this.newCloneLocation = newCloneLocation;
		// No argument is checked, so a null sibling location is stored as given.
		this.newSiblingLocation = newSiblingLocation;
	}
}
