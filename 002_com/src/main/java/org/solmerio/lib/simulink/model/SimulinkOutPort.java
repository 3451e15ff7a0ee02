/*
 * An out port with no state or behaviour beyond its base class.
 */
package org.solmerio.lib.simulink.model;

/** An out port of a {@link SimulinkBlock}; lines start at it. */
public class SimulinkOutPort extends SimulinkPortBase {

	/** Constructor. */
	public SimulinkOutPort(SimulinkBlock block, int index) {
		super(block, index);
	}
}
