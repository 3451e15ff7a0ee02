/*
 * Pairs the left and right DiffInputLocation of one comparison; both are immutable and set only in
 * the constructor.
 */
package com.melnevo.index.compare;

/** The two sides of a diff, as the {@link ElementComparisonService} compares them. */
public class DiffInputDescription {

	/** The left (older) side. */
	private final DiffInputLocation left;

	/** The right (newer) side. */
	private final DiffInputLocation right;

	/** Constructor. */
	public DiffInputDescription(DiffInputLocation left, DiffInputLocation right) {
		this.left = left;
		this.right = right;
	}
}
