package eu.galriro.solmerio.engine.abap;

/**
 * The elements of the method includes XML: one {@link #item} element a method include of a class,
 * with the fields as child elements.
 */
public enum EMethodIncludeFields {

	/** Element of one record. */
	item,

	/** Name of the class. */
	CLSNAME,

	/** Name of the method. */
	CPDNAME,

	/** Name of the include that holds the method. */
	INCNAME,

	/** Number of lines the method's source starts before the method statement. */
	OFFSET
}
