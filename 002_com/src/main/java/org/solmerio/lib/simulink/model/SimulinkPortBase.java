/*
 * Gives in and out ports their owning block, their 1-based number and a map of string parameters
 * that callers can read and set.
 */
package org.solmerio.lib.simulink.model;

import java.util.HashMap;
import java.util.Map;

/** Base class of the in and out ports of a {@link SimulinkBlock}. */
public abstract class SimulinkPortBase {

	/** The block the port belongs to. */
	private final SimulinkBlock block;

	/** The number of the port (1-based) among the ports of its kind. */
	private final int index;

	/** The parameters of the port, e.g. its signal "Name". */
	private final Map<String, String> parameters = new HashMap<>();

	/** Constructor. */
	protected SimulinkPortBase(SimulinkBlock block, int index) {
		this.block = block;
		this.index = index;
		// The number is also stored in decimal as the PortNumber parameter, e.g. "2", so it can be
		// read like any other parameter; getIndex keeps the constructor's value even if that
		// parameter is set to something else later.
		parameters.put(SimulinkConstants.PARAM_PortNumber, String.valueOf(index));
	}

	/** Returns the block the port belongs to. */
	public SimulinkBlock getBlock() {
		return block;
	}

	/** Returns the number of the port (1-based) among the ports of its kind. */
	public int getIndex() {
		return index;
	}

	/** Returns the parameter's value, or null if the port has none. */
	public String getParameter(String name) {
		return parameters.get(name);
	}

	/** Sets a parameter. */
	public void setParameter(String name, String value) {
		parameters.put(name, value);
	}
}
