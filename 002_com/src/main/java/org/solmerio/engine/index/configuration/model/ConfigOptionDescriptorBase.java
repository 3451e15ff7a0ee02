/*
 * Describes one option of a configuration and moves its value between text, a behaviour object and
 * a reflected field. Text enters through setValue or setDefaultValue, and both run parseValue to
 * turn it into the type from getValueType. setValue then hands the result to storeValue, while
 * setDefaultValue only keeps it. Whenever a behaviour is present it wins over the field for type,
 * default and storage. The field is read or written only once the item's configuration is set and
 * the field is not static.
 */
package org.solmerio.engine.index.configuration.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** Base class of the options that a configuration exposes. */
public abstract class ConfigOptionDescriptorBase extends ConfigurationItemBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The value side of the option kept outside the configuration, or <code>null</code>. */
	private final transient IConfigOptionDescriptorBehaviour behaviour;

	/** The visibility. */
	private final EConfigVisibility visibility;

	/** The field that holds the value or gives its type, or <code>null</code>. */
	private final transient Field field;

	/** The default set by {@link #setDefaultValue(String)}. */
	private transient Object defaultValue;

	/** Whether {@link #setDefaultValue(String)} set a default. */
	private transient boolean hasDefaultValue = false;

	/** Constructor. */
	protected ConfigOptionDescriptorBase(String name, String description) {
		// With no behaviour and no field, getValueType returns null, so parseValue passes text
		// through unchanged and storeValue throws AssertionError.
		this(name, description, null, EConfigVisibility.DEFAULT, null);
	}

	/** Constructor. */
	protected ConfigOptionDescriptorBase(String name, String description, IConfigOptionDescriptorBehaviour behaviour,
			EConfigVisibility visibility, Field field) {
		super(name, description);
		this.behaviour = behaviour;
		this.visibility = visibility;
		this.field = field;
	}

	/** {@inheritDoc} */
	@Override
	public EConfigVisibility getVisibility() {
		return visibility;
	}

	/**
	 * Returns the value that the option has unless one is set: the one set as default, else that
	 * of the behaviour, else that of the configuration's field, else <code>null</code>.
	 */
	public Object obtainDefaultValue() {
		// The flag decides, not whether defaultValue is null, so setDefaultValue(null) makes null
		// the default even when the behaviour or field has one.
		if (hasDefaultValue) {
			return defaultValue;
		}
		if (behaviour != null) {
			return behaviour.obtainDefaultValue();
		}
		if (!holdsValueInField()) {
			return null;
		}
		try {
			// setAccessible lets private fields of the configuration be read.
			field.setAccessible(true);
			return field.get(getConfiguration());
		} catch (IllegalAccessException e) {
			throw new AssertionError("Cannot read option field " + field, e);
		}
	}

	/** Stores the value of the option: in the behaviour, else in the configuration's field. */
	protected void storeValue(Object value) {
		if (behaviour != null) {
			behaviour.storeValue(value);
			return;
		}
		if (!holdsValueInField()) {
			throw new AssertionError("Option " + getName() + " has no place to store its value");
		}
		try {
			field.setAccessible(true);
			field.set(getConfiguration(), value);
		} catch (IllegalAccessException e) {
			throw new AssertionError("Cannot write option field " + field, e);
		}
	}

	/** Returns whether the value lives in a field of the option's configuration. */
	private boolean holdsValueInField() {
		// A static field only supplies the value type; an instance field also needs the
		// configuration object to read from or write to.
		return field != null && !Modifier.isStatic(field.getModifiers()) && getConfiguration() != null;
	}

	/** Returns the type of the option's value, or <code>null</code> if unknown. */
	public Class<?> getValueType() {
		if (behaviour != null) {
			return behaviour.getType();
		}
		if (field != null) {
			return field.getType();
		}
		return null;
	}

	/**
	 * Parses the text of a value into the option's type: strings as they are, numbers, booleans,
	 * enums, accounts by their identifier, lists and sets of strings one entry per line or comma,
	 * anything else (e.g. thresholds) as JSON.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the text is no value of the type.
	 */
	protected Object parseValue(String value) throws ProjectConfigurationException {
		Class<?> type = getValueType();
		// A null value, an unknown type or a String type returns the text untouched and untrimmed.
		if (value == null || type == null || type == String.class) {
			return value;
		}
		try {
			if (type == boolean.class || type == Boolean.class) {
				// parseBoolean never fails: any text other than true, in any case, gives false.
				return Boolean.parseBoolean(value.trim());
			} else if (type == int.class || type == Integer.class) {
				return Integer.parseInt(value.trim());
			} else if (type == long.class || type == Long.class) {
				return Long.parseLong(value.trim());
			} else if (type == double.class || type == Double.class) {
				return Double.parseDouble(value.trim());
			} else if (type.isEnum()) {
				// Enum names must match exactly, including case. An unknown name throws
				// IllegalArgumentException, as do bad numbers through NumberFormatException, and
				// the catch below wraps both.
				return parseEnum(type, value.trim());
			} else if (type == AccountCredentials.class) {
				return new AccountCredentials(value.trim());
			} else if (type.isAssignableFrom(MultilineStringList.class)) {
				return MultilineStringList.fromText(value);
			} else if (type.isAssignableFrom(LinkedHashSet.class)) {
				return new LinkedHashSet<>(MultilineStringList.fromText(value));
			}
			// Any type not matched above is left to JsonUtils, and a SolmeRioException from it is
			// wrapped like the parse errors above.
			return JsonUtils.deserializeFromJSON(value, type);
		} catch (IllegalArgumentException | SolmeRioException e) {
			throw new ProjectConfigurationException("Invalid value for option " + getName() + ": " + value, e);
		}
	}

	/** Returns the constant of the enum type with the given name. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object parseEnum(Class<?> type, String name) {
		return Enum.valueOf((Class<? extends Enum>) type, name);
	}

	/**
	 * Sets the option to the value given as text.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the text is no valid value of the option.
	 */
	@Override
	public void setValue(String value) throws ProjectConfigurationException {
		// Parsing runs before storing, so invalid text leaves the stored value as it was.
		storeValue(parseValue(value));
	}

	/**
	 * Makes the value given as text the option's default.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the text is no valid value of the option.
	 */
	public void setDefaultValue(String value) throws ProjectConfigurationException {
		// Only the parsed value is kept; neither the field nor the behaviour is written, so
		// obtainDefaultValue reports it but storeValue never sees it. A parse failure throws
		// before the flag is set, which keeps any earlier default.
		defaultValue = parseValue(value);
		hasDefaultValue = true;
	}
}
