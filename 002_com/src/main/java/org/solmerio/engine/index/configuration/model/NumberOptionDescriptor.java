/*
 * Leaves a number option's parsing to a caller-supplied function. Type, default and storage come
 * from the behaviour, since no field is passed.
 */
package org.solmerio.engine.index.configuration.model;

import java.util.function.Function;

/** Option of a number type, parsed from its text with the given parser. */
public class NumberOptionDescriptor<T extends Number> extends ConfigOptionDescriptorBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Parses the text of a value. */
	private final transient Function<String, T> parser;

	/** Constructor. */
	public NumberOptionDescriptor(String name, String description, IConfigOptionDescriptorBehaviour behaviour,
			Function<String, T> parser) {
		super(name, description, behaviour, EConfigVisibility.DEFAULT, null);
		this.parser = parser;
	}

	/** Parses the text of a value. */
	protected Object parseValue(String value) {
		// This replaces the base parsing, so setValue and setDefaultValue both go through the
		// parser. The text is trimmed first, and exceptions from the parser propagate unwrapped.
		return parser.apply(value.trim());
	}
}
