package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.EDataType;
import eu.galriro.solmerio.engine.testgap.genealogy.IRenamableBytecodeOperator;

/**
 * SolmeRio renamable Java bytecode operators for method comparison and their
 * corresponding data type (class, field, or method) if any.
 */
public enum ERenamableJavaBytecodeOperator implements IRenamableBytecodeOperator {
	/** Bytecode operator. */
	ANEWARRAY(EDataType.TYPE), CHECKCAST(EDataType.TYPE), GETFIELD(
			EDataType.FIELD), GETSTATIC(EDataType.FIELD), INSTANCEOF(
			EDataType.TYPE), INVOKEDYNAMIC(EDataType.METHOD), INVOKEINTERFACE(
			EDataType.METHOD), INVOKESPECIAL(EDataType.METHOD), INVOKESTATIC(
			EDataType.METHOD), INVOKEVIRTUAL(EDataType.METHOD), MULTIANEWARRAY(
			EDataType.TYPE), NEW(EDataType.TYPE), PUTFIELD(
			EDataType.FIELD), PUTSTATIC(EDataType.FIELD), LDC(EDataType.TYPE);

	/** Data type class. */
	private final EDataType dataType;

	/** Constructor. */
	private ERenamableJavaBytecodeOperator(EDataType dataType) {
		// Each constant fixes one data type, so callers can treat every operand of the same kind
		// alike when applying renames.
		this.dataType = dataType;
	}

	/** {@inheritDoc} */
	@Override
	public EDataType getDataType() {
		return dataType;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		// The enum constant name is the operator name, so renaming a constant changes which
		// operators are matched by name.
		return this.name();
	}
}
