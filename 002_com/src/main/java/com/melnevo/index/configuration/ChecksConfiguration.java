package com.melnevo.index.configuration;

import com.melnevo.index.check.CheckOptionDescriptor;
import com.melnevo.index.check.CheckOptionDescriptorRegistry;

import eu.galriro.check.framework.core.CheckInfo;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.core.option.CheckOption;
import eu.galriro.check.framework.core.registry.CheckRegistry;
import eu.galriro.check.framework.core.util.CheckUtils;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;

/**
 * This class is responsible for configuring findings for the generic checks analysis that are based on checks
 * implemented using the Check Framework. The checks are grouped and each group gets an
 * {@link AnalysisGroupDescriptor} and the findings within a group are put directly in the group.
 */
public class ChecksConfiguration extends AnalysisConfigurationBase {

	/** Stores the finding configuration for all findings. This is used as a "template" for creating the project findings */
	private final ListMap<String, FindingDescriptor> findingDescriptors = new ListMap<>();

	/** Stores the group configuration for each finding group */
	private final Map<String, AnalysisGroupDescriptor> groupDescriptors = new HashMap<>();

	/** Stores the option configuration for each check */
	private final ListMap<String, ConfigOptionDescriptorBase> configOptionDescriptors = new ListMap<>();

	/** Stores the options of each check */
	private final CheckOptionDescriptorRegistry checkOptionDescriptors = new CheckOptionDescriptorRegistry();

	/** Constructor */
	public ChecksConfiguration() {
		// Runs once for each instance and takes in every check known to the registry right then.
		createFindingDescriptors();
	}

	/**
	 * Create finding descriptors for all registered checks and group them based on the check's group name.
	 */
	private void createFindingDescriptors() {
		// Each check adds one finding, grouped by its group name, and one option descriptor for
		// each of its options.
		for (CheckInfo checkInfo : CheckRegistry.getInstance().getChecksInfos()) {
			FindingDescriptor descriptor = new FindingDescriptor(checkInfo.getName(), EAnalysisTool.MELNEVO,
					checkInfo.getSupportedLanguages(), checkInfo.getDefaultEnablement(), checkInfo.getDescription());
			registerFinding(descriptor, checkInfo.getGroupName());

			createOptionDescriptorsForCheck(checkInfo);
		}
	}

	/**
	 * Registers the {@link FindingDescriptor}.
	 */
	private void registerFinding(FindingDescriptor finding, String findingsGroupName) {
		// Adds the finding to the base class and also to the per-group map used for triggers and
		// groups.
		addFinding(finding);
		findingDescriptors.add(findingsGroupName, finding);
	}

	/**
	 * Creates a {@link ConfigOptionDescriptorBase} for each option of the provided check info and stores those in
	 * {@link #configOptionDescriptors}. Each option is also added to the {@link CheckOptionDescriptorRegistry} as a
	 * {@link CheckOptionDescriptor} under the check's identifier.
	 * 
	 * @param checkInfo
	 *            the check
	 */
	private void createOptionDescriptorsForCheck(CheckInfo checkInfo) {
		for (CheckOption<?> checkOption : checkInfo.getOptions().values()) {
			// Option descriptors are keyed by the check identifier; addOptionsToGroup later looks
			// them up with an identifier built from group and finding name, so the two must match.
			String checkIdentifier = checkInfo.getIdentifier();

			CheckOptionDescriptor<?> checkOptionDescriptor = checkOptionDescriptors.addFromOption(checkIdentifier,
					checkOption);
			ConfigOptionDescriptorBase configOptionDescriptor = checkOptionDescriptor.wrapIntoConfigOptionDescriptor();
			configOptionDescriptors.add(checkIdentifier, configOptionDescriptor);
			addOption(configOptionDescriptor);
		}
	}

	/** Returns the group with the given name, creating it if necessary. */
	private AnalysisGroupDescriptor getGroup(String groupName) {
		AnalysisGroupDescriptor result = groupDescriptors.get(groupName);
		// Lazily creates one descriptor per name, so repeated lookups add findings to the same
		// group.
		if (result == null) {
			result = new AnalysisGroupDescriptor(groupName);
			groupDescriptors.put(groupName, result);
		}
		return result;
	}

	/**
	 * Generates a ChecksRunner trigger for all enabled checks and adds schema entries for their findings.
	 */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {

		// Collects "group/name"-style identifiers for all findings not switched OFF; only these
		// checks are run.
		List<String> enabledChecks = new ArrayList<>();
		for (String groupName : findingDescriptors.getKeys()) {
			for (FindingDescriptor finding : findingDescriptors.getCollection(groupName)) {
				if (finding.getEnablement() != EFindingEnablement.OFF) {
					String findingPath = CheckUtils.buildIdentifier(groupName, finding.getName());
					enabledChecks.add(findingPath);

					// Every enabled check shares one schema group.
					proxy.addFindingsSchemaEntry("Code Anomalies", finding.getName(), finding);
				}
			}
		}

		// Options of all checks go to the runner, whether or not the check is enabled.
		String serializedOptionStore = checkOptionDescriptors.createOptionStore().serializeAsXml();
		TriggerBuilder checksTrigger = new TriggerBuilder("com.melnevo.index.check.ChecksRunner",
				ETriggerConcurrency.PARALLEL);
		checksTrigger.addBlockParameter("options.value", serializedOptionStore);
		// With no enabled checks the list is empty but the trigger is still created.
		checksTrigger.addBlockParameters("enabled-checks.identifier", enabledChecks);
		proxy.createTrigger(checksTrigger);
	}

	/**
	 * Adds all {@link ConfigOptionDescriptorBase} as {@link ConfigurationItemBase} to the group descriptor. This makes
	 * those accessible within the analysis section.
	 */
	private void addOptionsToGroup(AnalysisGroupDescriptor groupDescriptor, String checkIdentifier) {
		List<ConfigOptionDescriptorBase> checkOptionDescriptors = configOptionDescriptors.getCollection(checkIdentifier);
		// A check with no options has no entry, so null becomes an empty loop.
		for (ConfigOptionDescriptorBase optionDescriptor : CollectionUtils.emptyIfNull(checkOptionDescriptors)) {
			groupDescriptor.add(optionDescriptor);
		}
	}

	/**
	 * Registers an analysis group for each group of findings matching the given languages, together with the options
	 * of their checks, and adds these groups to the code anomalies quality indicator.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) {
		// register all available groups and all available findings and options in those groups.
		for (String groupName : findingDescriptors.getKeys()) {
			for (FindingDescriptor finding : findingDescriptors.getCollection(groupName)) {
				// A finding is skipped when none of its languages is used; a group that has no
				// matching findings is never created.
				if (CollectionUtils.intersectionSet(finding.getLanguages(), languages).isEmpty()) {
					continue;
				}

				// Groups live in a field, so calling this twice on one instance would add findings
				// and options to the same group again.
				AnalysisGroupDescriptor groupDescriptor = getGroup(groupName);
				addOptionsToGroup(groupDescriptor, CheckUtils.buildIdentifier(groupName, finding.getName()));
				groupDescriptor.add(finding);
			}
		}

		// No matching group means the code anomalies indicator is not even created.
		if (groupDescriptors.isEmpty()) {
			return;
		}

		QualityIndicatorTemplate qi = AnalysisContributor.getOrCreateCodeAnomaliesIndicator(template);
		// Order of groups follows HashMap iteration and is not fixed.
		for (AnalysisGroupDescriptor group : groupDescriptors.values()) {
			template.registerAnalysisGroup(group);
			qi.addGroup(group);
		}
	}
}
