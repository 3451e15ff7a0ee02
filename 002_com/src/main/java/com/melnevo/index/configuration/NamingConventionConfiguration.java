package com.melnevo.index.configuration;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Registers language-dependent naming rules for Java, C++, C#, EcmaScript and
 * Matlab code.
 *
 */
public class NamingConventionConfiguration extends AnalysisConfigurationBase {

	/**
	 * Name of the quality indicator
	 */
	public static final String QUALITY_INDICATOR_NAME = "Naming";

	/**
	 * Regex allowing everything (used for everything that has no specific name
	 * requirements).
	 */
	private static final String ALLOW_ALL = ".*";

	/** Regex for element names starting with a capital letter. */
	private static final String UPPERCASE_START = "[A-Z][a-zA-Z0-9]*";

	/** Regex for C# namespace names. */
	private static final String CS_NAMESPACE = "@?[a-z_A-Z]\\w+(?:\\.@?[a-z_A-Z]\\w+)*";

	/** Regex for element names starting with a lower case letter. */
	private static final String LOWERCASE_START = "[a-z][a-zA-Z0-9]*";

	/**
	 * Regex for element names starting with a lower case letter, and including a dot.
	 */
	private static final String LOWERCASE_START_AND_DOT = "[a-z][\\.a-zA-Z0-9]*";

	/**
	 * Regex for constants, i.e., names with all uppercase letters.
	 */
	private static final String ALL_UPPERCASE = "[A-Z][_A-Z0-9]*";

	/**
	 * Regex for Java packages, i.e., names with all lowercase letters and possibly dots.
	 */
	private static final String ALL_LOWERCASE_AND_DOT = "[a-z][a-z_0-9.]*";

	private static final String OPTIONAL_AT = "@?";

	/** The naming conventions. */
	private final List<NamingConventionDescriptor> conventions = new ArrayList<>();

	/** The regex list. */
	private final List<String> regexes = new ArrayList<>();

	/** Constructor */
	public NamingConventionConfiguration() {
		// Each rule takes the next index in regexes, so this order fixes which index belongs to
		// which language's options. Every convention must be added before the loop below, because
		// its options are exposed only there.
		conventions.add(createJavaConvention());
		conventions.add(createCppConvention());
		conventions.add(createCsConvention());
		conventions.add(createJavaScriptConvention());
		conventions.add(createMatlabConvention());

		for (NamingConventionDescriptor convention : conventions) {
			convention.exposeFindingsAndOptions();
		}
	}

	/** Creates the Java naming conventions. */
	private NamingConventionDescriptor createJavaConvention() {
		NamingConventionDescriptor convention = new NamingConventionDescriptor(ELanguage.JAVA, "Java");

		convention.addRule(ENameableElement.MODULES, ALL_LOWERCASE_AND_DOT, "Packages");
		convention.addRule(ENameableElement.TYPES, UPPERCASE_START);
		convention.addRule(ENameableElement.METHODS, LOWERCASE_START);
		convention.addRule(ENameableElement.METHOD_PARAMETERS, LOWERCASE_START);
		convention.addRule(ENameableElement.ATTRIBUTES, LOWERCASE_START);
		convention.addRule(ENameableElement.LOCAL_VARIABLES, LOWERCASE_START);
		convention.addRule(ENameableElement.CONSTANTS, ALL_UPPERCASE);

		return convention;
	}

	/** Creates the Matlab naming conventions. */
	private NamingConventionDescriptor createMatlabConvention() {
		NamingConventionDescriptor convention = new NamingConventionDescriptor(ELanguage.MATLAB, "Matlab");

		convention.addRule(ENameableElement.TYPES, LOWERCASE_START);
		convention.addRule(ENameableElement.METHODS, LOWERCASE_START);
		convention.addRule(ENameableElement.METHOD_PARAMETERS, LOWERCASE_START);

		return convention;
	}

	/** Creates the C++ naming conventions. */
	private NamingConventionDescriptor createCppConvention() {
		NamingConventionDescriptor convention = new NamingConventionDescriptor(ELanguage.CPP, "C++");

		convention.addRule(ENameableElement.MODULES, ALL_LOWERCASE_AND_DOT, "namespaces");
		convention.addRule(ENameableElement.TYPES, UPPERCASE_START, "classes and structs");
		convention.addRule(ENameableElement.METHODS, LOWERCASE_START, "functions and methods");
		convention.addRule(ENameableElement.METHOD_PARAMETERS, LOWERCASE_START, "function and method parameters");
		convention.addRule(ENameableElement.ATTRIBUTES, LOWERCASE_START);
		convention.addRule(ENameableElement.GLOBAL_VARIABLES, LOWERCASE_START);
		convention.addRule(ENameableElement.LOCAL_VARIABLES, LOWERCASE_START);
		convention.addRule(ENameableElement.CONSTANTS, ALL_UPPERCASE);

		return convention;
	}

