/*
 * Adapts a check framework CheckOption to the configuration model's descriptor behaviour, so check
 * options can be described, defaulted and set like other configuration options. The name, type,
 * description and default come from the wrapped option. storeValue keeps a type-checked value that
 * getValue later returns. wrapIntoConfigOptionDescriptor picks the concrete descriptor class from
 * the option's Java type and passes itself in as that descriptor's behaviour.
 */
package com.melnevo.index.check;

import eu.galriro.check.framework.core.option.CheckOption;

import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.BooleanOptionDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.IConfigOptionDescriptorBehaviour;
import org.solmerio.engine.index.configuration.model.NumberOptionDescriptor;
import org.solmerio.engine.index.configuration.model.NumericThresholds;
import org.solmerio.engine.index.configuration.model.NumericThresholdsOptionDescriptor;
import org.solmerio.engine.index.configuration.model.StringListOptionDescriptor;
import org.solmerio.engine.index.configuration.model.StringOptionDescriptor;
import org.solmerio.engine.index.configuration.model.StringSetOptionDescriptor;
import org.solmerio.lib.commons.assertion.CCSMAssert;

public class CheckOptionDescriptor<T> implements IConfigOptionDescriptorBehaviour {

	private final CheckOption<T> option;
	/**
	 * Stays null until storeValue is called; getValue does not fall back to the default.
	 */
	private T value = null;

	public CheckOptionDescriptor(CheckOption<T> option) {
		CCSMAssert.isNotNull(option);

		this.option = option;
	}

	@Override
	public String getName() {
		return option.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<T> getType() {
		// Unchecked cast of the option's reported type to Class<T>.
		return (Class<T>) option.getType();
	}

	@Override
	public String getTypeName() {
		return getType().getSimpleName();
	}

	@Override
	public Object obtainDefaultValue() {
		return option.getDefaultValue();
	}

	@Override
	public void storeValue(Object value) {
		// Class.cast throws ClassCastException when the value is not of the option's type; a null
		// value passes and stores null.
		this.value = getType().cast(value);
	}

	public T getValue() {
		return value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConfigOptionDescriptorBase wrapIntoConfigOptionDescriptor() {
		Class<T> type = getType();
		// Scalar types are matched by identity, while List and Set match any implementing type
		// through isAssignableFrom; e.g. a type of ArrayList yields a StringListOptionDescriptor.
		if (type == Boolean.class) {
			return new BooleanOptionDescriptor(option.getName(), option.getDescription(), this);
		} else if (type == Integer.class) {
			return new NumberOptionDescriptor<>(option.getName(), option.getDescription(), this, Integer::valueOf);
		} else if (type == Long.class) {
			return new NumberOptionDescriptor<>(option.getName(), option.getDescription(), this, Long::valueOf);
		} else if (type == String.class) {
			return new StringOptionDescriptor(option.getName(), option.getDescription(), this);
		} else if (type == NumericThresholds.class) {
			return new NumericThresholdsOptionDescriptor(option.getName(), option.getDescription(), this);
		} else if (List.class.isAssignableFrom(type)) {
			return new StringListOptionDescriptor(option.getName(), option.getDescription(), this);
		} else if (Set.class.isAssignableFrom(type)) {
			return new StringSetOptionDescriptor(option.getName(), option.getDescription(), this);
		}

		// Any other type, e.g. Double, ends here with an AssertionError.
		throw new AssertionError("Unsupported option type: " + type);
	}
}
