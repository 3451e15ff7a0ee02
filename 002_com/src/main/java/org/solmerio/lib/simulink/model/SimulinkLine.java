/*
 * Holds one routed connection from an out port to an in port and turns its relative route points
 * into absolute coordinates by asking each port's block where that port is.
 */
package org.solmerio.lib.simulink.model;

import java.util.List;

import org.solmerio.lib.simulink.model.datahandler.LineLayoutData;

/**
 * A line from an out port to an in port. A line that branches in the model is one {@link SimulinkLine} per
 * destination, each one with the route points up to its destination.
 */
public class SimulinkLine {

	/** The port the line starts at. */
	private final SimulinkOutPort srcPort;

	/** The port the line ends at. */
	private final SimulinkInPort dstPort;

	/** The route points between both ports, each one relative to the one before (the first to the source port). */
	private final List<int[]> relativePoints;

	/** Constructor. */
	public SimulinkLine(SimulinkOutPort srcPort, SimulinkInPort dstPort, List<int[]> relativePoints) {
		this.srcPort = srcPort;
		this.dstPort = dstPort;
		// The list is kept as given, not copied, so later changes to it change the route that
		// obtainLayoutData returns.
		this.relativePoints = relativePoints;
	}

	/** Returns the port the line starts at. */
	public SimulinkOutPort getSrcPort() {
		return srcPort;
	}

	/** Returns the port the line ends at. */
	public SimulinkInPort getDstPort() {
		return dstPort;
	}

	/**
	 * Returns the absolute route of the line: the position of the source port, the route points and the position of
	 * the destination port.
	 */
	public LineLayoutData obtainLayoutData() {
		LineLayoutData layout = new LineLayoutData();
		int[] point = srcPort.getBlock().getPortPosition(srcPort);
		layout.addPoint(point[0], point[1]);
		for (int[] relativePoint : relativePoints) {
			// Each point is offset from the one before, so with the source at (100, 50) and
			// relative points (20, 0) and (0, 30) the route gets (120, 50) and then (120, 80).
			point = new int[] { point[0] + relativePoint[0], point[1] + relativePoint[1] };
			layout.addPoint(point[0], point[1]);
		}
		// The end comes from the destination block, not from the sum of the offsets, so the route
		// always has two points more than relativePoints.
		int[] end = dstPort.getBlock().getPortPosition(dstPort);
		layout.addPoint(end[0], end[1]);
		return layout;
	}
}
