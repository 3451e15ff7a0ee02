package eu.galriro.solmerio.engine.abap.virtualforge;

/**
 * A list of all elements that occur in XML source code blocks.
 */
enum ESourcodeElements {

	/** Sourcecode block */
	sourcecode,

	/** Program unit control flow: pu informations */
	f,

	/** Program unit */
	pu,

	/** statement block */
	stm,

	/** Line Field **/
	ln,
}