	/** Creates the C# naming conventions. */
	private NamingConventionDescriptor createCsConvention() {
		NamingConventionDescriptor convention = new NamingConventionDescriptor(ELanguage.CS, "C#");

		convention.addRule(ENameableElement.MODULES, CS_NAMESPACE, "namespaces");
		convention.addRule(ENameableElement.TYPES, OPTIONAL_AT + UPPERCASE_START);
		convention.addRule(ENameableElement.METHODS, OPTIONAL_AT + UPPERCASE_START);
		convention.addRule(ENameableElement.METHOD_PARAMETERS, OPTIONAL_AT + LOWERCASE_START);
		convention.addRule(ENameableElement.ATTRIBUTES, OPTIONAL_AT + UPPERCASE_START);
		convention.addRule(ENameableElement.LOCAL_VARIABLES, OPTIONAL_AT + LOWERCASE_START);
		convention.addRule(ENameableElement.CONSTANTS, OPTIONAL_AT + UPPERCASE_START);

		return convention;
	}

	/** Creates the EcmaScript naming conventions. */
	private NamingConventionDescriptor createJavaScriptConvention() {
		NamingConventionDescriptor convention = new NamingConventionDescriptor(ELanguage.JAVASCRIPT, "JavaScript");

		convention.addRule(ENameableElement.METHODS, LOWERCASE_START_AND_DOT, "functions");
		convention.addRule(ENameableElement.METHOD_PARAMETERS, LOWERCASE_START,
				"function parameters");
		convention.addRule(ENameableElement.GLOBAL_VARIABLES, LOWERCASE_START);
		convention.addRule(ENameableElement.LOCAL_VARIABLES, LOWERCASE_START);
		return convention;
	}

	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// If every naming finding is switched off, no trigger is created at all and the findings
		// schema is left without these entries.
		boolean anyActive = false;
		for (NamingConventionDescriptor convention : conventions) {
			// The || stops calling isActive once one active convention has been found; the result
			// is unchanged.
			anyActive = anyActive || convention.isActive();
		}

		if (!anyActive) {
			return;
		}

		TriggerBuilder trigger = new TriggerBuilder("com.melnevo.index.findings.NamingConventionSynchronizer",
				ETriggerConcurrency.PARALLEL);
		// Every convention, including inactive ones, contributes parameters and schema entries
		// once the trigger exists.
		for (NamingConventionDescriptor convention : conventions) {
			convention.addBlockParameters(trigger);
			convention.configureFindingsSchema(proxy);
		}

