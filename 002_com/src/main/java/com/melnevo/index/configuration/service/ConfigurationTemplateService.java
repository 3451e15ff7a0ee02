package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConfigurableObjectBase;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.UnmodifiableIterator;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Returns the configuration template for a given language.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the configuration template for a given language.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "ConfigurationTemplate", description = "Returns the template.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = ConfigurationTemplateService.TOOLS_PARAMETER, required = false, description = "Contains the (non-empty) list of analysis tools (EAnalysisTool) separated by comma."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = ConfigurationTemplateService.PROFILE_PARAMETER, required = false, description = "Optional name of a profile to edit. All default values in the returned template are obtained from the settings in the given profile") })
public class ConfigurationTemplateService extends LanguageAwareServiceBase {

	/** Parameter for providing the analysis tools. */
	public static final String TOOLS_PARAMETER = "tools";

	/** Parameter for providing the analysis profile. */
	public static final String PROFILE_PARAMETER = "profile";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException {
		// Both parameters are read before the try block, so malformed input surfaces as the
		// parser's own service error, not as an internal error.
		Set<ELanguage> languages = parseLanguages(query);
		Set<EAnalysisTool> tools = parseEnumList(EAnalysisTool.class, TOOLS_PARAMETER, "tool", true, query);

		try {
			ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(languages,
					tools);
			String analysisProfileName = query.getStringParameter(PROFILE_PARAMETER);
			// Without a profile, the template keeps the registry's built-in defaults.
			if (!StringUtils.isEmpty(analysisProfileName)) {
				initDefaultsFromProfile(template, analysisProfileName);
			}
			return serializeObjectToHttp(template, query);
		} catch (ProjectConfigurationException | StorageException e) {
			throw new InternalServiceException(e);
		}
	}

	/**
	 * Initializes the defaults in the template with the values from an existing
	 * profile.
	 */
	private void initDefaultsFromProfile(ConfigurationTemplate template, String analysisProfileName)
			throws StorageException, ProjectConfigurationException, InternalServiceException {

		// Groups are synchronized before indicators because the indicator step needs the set of
		// unused group names.
		AnalysisProfile analysisProfile = getAnalysisProfile(analysisProfileName);

		// names of analysis groups we need to delete from quality indicators
		Set<String> unusedAnalysisGroups = synchronizeAnalysisGroups(template, analysisProfile);
		synchronizeQualityIndicators(template, analysisProfile, unusedAnalysisGroups);

		initGlobalOptions(template, analysisProfile);
	}

	/**
	 * Synchronizes the template's analysis groups that are also used in the
	 * profile with the corresponding settings from the profile. Additionally, the
	 * names of analysis groups from the previous template which are not used
	 * within the profile anymore are collected and returned.
	 */
	private static Set<String> synchronizeAnalysisGroups(ConfigurationTemplate template,
			AnalysisProfile analysisProfile) throws ProjectConfigurationException {

		// The previous template is rebuilt from the profile's own languages and tools, so a group
		// counts as unused only if it existed for the profile but is absent from it now; groups
		// new to the request are left alone.
		ConfigurationTemplate previousTemplate = getTemplateForProfile(analysisProfile);

		Map<String, AnalysisGroup> analysisGroups = getAnalysisGroups(analysisProfile);
		Set<String> unusedAnalysisGroups = new HashSet<>();

		for (AnalysisGroupDescriptor analysisGroupDescriptor : template.getAnalysisGroups()) {
			AnalysisGroup analysisGroup = analysisGroups.get(analysisGroupDescriptor.getName());
			if (analysisGroup == null) {
				// A group missing from the profile but also unknown to the profile's template is
				// new, so it stays in the template without being marked for removal.
				if (previousTemplate.getAnalysisGroup(analysisGroupDescriptor.getName()) != null) {
					unusedAnalysisGroups.add(analysisGroupDescriptor.getName());
				}
				continue;
			}

			synchronizeAnalysisGroup(template, analysisProfile, analysisGroupDescriptor, analysisGroup);
		}
		return unusedAnalysisGroups;
	}

	/**
	 * Updates a single analysis group descriptor in the template. The
	 * corresponding analysis group from the profile is given.
	 */
	private static void synchronizeAnalysisGroup(ConfigurationTemplate template, AnalysisProfile analysisProfile,
			AnalysisGroupDescriptor analysisGroupDescriptor, AnalysisGroup analysisGroup)
			throws ProjectConfigurationException {

		initDefaults(analysisGroupDescriptor, analysisGroup);

		QualityIndicator qualityIndicator = getQualityIndicator(analysisProfile, analysisGroup);
		QualityIndicatorTemplate qualityIndicatorTemplate = getQualityIndicatorTemplate(template,
				analysisGroupDescriptor);
		// The group is moved only when the profile assigns it to a different quality indicator
		// than the template does; when both agree, nothing changes.
		if (qualityIndicatorTemplate == null
				|| !qualityIndicator.getName().equals(qualityIndicatorTemplate.getName())) {
			if (qualityIndicatorTemplate != null) {
				// The group is removed from its old indicator before being added to the new one,
				// so one group never sits in two indicator templates.
				qualityIndicatorTemplate.removeGroups(Collections.singleton(analysisGroup.getName()));
			}
			// A missing indicator template is created here, which is why the later step that adds
			// profile indicators can skip it.
			template.getOrCreateQualityIndicatorTemplate(qualityIndicator.getName())
					.addGroup(analysisGroupDescriptor);
		}
	}

