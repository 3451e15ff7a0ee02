/*
 * Tags a Region as counting lines; because Region.equals compares classes, it never equals another
 * subclass.
 */
package org.solmerio.lib.commons.region;

/** A region of lines, both bounds included. */
public class LineBasedRegion extends Region {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public LineBasedRegion(int startLine, int endLine) {
		super(startLine, endLine);
	}
}
