package com.melnevo.index.configuration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base for findings based analysis tools. Handles project configuration and
 * registration of analysis groups.
 */
public abstract class ToolConfigurationBase extends AnalysisConfigurationBase {

	/** The analysis tool. */
	protected final EAnalysisTool tool;

	/** The configured name of the findings category. */
	private final String categoryName;

	/**
	 * Suffix of the analysis group names. The base name of a group without this
	 * suffix is used to determine the quality indicator.
	 */
	private final String analysisGroupSuffix;

	/** The analysis group descriptors by group name. */
	private final Map<String, AnalysisGroupDescriptor> groupDescriptors = new HashMap<>();

	/** The finding descriptors by findings schema entry name. */
	private final Map<String, FindingDescriptor> findingDescriptors = new HashMap<>();

	/** Creates configuration. */
	protected ToolConfigurationBase(EAnalysisTool tool, String categoryName, String analysisGroupSuffix) {
		this.tool = tool;
		this.categoryName = categoryName;

		// A null suffix becomes an empty string, so group names stay unchanged and stripSuffix
		// later removes nothing.
		if (analysisGroupSuffix == null) {
			this.analysisGroupSuffix = "";
		} else {
			// For example, the suffix "Foo" makes group "Naming" into "Naming (Foo)".
			this.analysisGroupSuffix = " (" + analysisGroupSuffix + ")";
		}
	}

	/**
	 * Registers the given finding.
	 *
	 * @param findingsGroupName
	 *            the name of the schema entry.
	 */
	protected void registerFinding(FindingDescriptor finding, AnalysisGroupDescriptor group, String findingsGroupName) {
		addFinding(finding);
		group.add(finding);
		// A second finding with the same schema entry name replaces the earlier one in the schema,
		// although both stay in their groups.
		findingDescriptors.put(findingsGroupName, finding);
	}

	/**
	 * Returns the (existing or newly created) group with the given (findings) group
	 * name.
	 */
	protected AnalysisGroupDescriptor getGroup(String groupName) {
		// Callers pass the base name; the suffix is added here so that groups from different tools
		// with the same base name stay separate.
		groupName = groupName + analysisGroupSuffix;
		AnalysisGroupDescriptor group = groupDescriptors.get(groupName);
		if (group == null) {
			group = new AnalysisGroupDescriptor(groupName);
			groupDescriptors.put(groupName, group);
		}
		return group;
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {

		// Schema entries are added even when the project does not use this tool; the tool check
		// only guards quality indicators.
		for (Entry<String, FindingDescriptor> entry : findingDescriptors.entrySet()) {
			proxy.addFindingsSchemaEntry(categoryName, entry.getKey(), entry.getValue());
		}
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		if (!tools.contains(tool)) {
			return;
		}

		for (AnalysisGroupDescriptor group : groupDescriptors.values()) {
			template.registerAnalysisGroup(group);

			QualityIndicatorTemplate indicator = determineQualityIndicator(template,
					StringUtils.stripSuffix(group.getName(), analysisGroupSuffix));
			if (indicator != null) {
				indicator.addGroup(group);
			}
		}
	}

	/**
	 * Returns the quality indicator that is targeted by the given group. If
	 * <code>null</code> is returned, no indicator will be added and the group will
	 * be unused.
	 *
	 * @param groupName
	 *            name of the findings group, without the suffix.
	 */
	protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate template, String groupName) {
		return AnalysisContributor.getOrCreateCodeAnomaliesIndicator(template);
	}

}
