package eu.galriro.solmerio.engine.testgap.genealogy;

/** Bytecode operators represent operations, data access, etc. on the bytecode */
public interface IRenamableBytecodeOperator {

	/** @return Get data type of the operation or field */
	EDataType getDataType();

	/** @return Name of operation or field without type */
	String getName();
}
