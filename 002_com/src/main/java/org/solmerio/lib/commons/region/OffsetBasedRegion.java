/*
 * Tags a Region as counting character offsets, adding no state and passing both bounds on
 * unchanged.
 */
package org.solmerio.lib.commons.region;

/** A region of character offsets, both bounds included. */
public class OffsetBasedRegion extends Region {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public OffsetBasedRegion(int startOffset, int endOffset) {
		super(startOffset, endOffset);
	}
}
