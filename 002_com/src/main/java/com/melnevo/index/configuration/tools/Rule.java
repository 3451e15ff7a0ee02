package com.melnevo.index.configuration.tools;

/**
 * A rule of an external tool as read from the tool's JSON rules file, e.g. a FxCop rule or a
 * compiler warning.
 */
public class Rule {

	/** The id of the rule, e.g. CA1801. */
	public String id;

	/** The short message of the rule's findings. */
	public String message;

	/** The description of the rule. */
	public String description;

	/** The category the rule belongs to. */
	public String category;

	/** The type name of the rule, under which the tool reports its findings. */
	public String type;
}
