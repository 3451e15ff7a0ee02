/*
 * Subclasses register what they expose by calling addFinding, addMetric, addOption or autoExpose,
 * each of which sets this configuration on the item it registers. Option values then arrive as
 * text through setOptionValue, and the option's descriptor parses them. configureProject then
 * reads the resulting field values. Options are kept by name, with a second map by field name for
 * those created from annotated fields, which getOptionForField reads.
 */
package org.solmerio.engine.index.configuration.model;

import eu.galriro.check.framework.scanner.ELanguage;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of the configurations of an analysis: the findings and options it exposes in the
 * configuration templates, and the indexes and triggers it creates for a project. The option
 * values of a profile are written into the configuration's fields before
 * {@link #configureProject(ProjectCreationProxy)} runs.
 */
public abstract class AnalysisConfigurationBase {

	/** The findings exposed, in the order added. */
	private final List<FindingDescriptor> findings = new ArrayList<>();

	/** The metrics provided, in the order added. */
	private final List<MetricDescriptor> metrics = new ArrayList<>();

	/** The options exposed, by name, in the order added. */
	private final Map<String, ConfigOptionDescriptorBase> options = new LinkedHashMap<>();

	/** The options exposed from fields by {@link #autoExpose()}, by field name. */
	private final Map<String, ConfigOptionDescriptorBase> optionsByField = new LinkedHashMap<>();

	/**
	 * Exposes every field of the class and its super classes that carries {@link AConfigExposed}
	 * as an option whose value is the field's. The findings, metrics and options the fields hold
	 * are marked as items of this configuration.
	 */
	protected void autoExpose() {
		// The walk starts at the runtime class and climbs up to Object, excluding Object, so a
		// subclass's fields are visited before those of its super classes.
		for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				// Items are linked before the annotation is checked, so every item field is
				// claimed, annotated or not. This requires autoExpose to run after the item fields
				// have been assigned.
				linkItemField(field);
				AConfigExposed annotation = field.getAnnotation(AConfigExposed.class);
				// Keying by field name skips a super class field that a subclass field of the same
				// name shadows, so the subclass's field wins. Calling autoExpose again adds no
				// option twice.
				if (annotation == null || optionsByField.containsKey(field.getName())) {
					continue;
				}
				ConfigOptionDescriptorBase option = new FieldOptionDescriptor(annotation, field);
				optionsByField.put(field.getName(), option);
				// Options are keyed by annotation name, so option names must differ across fields;
				// a later field with an existing name would replace the earlier one in the option
				// list.
				addOption(option);
			}
		}
	}

	/** Marks the item the field holds, if any and not yet claimed, as an item of this configuration. */
	private void linkItemField(Field field) {
		// Only instance fields whose declared type is a ConfigurationItemBase are considered; an
		// item held in a field of a wider type is not claimed.
		if (!ConfigurationItemBase.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers())) {
			return;
		}
		try {
			// Needed to read private fields declared in subclasses.
			field.setAccessible(true);
			ConfigurationItemBase item = (ConfigurationItemBase) field.get(this);
			// A null field is skipped, and an item that already belongs to another configuration
			// keeps it.
			if (item != null && item.getConfiguration() == null) {
				item.setConfiguration(this);
			}
		} catch (IllegalAccessException e) {
			// Once setAccessible has succeeded this is not expected to happen, so it is reported
			// as a programming error rather than as a checked exception.
			throw new AssertionError("Cannot read field " + field, e);
		}
	}

	/** Returns the option exposed from the field of the given name by {@link #autoExpose()}. */
	protected ConfigOptionDescriptorBase getOptionForField(String fieldName) {
		ConfigOptionDescriptorBase option = optionsByField.get(fieldName);
		if (option == null) {
			// Asking for an unexposed field, or asking before autoExpose has run, is treated as a
			// programming error.
			throw new AssertionError("No exposed field " + fieldName + " in " + getClass().getName());
		}
		return option;
	}

	/** Exposes a finding. */
	protected void addFinding(FindingDescriptor finding) {
		finding.setConfiguration(this);
		findings.add(finding);
	}

	/** Exposes a metric the analysis provides. */
	protected void addMetric(MetricDescriptor metric) {
		metric.setConfiguration(this);
		metrics.add(metric);
	}

	/** Returns the metrics provided. */
	public List<MetricDescriptor> getProvidedMetrics() {
		// Returns the live list, so changes callers make to it change the configuration.
		return metrics;
	}

	/** Exposes an option. */
	protected void addOption(ConfigOptionDescriptorBase option) {
		option.setConfiguration(this);
		// An option added under an existing name replaces the earlier one but keeps its original
		// position in the order.
		options.put(option.getName(), option);
	}

	/** Returns the findings exposed. */
	public List<FindingDescriptor> getFindings() {
		return findings;
	}

	/** Returns the options exposed. */
	public List<ConfigOptionDescriptorBase> getOptions() {
		// Returns a copy in insertion order, so changes to the returned list do not touch the
		// configuration.
		return new ArrayList<>(options.values());
	}

	/** Returns the option of the given name, or <code>null</code>. */
	public ConfigOptionDescriptorBase getOption(String name) {
		return options.get(name);
	}

	/**
	 * Sets the option of the given name to the value given as text; an option the configuration
	 * does not expose is left alone.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the text is no valid value of the option.
	 */
	public void setOptionValue(String name, String value) throws ProjectConfigurationException {
		ConfigOptionDescriptorBase option = options.get(name);
		if (option != null) {
			// A parse failure from the descriptor propagates as ProjectConfigurationException. An
			// unknown name returns quietly, so profiles may carry options for other
			// configurations.
			option.setValue(value);
		}
	}

	/**
	 * Checks that a value the project needs is set.
	 * 
	 * @throws ProjectConfigurationException
	 *             if it is <code>null</code> or empty.
	 */
	protected static void checkNotEmpty(String value, String name) throws ProjectConfigurationException {
		if (StringUtils.isEmpty(value)) {
			throw new ProjectConfigurationException("No value given for " + name);
		}
	}

	/** Creates the indexes and triggers of the analysis for a project. */
	public abstract void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException;

	/**
	 * Adds the analysis groups and quality indicators of the analysis that apply to the languages
	 * and tools to the template, and registers the configuration in it if the project needs it. A
	 * configuration without quality indicators adds nothing.
	 */
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// nothing to register
	}

	/** Returns whether every project needs the configuration, whatever its groups. */
	public boolean isCoreConfiguration() {
		// Configurations that every project needs override this and return true, as
		// CoreConfiguration does.
		return false;
	}

	/** Returns the configurations that must configure a project before this one. */
	public List<Class<? extends AnalysisConfigurationBase>> getRequiredConfigurations() {
		// The default list is empty and immutable; overrides name the classes to run first.
		return Collections.emptyList();
	}

	/** An option whose value is a field of the configuration marked {@link AConfigExposed}. */
	private static class FieldOptionDescriptor extends ConfigOptionDescriptorBase {

		/** Serial version UID. */
		private static final long serialVersionUID = 1;

		/** The class that checks the values, or <code>null</code>. */
		private final transient Class<? extends IOptionValueValidator> validatorClass;

		/** Constructor. */
		private FieldOptionDescriptor(AConfigExposed annotation, Field field) {
			// The annotation supplies the name, description and visibility, and the field itself
			// goes to the base descriptor.
			super(annotation.name(), annotation.description(), null, annotation.visibility(), field);
			// The annotation's default is the interface itself, which cannot be instantiated, so
			// it is mapped to null, meaning no validation.
			if (annotation.validator() == IOptionValueValidator.class) {
				validatorClass = null;
			} else {
				validatorClass = annotation.validator();
			}
		}

		/** {@inheritDoc} */
		@Override
		protected Object parseValue(String value) throws ProjectConfigurationException {
			// validatorClass is transient, so a deserialized descriptor holds null here and skips
			// validation.
			if (validatorClass != null) {
				try {
					// A new validator is created through its no-argument constructor on every
					// parse. An exception from validate leaves parseValue before any parsing is
					// done.
					validatorClass.getDeclaredConstructor().newInstance().validate(value);
				} catch (ReflectiveOperationException e) {
					// This covers a validator without an accessible no-argument constructor, an
					// abstract validator class, or a constructor that throws.
					throw new AssertionError("Cannot create validator " + validatorClass.getName(), e);
				}
			}
			// The base parsing runs only after the validator has accepted the text.
			return super.parseValue(value);
		}
	}
}
