/*
 * Maps each avatar size to the edge length of its square thumbnail in pixels, with -1 marking the
 * uploaded image served unscaled.
 */
package com.melnevo.ui.user.avatar;

/** The sizes in which avatars are served. */
public enum EAvatarSize {

	/** Small thumbnail, e.g. in lists. */
	SMALL(24),

	/** Medium thumbnail. */
	MEDIUM(64),

	/** Large thumbnail, e.g. on the profile page. */
	LARGE(160),

	/** The uploaded image as it is. */
	ORIGINAL(-1);

	/** The edge length of the square thumbnail in pixels, or -1 for the original. */
	private final int edgeLength;

	/** Constructor. */
	private EAvatarSize(int edgeLength) {
		this.edgeLength = edgeLength;
	}

	/** Returns the edge length of the square thumbnail in pixels, or -1 for the original. */
	public int getEdgeLength() {
		// Callers must test for -1 before using this as a pixel count, because ORIGINAL carries no
		// length.
		return edgeLength;
	}
}
