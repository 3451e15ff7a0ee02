/*
 * Registers every rule known to StyleCopRuleManager as a C# finding at construction time. Each
 * rule is YELLOW, except rules the bundled default settings XML switches off, which are OFF. The
 * settingsFile field is exposed as an expert option. When a project is configured, it is forwarded
 * to the findings-synchronizer trigger, and that trigger is created before the base configuration
 * runs. Category names are mapped onto Naming, Documentation or Formatting quality indicators.
 * Indicators and the global option are registered only when both C# and StyleCop are selected.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.solmerio.engine.dotnet.stylecop.StyleCopRuleManager;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/** Defines the available findings of StyleCop */
public class StyleCopConfiguration extends ToolConfigurationBase {

	/**
	 * A null or empty value adds no block parameter to the trigger in configureProject.
	 * registerQualityIndicators looks this field up by its name string, so renaming it breaks that
	 * lookup.
	 */
	@AConfigExposed(name = "StyleCop settings file", description = "Absolute path to a custom style cop settings file", visibility = EConfigVisibility.EXPERT)
	public String settingsFile;

	/** Constructor. */
	public StyleCopConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.STYLECOP, "stylecop", EAnalysisTool.STYLECOP.getName());

		try {
			Set<String> disabledRuleNames = loadDisabledRuleNames();
			for (StyleCopRuleManager.RuleDescription rule : StyleCopRuleManager.getInstance().getRules()) {
				// No StyleCop rule is ever RED by default; each is either YELLOW or OFF.
				EFindingEnablement enablement = EFindingEnablement.YELLOW;
				if (disabledRuleNames.contains(rule.getName())) {
					enablement = EFindingEnablement.OFF;
				}

				FindingDescriptor finding = new FindingDescriptor(rule.getPrettyName(), tool,
						EnumSet.of(ELanguage.CS), enablement, rule.getDescription());
				// The group comes from the rule's own group name, and the key has the form "name
				// (id)".
				registerFinding(finding, getGroup(rule.getGroup()), rule.getName() + " (" + rule.getId() + ")");
			}
		} catch (SolmeRioException | SAXException | IOException e) {
			throw new ProjectConfigurationException(e);
		}
		// This runs only after every rule has registered. Any parse or rule-loading failure
		// escapes as ProjectConfigurationException before it is reached.
		autoExpose();
	}

	/** Loads the names of all rules that are disabled in the default StyleCop settings */
	private Set<String> loadDisabledRuleNames() throws SAXException, IOException {
		// This local variable shadows the settingsFile field. The disabled set always comes from
		// the bundled default settings, not from a user-supplied file.
		File settingsFile = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile("stylecop/default.stylecop");
		Document document = XMLUtils.parse(settingsFile);

		Set<String> disabledRuleNames = new HashSet<>();
		// Every Rule element anywhere in the document is examined, and names are collected into a
		// set. A rule disabled in any occurrence is therefore treated as disabled.
		for (Element ruleElement : XMLUtils.elementNodes(document.getElementsByTagName("Rule"))) {
			if (isDisabledRule(ruleElement)) {
				disabledRuleNames.add(ruleElement.getAttribute("Name"));
			}
		}
		return disabledRuleNames;
	}

	/** Returns true iff the given rule is disabled in the StyleCop settings */
	private boolean isDisabledRule(Element ruleElement) {
		// A rule with no RuleSettings child counts as enabled.
		Element settingsElement = XMLUtils.getNamedChild(ruleElement, "RuleSettings");
		if (settingsElement == null) {
			return false;
		}

		for (Element booleanPropertyElement : XMLUtils.getNamedChildren(settingsElement, "BooleanProperty")) {
			if ("Enabled".equals(booleanPropertyElement.getAttribute("Name"))) {
				// Only the first "Enabled" property is considered. parseBoolean yields true only
				// for "true", so text such as "False" or "no" marks the rule as disabled.
				return !Boolean.parseBoolean(booleanPropertyElement.getTextContent().toLowerCase());
			}
		}
		return false;
	}

	@Override
	public void configureProject(ProjectCreationProxy project) throws ProjectConfigurationException {
		// The synchronizer is named by a class-name string and runs with parallel concurrency.
		TriggerBuilder triggerBuilder = new TriggerBuilder("com.melnevo.index.findings.StyleCopFindingsSynchronizer",
				ETriggerConcurrency.PARALLEL);
		if (StringUtils.isEmpty(settingsFile) == false) {
			triggerBuilder.addBlockParameter("settings-file.file", settingsFile);
		}
		project.createTrigger(triggerBuilder);
		super.configureProject(project);
	}

	@Override
	protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate configurationTemplate,
			String categoryName) {
		// For example, "Spacing Rules" maps to the "Formatting" template. Unlisted categories use
		// the base class's mapping.
		switch (categoryName) {
		case "Naming Rules":
			return configurationTemplate.getOrCreateQualityIndicatorTemplate("Naming");
		case "Documentation Rules":
			return configurationTemplate.getOrCreateQualityIndicatorTemplate("Documentation");
		case "Readability Rules":
		case "Layout Rules":
		case "Spacing Rules":
		case "Ordering Rules":
			return configurationTemplate.getOrCreateQualityIndicatorTemplate("Formatting");
		default:
			// If nothing else fits, fall back to the default
			return super.determineQualityIndicator(configurationTemplate, categoryName);
		}
	}
	
	@Override
	public void registerQualityIndicators(ConfigurationTemplate configurationTemplate, Set<ELanguage> languages, Set<EAnalysisTool> analysisTools) {
		// The early return skips both the base registration and the global settings-file option.
		if (!languages.contains(ELanguage.CS) || !analysisTools.contains(EAnalysisTool.STYLECOP)) {
			return;
		}
		super.registerQualityIndicators(configurationTemplate, languages, analysisTools);
		configurationTemplate.registerGlobalOption(getOptionForField("settingsFile"));
	}

}
