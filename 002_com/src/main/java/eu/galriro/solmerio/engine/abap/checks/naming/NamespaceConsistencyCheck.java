package eu.galriro.solmerio.engine.abap.checks.naming;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.analysis.ElementFindingAnalyzerBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;

/** Check if the namespace of objects matches configured patterns. */
@ASolmeRioProcessor(description = "Checks if the naming of ABAP objects is consistent with their ABAP package name.")
public class NamespaceConsistencyCheck extends ElementFindingAnalyzerBase<ITextResource, ITextElement> {

	/** Text to use if the function name key is matched. */
	private static final String FUNCTION_LABEL = "Function";

	/** Text to use if the object name is matched. */
	private static final String OBJECT_LABEL = "Object";

	/** {@SolmeRioParam} */
	@ASolmeRioFieldParameter(parameter = "finding-category", attribute = "name", optional = true, description = "Name of the finding category (default is 'SolmeRio').")
	public String findingCategoryName = "SolmeRio";

	/** {@SolmeRioParam} */
	@ASolmeRioFieldParameter(parameter = "finding-group", attribute = "name", optional = true, description = "Name of the finding group (default is 'Namespace').")
	public String findingGroupName = "Namespace";

	/** {@SolmeRioParam} */
	@ASolmeRioFieldParameter(parameter = "function-name-key", attribute = "name", optional = true, description = "Name of the key that stores the function name (default is 'FUMO').")
	public String functionNameKey = "FUMO";

	/** Rules for object naming in the system. */
	private final List<ABAPObjectNamingRule> namingRules = new ArrayList<>();

	/** Add a new naming rule to the configuration. */
	@ASolmeRioParameter(name = "naming-rule", minOccurrences = 0, maxOccurrences = -1, description = "Rule for object naming in a package. Any object whose package pattern matches must be named so that the object pattern matches as well. Within the object pattern, the (normalized) package name can be referred to as "
			+ ABAPObjectNamingRule.PACKAGE_MACRO_PATTERN + ".")
	public void addNamingRule(
			@ASolmeRioAttribute(name = "package", description = "pattern for package name") String packageRegex,
			@ASolmeRioAttribute(name = "object", description = "pattern for object name") String objectRegex,
			@ASolmeRioAttribute(name = "applicable-type", description = "object type the rule applies to", defaultValue = "ALL") EAbapNamingTarget objectType) {
		// A bad package regex fails here, when the rule is added. The object regex is compiled
		// only later, per package, in patternForPackage.
		Pattern packagePattern = Pattern.compile(packageRegex);
		// Rules are kept in the order added. Every matching rule is applied, not just the first
		// one.
		namingRules.add(new ABAPObjectNamingRule(packagePattern, objectRegex, objectType));
	}

	/** Returns the name of the finding group. */
	protected String getFindingGroupName() {
		return findingGroupName;
	}

	/** Returns the name of the finding category. */
	protected String getFindingCategoryName() {
		return findingCategoryName;
	}

	/** {@inheritDoc} */
	@Override
	protected void analyzeElement(ITextElement element) throws SolmeRioException {
		checkPatternsAndCreateFinding(element, AbapUtils.getSourceObjectName(element),
				getObjectPatterns(element, false), OBJECT_LABEL);
		// The function name is checked only when the element carries a value under the configured
		// key. That pass uses only FUMO rules on FUGR elements.
		Object funame = element.getValue(functionNameKey);
		if (funame != null) {
			checkPatternsAndCreateFinding(element, funame.toString(), getObjectPatterns(element, true), FUNCTION_LABEL);
		}
	}

	/** Check name against patterns and create a finding for each failed match. */
	private void checkPatternsAndCreateFinding(ITextElement element, String name, List<Pattern> patterns, String label) {
		for (Pattern pattern : patterns) {
			// Each pattern must match the whole name. A name that breaks two rules gets two
			// findings. If no rule applies, the list is empty and nothing is reported.
			if (!pattern.matcher(name).matches()) {
				createFinding(String.format("%s name %s violates naming rule %s", label, name, pattern.pattern()),
						element);
			}
		}
	}

	/**
	 * Retrieve object patterns for {@code element} based on the current naming
	 * rules.
	 */
	private List<Pattern> getObjectPatterns(IElement element, boolean isFunctionName) throws SolmeRioException {
		// Stays empty when no rule matches the element's type and package.
		ArrayList<Pattern> objectPatterns = new ArrayList<>();
		for (ABAPObjectNamingRule rule : namingRules) {
			if (rule.matches(element, isFunctionName)) {
				// Passing the element's own devclass makes the package macro resolve to that
				// element's package.
				objectPatterns.add(rule.patternForPackage(AbapUtils.getDevclass(element)));
			}
		}
		return objectPatterns;
	}

}
