package eu.galriro.check.framework.core;

/** What a check needs prepared in its context before it runs. */
public enum ECheckParameter {

	/** The shallow entities of the element. */
	ABSTRACT_SYNTAX_TREE,

	/** The types of the variables of the element. */
	TYPE_RESOLUTION
}
