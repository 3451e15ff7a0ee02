package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

/**
 * The fields of a BW data transfer process (DTP) in the table dump of the ABAP export (table
 * RSBKDTP), and the element of a record.
 */
public enum EBwDtpFields {

	/** Record. */
	RSBKDTP,

	/** Id of the DTP; its generated program is named "GP" followed by the id without its first four characters. */
	DTP,

	/** Name of the source object. */
	SRC,

	/** Type of the source object. */
	SRCTP,

	/** Object type (TLOGO) of the source object. */
	SRCTLOGO,

	/** Name of the target object. */
	TGT,

	/** Type of the target object. */
	TGTTP,

	/** Object type (TLOGO) of the target object. */
	TGTTLOGO
}
