/*
 * A plain Region subclass that adds nothing and passes both bounds to Region.
 */
package org.solmerio.lib.commons.region;

/** A region without further meaning. */
public class SimpleRegion extends Region {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public SimpleRegion(int start, int end) {
		super(start, end);
	}
}