	/**
	 * Returns the quality indicator template in the given configuration template
	 * that contains the given analysis group. Returns null if there is none.
	 */
	private static QualityIndicatorTemplate getQualityIndicatorTemplate(ConfigurationTemplate template,
			AnalysisGroupDescriptor analysisGroupDescriptor) {
		for (QualityIndicatorTemplate qualityIndicator : template.getQualityIndicators()) {
			if (qualityIndicator.getGroupNames().contains(analysisGroupDescriptor.getName())) {
				return qualityIndicator;
			}
		}
		return null;
	}

	/**
	 * Returns the quality indicator for the given analysis group in the profile.
	 */
	private static QualityIndicator getQualityIndicator(AnalysisProfile profile, AnalysisGroup analysisGroup) {
		for (QualityIndicator qualityIndicator : profile.getQualityIndicators()) {
			// This relies on the group object from the profile being contained in one of the
			// profile's own indicators, which holds because it was collected from them.
			if (qualityIndicator.getGroups().contains(analysisGroup)) {
				return qualityIndicator;
			}
		}
		// Every group taken from the profile belongs to some indicator, so reaching this line
		// breaks that rule; null is returned only to satisfy the compiler.
		CCSMAssert.fail("Did not find quality indicator for " + analysisGroup);
		return null;
	}

	/**
	 * Creates a template that matches the given profile. This is used e.g. to
	 * determine which analysis groups of the profile's template are no longer
	 * part of the current template.
	 */
	private static ConfigurationTemplate getTemplateForProfile(AnalysisProfile analysisProfile)
			throws ProjectConfigurationException {
		return ConfigRegistry.getInstance().createConfigurationTemplate(analysisProfile.getLanguages(),
				analysisProfile.getTools());
	}

	/**
	 * Opens up the {@link AnalysisProfile} with the given name or throws an
	 * exception if there is none.
	 */
	private AnalysisProfile getAnalysisProfile(String analysisProfileName)
			throws StorageException, InternalServiceException {

		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
		// An unknown name is reported as an error instead of quietly returning the unchanged
		// template.
		AnalysisProfile analysisProfile = analysisProfileIndex.getValue(analysisProfileName);
		if (analysisProfile == null) {
			throw new InternalServiceException("No such analysis profile: " + analysisProfileName);
		}
		return analysisProfile;
	}

	/**
	 * Returns a map of analysis groups contained within the profile, keyed by their
	 * name.
	 */
	private static Map<String, AnalysisGroup> getAnalysisGroups(AnalysisProfile analysisProfile) {
		// If two indicators share a group name, the one visited later wins.
		Map<String, AnalysisGroup> result = new HashMap<>();
		for (QualityIndicator qualityIndicator : analysisProfile.getQualityIndicators()) {
			for (AnalysisGroup group : qualityIndicator.getGroups()) {
				result.put(group.getName(), group);
			}
		}
		return result;
	}

	/** Initializes defaults based on existing settings. */
	private static void initDefaults(AnalysisGroupDescriptor analysisGroupDescriptor, AnalysisGroup analysisGroup)
			throws ProjectConfigurationException {
		for (ConfigurationItemBase configItem : analysisGroupDescriptor.getConfigurationItems()) {
			adoptValue(analysisGroup, configItem);
		}
	}

	/**
	 * Determines the option values from the given configurable object and adopts
	 * them as defaults in the values.
	 */
	private static void adoptValue(ConfigurableObjectBase configurableObject, ConfigurationItemBase configurationItem)
			throws ProjectConfigurationException {
		String optionValue = configurableObject.getOptionValue(configurationItem.getName());
		// Options the object does not set keep the template's built-in value and default.
		if (optionValue != null) {
			configurationItem.setValue(optionValue);
			// Only option descriptors carry a default; other configuration items receive just the
			// current value.
			if (configurationItem instanceof ConfigOptionDescriptorBase) {
				((ConfigOptionDescriptorBase) configurationItem).setDefaultValue(optionValue);
			}
		}
	}

