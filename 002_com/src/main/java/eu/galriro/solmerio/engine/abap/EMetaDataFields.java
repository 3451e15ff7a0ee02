package eu.galriro.solmerio.engine.abap;

/**
 * The elements of the ABAP metadata XML: one {@link #item} element a repository object, with the
 * fields of the object as child elements.
 */
public enum EMetaDataFields {

	/** Element of one record. */
	item,

	/** Object type, e.g. CLAS. */
	OBJTYPE,

	/** Object name. */
	OBJNAME,

	/** Name of the object in the object directory (TADIR), e.g. the function group name. */
	TADIR_OBJNAME,

	/** Name of the program (include) that holds the source. */
	PROGNAME,

	/** Development class (package). */
	DEVCLASS,

	/** Path of the source file. */
	PATH,

	/** User who last changed the object. */
	UNAM,

	/** Date of the last change. */
	UDAT,

	/** Time of the last change. */
	UTIME,

	/** Creation date. */
	CDAT
}
