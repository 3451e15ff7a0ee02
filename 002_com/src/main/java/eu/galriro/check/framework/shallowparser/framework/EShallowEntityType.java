package eu.galriro.check.framework.shallowparser.framework;

/** The kinds of entities a shallow parser finds. */
public enum EShallowEntityType {

	/** A module, namespace or package. */
	MODULE,

	/** A type, such as a class or an interface. */
	TYPE,

	/** A method or function. */
	METHOD,

	/** An attribute or field. */
	ATTRIBUTE,

	/** A statement. */
	STATEMENT,

	/** Meta information, such as an import or an annotation. */
	META
}