	/**
	 * Synchronizes quality indicator configurations based on the profile. Quality
	 * indicators of the profile missing in the template are added, matching ones
	 * are synchronized with the corresponding settings from the profile, and
	 * quality indicators left without analysis groups are removed.
	 *
	 * @param unusedAnalysisGroups
	 *            list of analysis group names which should be removed from
	 *            templates.
	 */
	private static void synchronizeQualityIndicators(ConfigurationTemplate template, AnalysisProfile analysisProfile,
			Set<String> unusedAnalysisGroups) throws ProjectConfigurationException {

		// Indicators are added first so the loop below also handles the ones added here and drops
		// any that end up with no groups.
		addAdditionalQualityIndicators(template, analysisProfile);

		Map<String, QualityIndicator> qualityIndicatorsByName = new HashMap<>();
		for (QualityIndicator qualityIndicator : analysisProfile.getQualityIndicators()) {
			qualityIndicatorsByName.put(qualityIndicator.getName(), qualityIndicator);
		}

		Collection<String> emptyQualityIndicatorTemplates = new HashSet<>();
		for (QualityIndicatorTemplate qualityIndicatorTemplate : template.getQualityIndicators()) {
			QualityIndicator qualityIndicator = qualityIndicatorsByName.get(qualityIndicatorTemplate.getName());
			if (qualityIndicator != null) {
				// Groups the profile puts in this indicator but the template lacks are added, so
				// the template follows the profile's grouping.
				adoptAdditionalAnalysisGroups(template, qualityIndicatorTemplate, qualityIndicator);

				for (ConfigOptionDescriptorBase option : qualityIndicatorTemplate.getOptions()) {
					adoptValue(qualityIndicator, option);
				}

			}

			// Removal applies to every indicator template, including ones the profile does not
			// name, so no stale group is left anywhere.
			qualityIndicatorTemplate.removeGroups(unusedAnalysisGroups);
			if (qualityIndicatorTemplate.getGroupNames().isEmpty()) {
				// removed after the loop
				emptyQualityIndicatorTemplates.add(qualityIndicatorTemplate.getName());
			}
		}

		// Removal waits until the loop ends so the collection being iterated is not changed during
		// the iteration.
		template.removeQualityIndicatorTemplates(emptyQualityIndicatorTemplates);
	}

	/**
	 * Adds analysis groups that are part of the given quality indicator to the given
	 * QI template.
	 */
	private static void adoptAdditionalAnalysisGroups(ConfigurationTemplate template,
			QualityIndicatorTemplate qualityIndicatorTemplate, QualityIndicator qualityIndicator)
			throws ProjectConfigurationException {
		for (AnalysisGroup analysisGroup : qualityIndicator.getGroups()) {
			if (!qualityIndicatorTemplate.getGroupNames().contains(analysisGroup.getName())) {
				AnalysisGroupDescriptor analysisGroupDescriptor = template.getAnalysisGroup(analysisGroup.getName());
				if (analysisGroupDescriptor == null) {
					// A group that the current languages or tools no longer provide is skipped
					// instead of added as an empty reference.
					continue;
				}
				qualityIndicatorTemplate.addGroup(analysisGroupDescriptor);
				// Defaults are set here because the first group pass only covers groups whose
				// indicator assignment it handled itself.
				initDefaults(analysisGroupDescriptor, analysisGroup);
			}
		}
	}

	/**
	 * Adds templates for those quality indicators that aren't part of the template
	 * currently.
	 */
	private static void addAdditionalQualityIndicators(ConfigurationTemplate template,
			AnalysisProfile analysisProfile) {
		for (QualityIndicator qualityIndicator : analysisProfile.getQualityIndicators()) {
			if (template.getQualityIndicator(qualityIndicator.getName()) == null) {
				List<AnalysisGroup> analysisGroups = qualityIndicator.getGroups();
				QualityIndicatorTemplate qualityIndicatorTemplate = new QualityIndicatorTemplate(
						qualityIndicator.getName());
				for (AnalysisGroup analysisGroup : analysisGroups) {
					AnalysisGroupDescriptor analysisGroupDescriptor = template
							.getAnalysisGroup(analysisGroup.getName());
					if (analysisGroupDescriptor != null) {
						qualityIndicatorTemplate.addGroup(analysisGroupDescriptor);
					}
					// if a group does not exist anymore, it should be removed from the quality
					// indicators too
				}
				// The indicator is registered even with no matching groups; the emptiness check in
				// the caller then removes it.
				template.registerQualityIndicatorTemplate(qualityIndicatorTemplate);
			}
		}
	}

	/** Initializes global options with values from the profile. */
	private static void initGlobalOptions(ConfigurationTemplate template, AnalysisProfile analysisProfile)
			throws ProjectConfigurationException {
		for (ConfigOptionDescriptorBase globalOption : template.getGlobalOptions()) {
			// Global options come from the profile itself, not from any group or indicator.
			adoptValue(analysisProfile, globalOption);
		}
	}
}
