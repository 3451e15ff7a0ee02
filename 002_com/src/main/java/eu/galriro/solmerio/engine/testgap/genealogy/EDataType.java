package eu.galriro.solmerio.engine.testgap.genealogy;

/**
 * Data types that can be renamed. Is used as parameter for
 * {@link IRenameOracle#rename(String, EDataType)}.
 */
public enum EDataType {

	/** A type */
	TYPE,

	/** A field */
	FIELD,

	/** A method */
	METHOD,

	/** All other data */
	OTHER

}
