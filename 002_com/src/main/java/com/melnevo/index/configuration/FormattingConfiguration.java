/*
 * Defines five text and code formatting findings and two long-line options, passes the options to
 * a parallel formatting trigger, and lists the findings in the project's findings schema.
 * registerQualityIndicators splits the findings into a text formatting group and a code formatting
 * group, adjusted to the project languages, and attaches both to the Formatting quality indicator.
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collections;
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
import org.solmerio.engine.sourcecode.analysis.clike.BracesAroundCodeBlocksAnalyzer;

/** {@link AnalysisConfigurationBase} implementation for formatting findings. */
public class FormattingConfiguration extends AnalysisConfigurationBase {

	/**
	 * Name of the quality indicator that both groups are attached to.
	 */
	public static final String QUALITY_INDICATOR_NAME = "Formatting";

	private final FindingDescriptor multipleStatementsFinding = new FindingDescriptor(
			"Multiple statements in same line",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Multiple statements in the same line can hamper code reading, as developers might skip reading a line early, thus missing the statement when quickly browsing code.");

	private final FindingDescriptor multipleDeclarationsFinding = new FindingDescriptor(
			"Multiple declarations in same statement",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Multiple variable declarations in the same statement can confuse the reader "
					+ "as different concepts are mixed in one statement.");

	private final FindingDescriptor bracesAroundBlocksFinding = new FindingDescriptor(
			"Missing braces for block statements",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Requiring braces even after if, while, for, etc. with a single statement increases code conformity "
					+ "and hence readability.");

	private final FindingDescriptor nonAsciiFinding = new FindingDescriptor("Non-ASCII characters",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Non-ASCII characters in the code can lead to problems with compilers or editors on other machines "
					+ "due to different encodings used.");

	/**
	 * Unlike the four YELLOW formatting findings, long lines start OFF.
	 */
	private final FindingDescriptor longLinesFinding = new FindingDescriptor("Long lines",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class), EFindingEnablement.OFF,
			"Long lines can hamper editing and reading of the code as the developer "
					+ "has to scroll horizontally to read the entire code.");

	/** The maximal length of the lines in characters. */
	@AConfigExposed(name = "Long lines: maximal length", description = "The maximal length of the lines in characters.")
	private int longLinesMaxLength = 120;

	/** If this is true, spaces at the end of the line are not counted. */
	@AConfigExposed(name = "Long lines: ignore trailing space", description = "If this is true, spaces at the end of the line are not counted.")
	private boolean longLinesIgnoreTrailingSpace = true;

	/** Constructor */
	public FormattingConfiguration() {
		// registerQualityIndicators later looks up the two long-line options by their field-name
		// strings.
		autoExpose();
	}

	/** {@inheritDoc} */
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		createTrigger(proxy);
		configureFindingsSchema(proxy);
	}

	/** Creates the trigger */
	private void createTrigger(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Runs the formatting synchronizer with PARALLEL concurrency. Both long-line options are
		// passed as strings, so the defaults give max-length "120" and ignore-trailing-space
		// "true".
		TriggerBuilder trigger = new TriggerBuilder("com.melnevo.index.findings.FormattingFindingsSynchronizer",
				ETriggerConcurrency.PARALLEL);
		trigger.addBlockParameter("line-length.max-length", Integer.toString(longLinesMaxLength));
		trigger.addBlockParameter("line-length.ignore-trailing-space", Boolean.toString(longLinesIgnoreTrailingSpace));
		proxy.createTrigger(trigger);
	}

	/** Declares the used finding categories on the project. */
	private void configureFindingsSchema(ProjectCreationProxy proxy) {
		// Schema entry names differ from the descriptor names, and two findings go into other
		// categories: non-ASCII under "Naming" and long lines under "Metric Violations".
		proxy.addFindingsSchemaEntry("Formatting", "Multiple statements per line", multipleStatementsFinding);
		proxy.addFindingsSchemaEntry("Formatting", "Multiple declarations in same statement",
				multipleDeclarationsFinding);
		proxy.addFindingsSchemaEntry("Formatting", "Missing braces", bracesAroundBlocksFinding);
		proxy.addFindingsSchemaEntry("Naming", "Invalid characters", nonAsciiFinding);
		proxy.addFindingsSchemaEntry("Metric Violations", "Line length", longLinesFinding);
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Only a project whose language set is exactly {MAGIK} turns the non-ASCII finding OFF;
		// {MAGIK, JAVA} keeps the YELLOW default. Set equality compares elements, so the set
		// implementation does not matter.
		if (languages.equals(Collections.singleton(ELanguage.MAGIK))) {
			try {
				// Setting the name of an enum constant as the value is treated as unable to fail,
				// so the checked exception is rethrown as an AssertionError.
				nonAsciiFinding.setValue(EFindingEnablement.OFF.name());
			} catch (ProjectConfigurationException e) {
				throw new AssertionError("Can not happen!", e);
			}
		}

		AnalysisGroupDescriptor textFormattingGroup = new AnalysisGroupDescriptor("Text formatting",
				nonAsciiFinding, longLinesFinding, getOptionForField("longLinesMaxLength"),
				getOptionForField("longLinesIgnoreTrailingSpace"));
		template.registerAnalysisGroup(textFormattingGroup);

		FindingDescriptor[] formattingDescriptors = { multipleStatementsFinding, multipleDeclarationsFinding,
				bracesAroundBlocksFinding };
		// The braces finding is dropped when no project language is in the analyzer's supported
		// set. An empty language set also drops it, because noneMatch on an empty stream is true.
		if (languages.stream().noneMatch(BracesAroundCodeBlocksAnalyzer.SUPPORTED_LANGUAGES::contains)) {
			formattingDescriptors = new FindingDescriptor[] { multipleStatementsFinding,
					multipleDeclarationsFinding };
		}

		AnalysisGroupDescriptor codeFormattingGroup = new AnalysisGroupDescriptor("Code formatting",
				formattingDescriptors);
		template.registerAnalysisGroup(codeFormattingGroup);

		// Both groups land under the same indicator template, obtained by name.
		QualityIndicatorTemplate qualityIndicator = template.getOrCreateQualityIndicatorTemplate(QUALITY_INDICATOR_NAME);
		qualityIndicator.addGroup(textFormattingGroup);
		qualityIndicator.addGroup(codeFormattingGroup);
	}
}
