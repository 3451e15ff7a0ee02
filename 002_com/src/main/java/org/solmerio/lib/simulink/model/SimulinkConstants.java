package org.solmerio.lib.simulink.model;

/** Names of block types and parameters of Simulink models. */
public class SimulinkConstants {

	/** Parameter that holds the type of a block. */
	public static final String PARAM_BlockType = "BlockType";

	/** Parameter that holds the name of a block or model. */
	public static final String PARAM_Name = "Name";

	/** Parameter that holds the position (left, top, right, bottom) of a block. */
	public static final String PARAM_Position = "Position";

	/** Parameter that holds the route points of a line, each one relative to the one before. */
	public static final String PARAM_Points = "Points";

	/** Parameter that holds the number of a port. */
	public static final String PARAM_PortNumber = "PortNumber";

	/** Type of sub system blocks. */
	public static final String TYPE_SubSystem = "SubSystem";

	/** Type of delay blocks. */
	public static final String TYPE_Delay = "Delay";
}
