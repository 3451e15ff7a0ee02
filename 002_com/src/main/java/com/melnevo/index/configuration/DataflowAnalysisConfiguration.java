/*
 * Configures the dataflow analysis that reports null pointer dereferences and unused variables or
 * parameters for C#. The constructor builds two analysis groups from the two finding descriptors
 * and the exposed option fields. When C# is among the project languages, registerQualityIndicators
 * publishes both groups under the "Code Anomalies" quality indicator. configureProject turns the
 * current option values into one trigger for the dataflow synchronizer. That trigger carries
 * token-stream transformations for custom and xUnit-style asserts, the dead-store filter flag and
 * the identifier filters, plus processor switches that turn off an analysis whose finding is
 * disabled.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.dataflow.EDataflowAnalysis;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

public class DataflowAnalysisConfiguration extends AnalysisConfigurationBase {

	/**
	 * Every descriptor made by createFinding is declared for these languages.
	 * registerQualityIndicators also uses this set as its gate, so a project with only Java
	 * registers nothing.
	 */
	private static final EnumSet<ELanguage> ENABLED_LANGUAGES = EnumSet.of(ELanguage.CS);
	/**
	 * Maps each analysis to the trigger parameter that switches its processor. The static block at
	 * the end of the class fills it with entries for DEAD_STORE and NULL_POINTER, the two analyses
	 * configureProject passes in.
	 */
	private static final Map<EDataflowAnalysis, String> ENABLEMENT_PARAMETERS = new HashMap<>();

	@AConfigExposed(name = "Report findings for potentially unused parameters", description = "Enable this only if the system consistently uses Java's @Override or the C# `override` keyword. Otherwise, the analysis will produce too many false positives. If this is disabled, unused parameters are only reported for private and static methods", visibility = EConfigVisibility.ADVANCED)
	public boolean reportPotentiallyUnusedParameters = false;

	/** The names of methods that provide assertTrue-like functionality. Works only for C# */
	@AConfigExposed(name = "Custom assert methods", description = "The names of methods that provide assertTrue-like functionality. Separated by a comma. Works only for C#", visibility = EConfigVisibility.EXPERT)
	public List<String> customAsserts = Arrays.asList("assert");

	/**
	 * Parsed in addTransformationParameters: the value is split on "##" into transformations, and
	 * each is split on "#" into exactly three parts, so no pattern may itself contain '#'. Left
	 * empty, it adds no user transformation.
	 */
	@AConfigExposed(name = "Token stream transformations", description = "Transformations that are applied to the token stream before parsing. This option can be used to handle, e.g. custom null-checks or assert methods. Transformations are separated by '##'. Each transformation must be of the form '<language>#<search pattern>#<replacement pattern>'. Patterns may contain variables that start with '$'. The tokens matched to that variable in the search will be included in the appropriate places of the replacement pattern. Example: CS#assertNotNull($a)#if($a == null){return;}", visibility = EConfigVisibility.EXPERT)
	public String transformations = "";

	@AConfigExposed(name = "Identifier-based null pointer finding filters", description = "The names of identifiers that should cause all null pointer problems to be filtered out for a method. Separated by a comma.", visibility = EConfigVisibility.EXPERT)
	public List<String> identifierBasedFilters = CollectionUtils.emptyList();

	/** Enables support for JUnit assert statements. */
	@AConfigExposed(name = "Java: JUnit asserts", description = "Enables support for JUnit assert statements.", visibility = EConfigVisibility.DEFAULT)
	public boolean usingJUnitAsserts = false;

	/** Enables support for NUnit, xUnit.NET and MSTest assert statements. */
	@AConfigExposed(name = "C#: NUnit/xUnit.NET/MSTest asserts", description = "Enables support for NUnit, xUnit.NET and MSTest assert statements.", visibility = EConfigVisibility.DEFAULT)
	public boolean usingCSAsserts = false;

	/**
	 * Group shown for dead-store findings; the constructor adds the finding and the
	 * reportPotentiallyUnusedParameters option to it.
	 */
	private final AnalysisGroupDescriptor unusedVariablesGroup = new AnalysisGroupDescriptor("Unused variable or parameter");
	private final FindingDescriptor unusedVariablesFinding = createFinding("Unused variable or parameter",
			"There are three possible reasons for this finding: Either a variable/parameter was declared but never used anywhere within its scope, or a value "
					+ "was written to a variable, which was then never used before the end of its scope,"
					+ "or a value was written to a variable but is then overwritten along all possible paths through the program before its next read. This often "
					+ "happens when an initial value is assigned to a variable, which is then overwritten in all branches of an if or switch statement. Instead, in "
					+ "many languages it is possible to assign no value to the variable and use the compiler's capabilities to check that the variable is assigned "
					+ "a value on all paths.");

	/**
	 * Collects the null pointer finding and its options: three are added in the constructor, and
	 * the JUnit and C# assert switches are added per language in registerQualityIndicators.
	 */
	private final AnalysisGroupDescriptor nullPointerGroup = new AnalysisGroupDescriptor("Null pointer dereference");
	private final FindingDescriptor nullPointerFinding = createFinding("Null pointer dereference",
			"The variable that is dereferenced in this statement may contain a null value. This may lead to an"
					+ "exception being thrown at runtime. There are two reasons for this finding:"
					+ " Either the variable has explicitly been assigned a null value at some point before this statement and is now being dereferenced,"
					+ " or the variable is checked for a null value at some point in the program, but not before the dereference in this statement."
					+ " In the second case, the previous or later null-check leads us to believe that the variable may also contain a null value at this point."
					+ " It may also be the case that the other null-check is simply useless.");

	/**
	 * Every descriptor made here belongs to the MELNEVO tool, covers the languages in
	 * ENABLED_LANGUAGES and starts with enablement RED. Being static, it can run during field
	 * initialization, before the constructor body.
	 */
	public static FindingDescriptor createFinding(String name, String description) {
		return new FindingDescriptor(name, EAnalysisTool.MELNEVO, ENABLED_LANGUAGES, EFindingEnablement.RED,
				description);
	}

	public DataflowAnalysisConfiguration() {
		// Runs before the getOptionForField lookups below, which find options by strings that
		// match the field names, so renaming an exposed field means changing its string too.
		autoExpose();

		nullPointerGroup.add(nullPointerFinding);
		nullPointerGroup.add(getOptionForField("identifierBasedFilters"));
		nullPointerGroup.add(getOptionForField("customAsserts"));
		nullPointerGroup.add(getOptionForField("transformations"));

		unusedVariablesGroup.add(unusedVariablesFinding);
		unusedVariablesGroup.add(getOptionForField("reportPotentiallyUnusedParameters"));
	}

	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// If both findings are OFF, neither schema entries nor a trigger are created.
		if (areAllDisabled(nullPointerFinding, unusedVariablesFinding)) {
			return;
		}

		// Only an enabled finding gets a schema entry under the "Dataflow" category, keyed by the
		// descriptor's name.
		if (!areAllDisabled(nullPointerFinding)) {
			proxy.addFindingsSchemaEntry("Dataflow", nullPointerFinding.getName(), nullPointerFinding);
		}

		if (!areAllDisabled(unusedVariablesFinding)) {
			proxy.addFindingsSchemaEntry("Dataflow", unusedVariablesFinding.getName(), unusedVariablesFinding);
		}

		// configureTrigger throws on a malformed transformation option, and by then the schema
		// entries above have already been added.
		TriggerBuilder triggerBuilder = configureTrigger();

		// With only one finding OFF, the trigger still runs but that processor is switched off.
		// E.g. null pointer OFF and unused variables YELLOW gives only the unused-variables schema
		// entry plus the block parameter enable-null-pointer.processor=false.
		disableAnalysisIfAllFindingsAreDisabled(triggerBuilder, EDataflowAnalysis.NULL_POINTER, nullPointerFinding);
		disableAnalysisIfAllFindingsAreDisabled(triggerBuilder, EDataflowAnalysis.DEAD_STORE,
				unusedVariablesFinding);

		proxy.createTrigger(triggerBuilder);
	}

	/**
	 * Java overload used for the JUnit patterns; it delegates with ELanguage.JAVA.name() as the
	 * language.
	 */
	private static void addXUnitAssertTransformation(TriggerBuilder triggerBuilder, String pattern,
			String patternWithMessage, String ifCondition) {
		addXUnitAssertTransformation(triggerBuilder, ELanguage.JAVA.name(), pattern, patternWithMessage, ifCondition);
	}

	/**
	 * Adds four transformations that share one replacement, which returns early when the assertion
	 * would fail, so later code only runs where the asserted condition holds. E.g.
	 * assertNotNull($a) with condition "$a == null" maps Assert.assertNotNull($a),
	 * assertNotNull($a), Assert.assertNotNull($b, $a) and assertNotNull($b, $a) to "if ($a ==
	 * null) {return;}".
	 */
	private static void addXUnitAssertTransformation(TriggerBuilder triggerBuilder, String language, String pattern,
			String patternWithMessage, String ifCondition) {
		String replacement = "if (" + ifCondition + ") {return;}";
		// A: call qualified with the class name
		addTransformationToTrigger(triggerBuilder, language, "Assert." + pattern, replacement);
		// B: static import of the method itself
		addTransformationToTrigger(triggerBuilder, language, pattern, replacement);
		// C: qualified call w/ message arg
		addTransformationToTrigger(triggerBuilder, language, "Assert." + patternWithMessage, replacement);
		// D: static import w/ message arg
		addTransformationToTrigger(triggerBuilder, language, patternWithMessage, replacement);
	}

	private void addTransformationParameters(TriggerBuilder triggerBuilder) throws ProjectConfigurationException {
		// Each custom assert name becomes a C#-only rule; with the default list, assert($a) is
		// rewritten to if (!($a)) { return; }.
		for (String assertName : customAsserts) {
			addTransformationToTrigger(triggerBuilder, ELanguage.CS.name(), assertName + "($a)",
					"if (!($a)) { return; }");
		}

		// JUnit takes the message as the first argument, hence "$b, $a". Each condition is the
		// negation of what the assert checks, so assertFalse uses plain "$a".
		if (usingJUnitAsserts) {
			addXUnitAssertTransformation(triggerBuilder, "assertNotNull($a)", "assertNotNull($b, $a)",
					"$a == null");
			addXUnitAssertTransformation(triggerBuilder, "assertNull($a)", "assertNull($b, $a)",
					"$a != null");
			addXUnitAssertTransformation(triggerBuilder, "assertTrue($a)", "assertTrue($b, $a)", "!($a)");
			addXUnitAssertTransformation(triggerBuilder, "assertFalse($a)", "assertFalse($b, $a)", "$a");
		}

		// The C# forms put the message last as "$a, $b". Both the Is-prefixed names and the bare
		// NotNull, Null, True and False are covered, each in its four qualified and unqualified
		// variants.
		if (usingCSAsserts) {
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "IsNotNull($a)", "IsNotNull($a, $b)",
					"$a == null");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "IsNull($a)", "IsNull($a, $b)",
					"$a != null");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "IsTrue($a)", "IsTrue($a, $b)",
					"!($a)");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "IsFalse($a)", "IsFalse($a, $b)",
					"$a");

			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "NotNull($a)", "NotNull($a, $b)",
					"$a == null");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "Null($a)", "Null($a, $b)",
					"$a != null");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "True($a)", "True($a, $b)",
					"!($a)");
			addXUnitAssertTransformation(triggerBuilder, ELanguage.CS.name(), "False($a)", "False($a, $b)",
					"$a");
		}

		// The built-in assert rules are already added at this point; with no user transformations
		// configured, the method ends here.
		if (StringUtils.isEmpty(transformations)) {
			return;
		}

		for (String transformation : transformations.split("##")) {
			String[] parts = transformation.split("#");
			// E.g. "CS#assertNotNull($a)#if($a == null){return;}" splits into the language CS, the
			// search pattern and the replacement. Any other part count stops project
			// configuration, and the message names the offending text.
			if (parts.length != 3) {
				throw new ProjectConfigurationException("Malformed token transformation: " + transformation +
						"\nEach token transformation must have exactly 3 parts " +
						"separated by #");
			}
			// parts[0] is passed on as the language name without being checked against ELanguage.
			addTransformationToTrigger(triggerBuilder, parts[0], parts[1], parts[2]);
		}
	}

	private static void addTransformationToTrigger(TriggerBuilder triggerBuilder, String language,
			String searchPattern, String replacementPattern) {
		// These three parameters are always added together and in this order, so each
		// transformation contributes one value to each of the three keys.
		triggerBuilder.addBlockParameter("transformation.language", language);
		triggerBuilder.addBlockParameter("transformation.searchPattern", searchPattern);
		triggerBuilder.addBlockParameter("transformation.replacementPattern", replacementPattern);
	}

	private TriggerBuilder configureTrigger() throws ProjectConfigurationException {
		TriggerBuilder triggerBuilder = new TriggerBuilder("com.melnevo.index.dataflow.DataFlowFindingsSynchronizer");

		// Transformations go in before the other parameters, so a malformed user transformation
		// throws before anything else is added.
		addTransformationParameters(triggerBuilder);

		// Inverted flag: with the default reportPotentiallyUnusedParameters=false, the value sent
		// is "true".
		triggerBuilder.addBlockParameter("config.filterDeadStoresOnTemplateMethodParameters",
				Boolean.toString(!reportPotentiallyUnusedParameters));
		triggerBuilder.addBlockParameters("identifierBasedFilter.identifier", identifierBasedFilters);
		return triggerBuilder;
	}

	private static void disableAnalysisIfAllFindingsAreDisabled(TriggerBuilder triggerBuilder,
			EDataflowAnalysis analysis, FindingDescriptor... descriptors) {
		// configureProject passes one descriptor per call; given several, the processor is
		// switched off only when all of them are OFF.
		if (areAllDisabled(descriptors)) {
			// Requires the analysis to have an entry in ENABLEMENT_PARAMETERS.
			triggerBuilder.addBlockParameter(ENABLEMENT_PARAMETERS.get(analysis), "false");
		}
	}

	/**
	 * Any enablement other than OFF, such as YELLOW or RED, counts as enabled; an empty argument
	 * list yields true.
	 */
	private static boolean areAllDisabled(FindingDescriptor... descriptors) {
		for (FindingDescriptor descriptor : descriptors) {
			if (descriptor.getEnablement() != EFindingEnablement.OFF) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {

		// Projects without a language from ENABLED_LANGUAGES register nothing.
		if (CollectionUtils.intersectionSet(languages, ENABLED_LANGUAGES).isEmpty()) {
			return;
		}

		// Per-language assert switches are offered only for languages present. E.g. {JAVA, CS}
		// adds both options and {CS} adds only usingCSAsserts, while {JAVA} alone has already
		// returned above.
		if (languages.contains(ELanguage.JAVA)) {
			nullPointerGroup.add(getOptionForField("usingJUnitAsserts"));
		}
		if (languages.contains(ELanguage.CS)) {
			nullPointerGroup.add(getOptionForField("usingCSAsserts"));
		}

		registerFindingGroup(template, unusedVariablesGroup);
		registerFindingGroup(template, nullPointerGroup);
	}

	/**
	 * Registers the group and also attaches it to the "Code Anomalies" quality indicator template
	 * obtained from getOrCreateQualityIndicatorTemplate.
	 */
	private static void registerFindingGroup(ConfigurationTemplate template, AnalysisGroupDescriptor groupDescriptor) {
		template.registerAnalysisGroup(groupDescriptor);

		QualityIndicatorTemplate qualityIndicator = template.getOrCreateQualityIndicatorTemplate("Code Anomalies");
		qualityIndicator.addGroup(groupDescriptor);
	}

	static {
		// The values are the trigger parameter names that disableAnalysisIfAllFindingsAreDisabled
		// sets to "false".
		ENABLEMENT_PARAMETERS.put(EDataflowAnalysis.DEAD_STORE, "enable-dead-store.processor");
		ENABLEMENT_PARAMETERS.put(EDataflowAnalysis.NULL_POINTER, "enable-null-pointer.processor");
	}
}
