package com.melnevo.index.simulink;

/**
 * Lists block types of Simulink models supported by the indexing.
 */
public enum ESimulinkBlockType {

	/** Indicates a simulink block of type Clock. */
	CLOCK,

	/** Indicates a simulink block of type FunctionCallSplit. */
	FUNCTION_CALL_SPLIT,

	/** Indicates a simulink block of type Gain. */
	GAIN,

	/** Indicates a simulink block of type Inport. */
	INPORT,

	/** Indicates a simulink block of type Outport. */
	OUTPORT,

	/** Indicates a simulink block of type SumRound. */
	SUM_ROUND,

	/** Indicates a simulink block of type SubSystem. */
	SUB_SYSTEM,

	/** Indicates a simulink block of type Terminator. */
	TERMINATOR,

	/** Indicates a simulink block of type Switch. */
	SWITCH,

	/** Indicates a simulink block of type Constant. */
	CONSTANT,

	/** Indicates a simulink block of type Delay. */
	DELAY,

	/** Indicates a simulink block of type RelationalOperator. */
	RELATIONAL_OPERATOR,

	/** Indicates a simulink block of type DataTypeConversion. */
	DATA_TYPE_CONVERSION,

	/** Indicates a simulink block of type Product. */
	PRODUCT,

	/** Indicates that no special handling is defined for the Simulink block type. */
	DEFAULT
}
