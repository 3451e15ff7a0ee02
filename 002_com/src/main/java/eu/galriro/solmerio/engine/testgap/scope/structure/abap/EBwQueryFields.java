package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

/**
 * The fields of a BW query in the table dump of the ABAP export (table RSRREPDIR), and the element
 * of a record.
 */
public enum EBwQueryFields {

	/** Record. */
	RSRREPDIR,

	/** Technical name of the query. */
	COMPID,

	/** Name of the InfoProvider the query reads. */
	INFOCUBE,

	/** Name of the program generated for the query. */
	RNAME
}
