package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

/**
 * The fields of a BW transformation in the table dump of the ABAP export (table RSTRAN), and the
 * element of a record.
 */
public enum EBwTransformationFields {

	/** Record. */
	RSTRAN,

	/** Name of the source object. */
	SOURCENAME,

	/** Type of the source object. */
	SOURCETYPE,

	/** Sub type of the source object. */
	SOURCESUBTYPE,

	/** Name of the target object. */
	TARGETNAME,

	/** Type of the target object. */
	TARGETTYPE,

	/** Sub type of the target object. */
	TARGETSUBTYPE,

	/** Name of the program generated for the transformation, without the prefix "GP". */
	TRANPROG
}
