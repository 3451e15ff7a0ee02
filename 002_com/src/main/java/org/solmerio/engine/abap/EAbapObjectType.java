package org.solmerio.engine.abap;

/** The ABAP repository object types (TADIR object types) that hold source code. */
public enum EAbapObjectType {

	/** Class. */
	CLAS,

	/** Function group. */
	FUGR,

	/** Interface. */
	INTF,

	/** Program. */
	PROG
}
