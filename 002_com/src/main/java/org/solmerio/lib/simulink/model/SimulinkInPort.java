/*
 * Passes its owning block and number to SimulinkPortBase; buildLines ends lines here.
 */
package org.solmerio.lib.simulink.model;

/** An in port of a {@link SimulinkBlock}; a line ends at it. */
public class SimulinkInPort extends SimulinkPortBase {

	/** Constructor. */
	public SimulinkInPort(SimulinkBlock block, int index) {
		super(block, index);
	}
}
