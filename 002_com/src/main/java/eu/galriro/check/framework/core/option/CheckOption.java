/*
 * Immutable record of one check option, built by CheckInfo from a field's annotation, type and
 * initial value. For a primitive field the type is the primitive class while the default is the
 * boxed value. The default is null for a reference field that a new instance leaves unset.
 */
package eu.galriro.check.framework.core.option;

/** An option of a check: a field marked with {@link ACheckOption} and its initial value. */
public class CheckOption<T> {

	/** The name of the option. */
	private final String name;

	/** The description of the option. */
	private final String description;

	/** The type of the option's field. */
	private final Class<T> type;

	/** The value the field holds in a new check instance. */
	private final T defaultValue;

	/** Constructor. */
	public CheckOption(String name, String description, Class<T> type, T defaultValue) {
		this.name = name;
		this.description = description;
		this.type = type;
		this.defaultValue = defaultValue;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the description. */
	public String getDescription() {
		return description;
	}

	/** Returns the type of the field. */
	public Class<T> getType() {
		return type;
	}

	/** Returns the value the field holds in a new check instance. */
	public T getDefaultValue() {
		return defaultValue;
	}
}
