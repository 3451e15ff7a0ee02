/*
 * Sets up the C# formatting analysis: one finding and two exposed options, a StyleCop settings
 * path with a validator and a violation threshold. At template time it registers one group, and
 * only when the languages include CS. At project creation it does nothing if the finding is OFF.
 * Otherwise it creates a parallel CSFormattingAnalyzer trigger that gets both options as text, and
 * adds one schema entry under "Formatting".
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.IOptionValueValidator;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Configures the format violations for CS files.
 */
public class CSFormattingConfiguration extends AnalysisConfigurationBase {

	/**
	 * Used as the finding's name. It differs from both the group name and the schema key used
	 * below.
	 */
	private static final String FINDING_MESSAGE = "Ensure usage of code formatter";

	private final FindingDescriptor formattingViolationsFinding = new FindingDescriptor(FINDING_MESSAGE,
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.CS), EFindingEnablement.YELLOW,
			"The file exhibits multiple violations of StyleCop formatting rules. "
					+ "Ensure reformatting the source code prio to check-in.");

	/**
	 * The validator rejects an empty value and any path the process cannot read.
	 */
	@AConfigExposed(name = "StyleCop settings file", description = "Absolute path to the StyleCop settings file with "
			+ "the formatting, spacing and ordering rules to adhere to.", validator = StyleCopSettingsFileOptionValidator.class)
	public String styleCopSettingsFile = null;

	/**
	 * Passed to the analyzer as text, so the default 5 becomes "5".
	 */
	@AConfigExposed(name = "Threshold for number of violations", description = "Threshold for number of formatting violations for which a finding will be created. If the violation count is below the threshold, no finding will be created")
	public int violationsThreshold = 5;

	public CSFormattingConfiguration() {
		// Runs before getOptionForField looks up the two annotated fields in
		// registerQualityIndicators.
		autoExpose();
	}

	@Override
	@SuppressWarnings({ "rawtypes" })
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Only CS counts here. A template for any other languages gets no C# formatting group.
		if (!languages.contains(ELanguage.CS)) {
			return;
		}

		AnalysisGroupDescriptor analysisGroup = new AnalysisGroupDescriptor("Ensure usage of C# code formatter",
				formattingViolationsFinding, getOptionForField("styleCopSettingsFile"),
				getOptionForField("violationsThreshold"));

		template.registerAnalysisGroup(analysisGroup);
	}

	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// When the finding is OFF, neither the trigger nor the schema entry is created, so both
		// options go unused.
		if (formattingViolationsFinding.getEnablement() == EFindingEnablement.OFF) {
			return;
		}

		TriggerBuilder triggerBuilder = new TriggerBuilder(
				"com.melnevo.index.findings.CSFormattingAnalyzer", ETriggerConcurrency.PARALLEL);

		// The path is passed on unchanged. Validation happens only in the option validator below.
		triggerBuilder.addBlockParameter("settings-file.file", styleCopSettingsFile);
		triggerBuilder.addBlockParameter("violations.threshold", String.valueOf(violationsThreshold));

		proxy.createTrigger(triggerBuilder);

		// The schema key "EnsureUsageOfCodeFormatter" differs from the finding's name,
		// FINDING_MESSAGE.
		proxy.addFindingsSchemaEntry("Formatting", "EnsureUsageOfCodeFormatter", formattingViolationsFinding);
	}

	/**
	 * {@link IOptionValueValidator} for checking the StyleCop settings file.
	 */
	public static class StyleCopSettingsFileOptionValidator implements IOptionValueValidator {
		/** {@inheritDoc} */
		@Override
		public void validate(String value) throws ProjectConfigurationException {
			// An empty value fails with its own message before any file access.
			if (StringUtils.isEmpty(value)) {
				throw new ProjectConfigurationException("No StyleCop settings file provided");
			}

			// A relative path is resolved against the process's working directory. canRead is also
			// false for a missing file, so a missing file and an unreadable file get the same
			// message.
			File settingsFile = new File(value);
			if (!settingsFile.canRead()) {
				throw new ProjectConfigurationException("Cannot read StyleCop settings file: " + value);
			}
		}
	}

}