		proxy.createTrigger(trigger);
	}

	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		QualityIndicatorTemplate qualityIndicator = template.getOrCreateQualityIndicatorTemplate(
				NamingConventionConfiguration.QUALITY_INDICATOR_NAME);
		for (NamingConventionDescriptor convention : conventions) {
			// Only languages present in the project get a group, but the Naming indicator itself
			// is created in every case.
			if (!languages.contains(convention.language)) {
				continue;
			}

			AnalysisGroupDescriptor group = convention.createGroup();
			template.registerAnalysisGroup(group);
			qualityIndicator.addGroup(group);
		}
	}

	/** An element that has a name and can thus have a name convention. */
	private enum ENameableElement {

		/** Modules */
		MODULES("modules", "namespaces"),

		/** Types, such as classes */
		TYPES("types", "classes"),

		/** Methods */
		METHODS("methods", "methods"),

		/** Method parameters */
		METHOD_PARAMETERS("parameters", "method parameters"),

		/** Attributes. */
		ATTRIBUTES("attributes", "attributes"),

		/** Global variables. */
		GLOBAL_VARIABLES("global-variables", "global variables"),

		/** Local variables */
		LOCAL_VARIABLES("local-variables", "local variables"),

		/** Constants */
		CONSTANTS("constants", "constants");

		/** The attribute name. */
		private final String attributeName;

		/** The naming convention name. */
		private final String uiString;

		/** Constructor */
		private ENameableElement(String attributeName, String uiString) {
			this.attributeName = attributeName;
			this.uiString = uiString;
		}
	}

	/**
	 * The naming convention model for a single language.
	 */
	private class NamingConventionDescriptor {

		/** Name */
		private final String name;

		/** Language the naming convention applies to. */
		private final ELanguage language;

		/** The finding for violations of this convention. */
		private final FindingDescriptor finding;

		/** Options for configuring the convention. */
		private final Map<ENameableElement, NamingRegexOption> checkRegexOptions = new EnumMap<>(
				ENameableElement.class);

		/** Constructor */
		public NamingConventionDescriptor(ELanguage language, String name) {
			this.language = language;
			this.name = name;
			this.finding = new FindingDescriptor(name + " naming conventions", EAnalysisTool.MELNEVO,
					EnumSet.of(language), EFindingEnablement.YELLOW,
					"Naming conventions ensure consistency in the naming and can aid code reading "
							+ "by supplying additional information on the type of identifier.");
		}

		/**
		 * Adds a new naming rule for the given element. The UI name is the name of the
		 * element itself.
		 */
		public void addRule(ENameableElement element, String regex) {
			addRule(element, regex, element.uiString);
		}

		/**
		 * Adds a new naming rule for the given element, with the supplied UI name for
		 * the option.
		 */
		public void addRule(ENameableElement element, String regex, String uiName) {
			try {
				// Defaults are checked when the rule is added, so a broken built-in pattern fails
				// at construction instead of at analysis time.
				Pattern.compile(regex);
			} catch (PatternSyntaxException e) {
				throw new AssertionError("Default pattern should compile!", e);
			}

			// The option keeps only this index; regexes holds the current value, and storeValue
			// overwrites it in place.
			int index = regexes.size();
			regexes.add(regex);

			// Adding a second rule for the same element replaces the option, but the earlier regex
			// stays in regexes unused.
			checkRegexOptions.put(element, new NamingRegexOption(uiName, index));
		}

		/** Adds the finding and options to the configuration. */
		public void exposeFindingsAndOptions() {
			addFinding(finding);
			for (NamingRegexOption option : checkRegexOptions.values()) {
				addOption(option);
			}
		}

		/**
		 * Whether this naming convention is active. Only active conventions need to be
		 * evaluated.
		 */
		public boolean isActive() {
			return finding.getEnablement() != EFindingEnablement.OFF;
		}

		/** Creates a group containing this naming convention. */
		public AnalysisGroupDescriptor createGroup() {
			AnalysisGroupDescriptor group = new AnalysisGroupDescriptor(name + " naming conventions",
					finding);

			// Iterating the enum, not the map, keeps options in declaration order in the UI.
			for (ENameableElement element : ENameableElement.values()) {
				NamingRegexOption option = checkRegexOptions.get(element);
				if (option != null) {
					group.add(option);
				}
			}

			return group;
		}

		/** Adds the block parameters to the {@link TriggerBuilder}. */
		public void addBlockParameters(TriggerBuilder trigger) {
			for (ENameableElement element : ENameableElement.values()) {
				NamingRegexOption option = checkRegexOptions.get(element);
				// Elements without a rule still get a parameter, set to match everything, so the
				// analysis finds every key for each language.
				String regex = ALLOW_ALL;
				if (option != null) {
					regex = option.getValue(NamingConventionConfiguration.this);
				}

				trigger.addBlockParameter(language.name().toLowerCase() + "." + element.attributeName, regex);
			}
		}

		/** Registers the finding of this convention in the findings schema. */
		public void configureFindingsSchema(ProjectCreationProxy proxy) {
			// The group is language.name() unchanged, e.g. "CS", unlike the lower-cased
			// block-parameter prefix.
			proxy.addFindingsSchemaEntry(QUALITY_INDICATOR_NAME, language.name(), finding);
		}
	}

	/** Option for the naming convention of one language. */
	private static class NamingRegexOption extends ConfigOptionDescriptorBase {

		/** The index of the regex in the regex list. */
		@XStreamOmitField
		private final int index;

		/** As we need to internalize that this is a pattern, not just any string */
		public static String STRING_FIELD = null;

		/**
		 * Constructor.
		 */
		protected NamingRegexOption(String name, int index) {
			super("Regex for " + name, "The regular expression used to check the names of " + name
					+ ".", null, EConfigVisibility.DEFAULT, getStringField());
			this.index = index;
		}

		/** Helper to make sure this is talking about the string field below */
		private static Field getStringField() {
			try {
				// getField only finds public fields, so STRING_FIELD must stay public and named
				// exactly this.
				return NamingRegexOption.class.getField("STRING_FIELD");
			} catch (NoSuchFieldException | SecurityException e) {
				throw new AssertionError("Should not be possible!", e);
			}
		}

		/**
		 * Returns the configured regex from the given configuration.
		 */
		public String getValue(NamingConventionConfiguration configuration) {
			return configuration.regexes.get(index);
		}

		/** Parses and verifies that the given regex parses and compiles. */
		protected Object parseValue(String regex) throws ProjectConfigurationException {
			try {
				// User input is rejected with a configuration error; the built-in defaults were
				// checked with an assertion instead.
				Pattern.compile(regex);
				return regex;
			} catch (PatternSyntaxException e) {
				throw new ProjectConfigurationException(
						"Invalid regular expression '" + regex + "': " + e.getMessage());
			}
		}

		@Override
		public Object obtainDefaultValue() {
			CCSMAssert.isInstanceOf(getConfiguration(), NamingConventionConfiguration.class);

			// The cast through Object is needed because the declared type returned by
			// getConfiguration cannot be cast to this class directly.
			NamingConventionConfiguration config = (NamingConventionConfiguration) (Object) getConfiguration();
			return config.regexes.get(index);
		}

		protected void storeValue(Object value) throws AssertionError {
			CCSMAssert.isInstanceOf(getConfiguration(), NamingConventionConfiguration.class);
			CCSMAssert.isInstanceOf(value, String.class);

			NamingConventionConfiguration config = (NamingConventionConfiguration) (Object) getConfiguration();
			// Writes into the shared list, so later getValue calls and trigger parameters see the
			// user-configured regex.
			config.regexes.set(index, (String) value);
		}
	}
}
