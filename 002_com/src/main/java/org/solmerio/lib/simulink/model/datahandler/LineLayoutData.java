/*
 * Collects a line's absolute route as a list of (x, y) pairs, kept in the order they are added.
 */
package org.solmerio.lib.simulink.model.datahandler;

import java.util.ArrayList;
import java.util.List;

/** The route of a line: its points (x, y) in model coordinates, from the source to the destination port. */
public class LineLayoutData {

	/** The points of the route. */
	private final List<int[]> points = new ArrayList<>();

	/** Appends a point to the route. */
	public void addPoint(int x, int y) {
		points.add(new int[] { x, y });
	}

	/** Returns the points of the route. */
	public List<int[]> getPoints() {
		// The live list is returned, so callers see, and can change, the stored points.
		return points;
	}
}
