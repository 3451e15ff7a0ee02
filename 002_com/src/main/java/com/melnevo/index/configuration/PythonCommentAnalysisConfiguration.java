/*
 * Declares the Python docstring-completeness analysis. Two exposed booleans say whether classes
 * and methods need docstrings, and one finding descriptor describes the finding that results.
 * configureProject first builds a parallel trigger that carries both flags as block parameters,
 * then adds the finding to the findings schema. registerQualityIndicators does nothing unless
 * Python is among the languages. Otherwise it groups the finding with the two options and attaches
 * that group to the Documentation quality indicator.
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;

/**
 * Configuration to run the python comment analysis.
 */
public class PythonCommentAnalysisConfiguration extends AnalysisConfigurationBase {

	/** Description for interface comment completeness finding. */
	private final FindingDescriptor interfaceCommentCompletenessFinding = new FindingDescriptor(
			"Python comment completeness", EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.PYTHON),
			EFindingEnablement.YELLOW,
			"Missing documentation makes it hard to get a quick overview of the interface provided by a class or API.");

	/** Whether classes must have a python docstring. */
	@AConfigExposed(name = "Classes must be documented", description = "Whether classes must have a python docstring.")
	private boolean classesMustBeDocumented = true;

	/** Whether methods must have a python docstring. */
	@AConfigExposed(name = "Methods must be documented", description = "Whether methods must have a python docstring.")
	private boolean methodsMustBeDocumented = true;

	/** Creates configuration. */
	public PythonCommentAnalysisConfiguration() {
		// Field initializers run before the constructor body, so both flags already hold their
		// default of true when this call executes.
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		createTrigger(proxy);
		createFindings(proxy);
	}

	/** Creates the trigger for this configuration. */
	private void createTrigger(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		TriggerBuilder trigger = new TriggerBuilder("com.melnevo.index.findings.PythonCommentAnalysis",
				ETriggerConcurrency.PARALLEL);

		// The flags are passed as text, so true becomes "true". The values are read when
		// configureProject runs, so a later change to the fields is not reflected in the trigger.
		trigger.addBlockParameter("class-docs-required.value", String.valueOf(classesMustBeDocumented));
		trigger.addBlockParameter("method-docs-required.value", String.valueOf(methodsMustBeDocumented));

		proxy.createTrigger(trigger);
	}

	/** Creates findings schema entries. */
	private void createFindings(ProjectCreationProxy proxy) {
		// Registers the same descriptor instance that registerQualityIndicators places in the
		// analysis group, so the schema entry and the group refer to one finding.
		proxy.addFindingsSchemaEntry("Comments", "Python Missing Interface Comment",
				interfaceCommentCompletenessFinding);
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Any language set without Python, including an empty one, leaves the template untouched.
		if (!languages.contains(ELanguage.PYTHON)) {
			return;
		}

		// The option lookups name the boolean fields as strings, so renaming either field requires
		// changing these literals too.
		AnalysisGroupDescriptor completenessGroup = new AnalysisGroupDescriptor("Python Comment completeness",
				interfaceCommentCompletenessFinding, getOptionForField("classesMustBeDocumented"),
				getOptionForField("methodsMustBeDocumented"));

		template.registerAnalysisGroup(completenessGroup);

		// Fetches the Documentation indicator if the template already has one and creates it
		// otherwise, so this group joins an existing indicator rather than a duplicate.
		QualityIndicatorTemplate qualityIndicator = template.getOrCreateQualityIndicatorTemplate("Documentation");
		qualityIndicator.addGroup(completenessGroup);
	}

}
