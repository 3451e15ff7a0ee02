package eu.galriro.solmerio.engine.abap.checks.naming;

/** Enumeration for ABAP naming patterns */
public enum EAbapNamingTarget {

	/** report */
	PROG,

	/** class */
	CLAS,

	/** interface */
	INTF,

	/** function group */
	FUGR,

	/** function module */
	FUMO,

	/** any object */
	ALL
}
