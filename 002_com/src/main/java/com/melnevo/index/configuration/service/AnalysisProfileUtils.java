/*
 * Provides static helpers that fill an AnalysisProfile from a ConfigurationTemplate and seed
 * default profiles into the global index. createDefaultAnalysisProfiles does nothing unless the
 * index is empty. Otherwise, for each licensed language it builds a profile with that language's
 * enabled-by-default tools, asks ConfigRegistry for a matching template, and copies in the
 * template's quality indicators and global options. Every copied value is produced by
 * getItemValue. If the template cannot be built, the failure is logged and the profile is still
 * stored without indicators or options.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.MetricDescriptor;
import org.solmerio.engine.index.configuration.model.NumericThresholds;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Utilities methods for analysis profiles.
 */
public class AnalysisProfileUtils {
	/** Adds all options from the given template to the profile */
	public static void createGlobalOptions(AnalysisProfile profile, ConfigurationTemplate template) {
		List<ConfigOptionDescriptorBase> globalOptions = template.getGlobalOptions();
		for (ConfigOptionDescriptorBase globalOption : globalOptions) {
			// getItemValue may return null here when an option has no default.
			profile.setOptionValue(globalOption.getName(), getItemValue(globalOption));
		}
	}

	/**
	 * Adds all quality indicators from the given template to the profile (all by default enabled options are set).
	 */
	public static void createQualityIndicators(AnalysisProfile profile, ConfigurationTemplate template) {
		for (QualityIndicatorTemplate templateQI : template.getQualityIndicators()) {
			// Each template indicator becomes a fresh QualityIndicator with the same name, filled
			// group by group from the template's group descriptors.
			QualityIndicator qualityIndicator = new QualityIndicator(templateQI.getName());
			for (String groupName : templateQI.getGroupNames()) {
				AnalysisGroupDescriptor groupDescriptor = template.getAnalysisGroup(groupName);
				AnalysisGroup group = new AnalysisGroup(groupDescriptor.getName());
				for (ConfigurationItemBase item : groupDescriptor.getConfigurationItems()) {
					group.setOptionValue(item.getName(), getItemValue(item));
				}
				// Empty groups are dropped, and below, indicators left without groups are dropped
				// too, so the profile never receives empty containers.
				if (!group.getOptionNames().isEmpty()) {
					qualityIndicator.addGroup(group);
				}
			}
			if (!qualityIndicator.getGroups().isEmpty()) {
				profile.addQualityIndicator(qualityIndicator);
			}
		}
	}

	/** Gets the value of the given configuration item. */
	public static String getItemValue(ConfigurationItemBase item) {
		// Type checks run in order, finding first and then metric and then option. For example, an
		// enabled metric yields "true", a finding yields its enablement constant name, and
		// NumericThresholds defaults become JSON. Other non-null defaults use String.valueOf,
		// while a null default or any other item type gives null.
		if (item instanceof FindingDescriptor) {
			return ((FindingDescriptor) item).getEnablement().name();
		} else if (item instanceof MetricDescriptor) {
			return String.valueOf(((MetricDescriptor) item).isMetricEnabled());
		} else if (item instanceof ConfigOptionDescriptorBase) {
			Object defaultValue = ((ConfigOptionDescriptorBase) item).obtainDefaultValue();
			if (defaultValue instanceof NumericThresholds) {
				return JsonUtils.serializeToJSON(defaultValue);
			} else if (defaultValue != null) {
				return String.valueOf(defaultValue);
			}
		}
		return null;
	}

	/**
	 * Creates a default analysis profile for each licensed language if no analysis profile exists yet.
	 */
	public static void createDefaultAnalysisProfiles(SchemaAwareStorageSystem schemaAwareGlobalPartition,
			Logger logger) throws StorageException {
		AnalysisProfileIndex profileIndex = schemaAwareGlobalPartition.openIndex(
				"analysis-profiles", AnalysisProfileIndex.class, null);
		// Any existing key skips seeding entirely, so deleting one default profile does not bring
		// it back while other profiles exist.
		if (!profileIndex.getAllKeys().isEmpty()) {
			return;
		}

		for (ConfigurationLanguagesService.Language language : ConfigurationLanguagesService.getLicensedLanguages()) {
			// For example, a language named "Java" yields the key "Java (default)".
			String profileName = language.getName() + " (default)";
			Set<ELanguage> activeLanguage = CollectionUtils.asHashSet(language.getLanguage());
			// Only tools marked enabled by default are included, so the template and the profile
			// agree on one tool set.
			Set<EAnalysisTool> tools = collectInternalTools(language);
			AnalysisProfile profile = new AnalysisProfile(profileName, activeLanguage, tools);
			try {
				ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(
						activeLanguage, tools);
				createQualityIndicators(profile, template);
				createGlobalOptions(profile, template);
			} catch (ProjectConfigurationException e) {
				logger.fatal("Error creating analysis profile for " + language.getName(), e);
			}
			// The write happens outside the try block, so a StorageException stops the loop, and
			// languages later in the list get no default profile.
			profileIndex.setValue(profileName, profile);
		}
	}

	/** Collects all enabled internal tools */
	private static Set<EAnalysisTool> collectInternalTools(ConfigurationLanguagesService.Language language) {
		Set<EAnalysisTool> tools = new HashSet<>();
		for (EAnalysisTool tool : EAnalysisTool.getAllToolsFor(language.getLanguage())) {
			if (tool.isEnabledByDefault()) {
				tools.add(tool);
			}
		}
		return tools;
	}
}
