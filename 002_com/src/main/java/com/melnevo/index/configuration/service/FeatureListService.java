/*
 * Builds a markdown feature list as plain text with four sections in a fixed order: supported
 * languages, development infrastructure (connectors), built-in analyses, and analysis tools. The
 * process method first fills three instance fields: the experimental flag, the selected language
 * set and a PrintWriter over a StringWriter. Every append and print helper then reads these
 * fields. They must therefore be set before any section is written. The writer is closed and its
 * buffer returned as the response. Incubator classes and experimental items are left out unless
 * the experimental parameter is true.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EAnalysisToolCategory;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.EConnectorType;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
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
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** A service which creates a markdown list of the features. */
@ASolmeRioServiceType(ESolmeRioServiceType.DEBUG)
@ASolmeRioServiceDoc(description = "Generates a list of features from the registered configurations.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Text describing the features as markdown.", description = "Returns the feature text.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = FeatureListService.LANGUAGE_PARAMETER_NAME, description = "May be used multiple times to define the languages to which this output shall be limited. If no language is provided, all languages are assumed."),
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = FeatureListService.EXPERIMENTAL_PARAMETER_NAME, description = "If this is set to true, also experimental features and features from the incubator are included.") })
public class FeatureListService extends SolmeRioServiceBase {

	/** The language parameter name. */
	public static final String LANGUAGE_PARAMETER_NAME = "language";

	/** Parameter for inclusion of experimental features. */
	public static final String EXPERIMENTAL_PARAMETER_NAME = "experimental";

	/** The print writer. */
	private PrintWriter writer;

	/** Indicates whether to include all or only non-experimental features. */
	private boolean includeExperimental;

	/** The languages under consideration. */
	private final EnumSet<ELanguage> languages = EnumSet.noneOf(ELanguage.class);

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Only GET is accepted, and only callers with project admin rights get past the next
		// check, before any output is built.
		query.checkMethod(EHttpMethod.GET);
		getPermissions().checkAdminProjects();

		// These two assignments must come before the section methods, because the section methods
		// read includeExperimental and languages.
		includeExperimental = query.getBooleanParameter(EXPERIMENTAL_PARAMETER_NAME);
		extractLanguages(query);

		// The local StringWriter holds the text, and the PrintWriter field lets every helper
		// append to it. Closing the PrintWriter at the end does not discard the buffer read by
		// toString.
		StringWriter writer = new StringWriter();
		this.writer = new PrintWriter(writer);

		appendLanguagesSection();
		appendInfrastructureSection();
		appendAnalysisSection();
		appendToolsSection();

		this.writer.close();
		return new HttpResult(EMimeType.PLAIN, writer.toString());
	}

	/** Extracts all languages from parameters. */
	private void extractLanguages(HttpQuery query) throws ServiceNotFoundException {
		// The parameter may be repeated, so each value is parsed separately. If the parameter is
		// absent, the lookup yields null and the set stays empty.
		String[] languageParameters = query.getParameters().get(LANGUAGE_PARAMETER_NAME);
		if (languageParameters != null) {
			for (String languageParameter : languageParameters) {
				// Matching ignores case, so "java" and "JAVA" give the same constant, and the
				// EnumSet keeps it only once. A value that matches no constant ends the request
				// with ServiceNotFoundException.
				ELanguage language = EnumUtils.valueOfIgnoreCase(ELanguage.class, languageParameter);
				if (language == null) {
					throw new ServiceNotFoundException("Unknown language: " + languageParameter);
				}
				languages.add(language);
			}
		}

		// Giving no language parameter selects every ELanguage, the same result as listing them
		// all.
		if (languages.isEmpty()) {
			// default to all languages
			languages.addAll(Arrays.asList(ELanguage.values()));
		}
	}

	/** Appends the languages section. */
	private void appendLanguagesSection() {
		printSectionCaption("Supported Languages");

		// Languages are listed in the order given by ConfigurationLanguagesService, filtered to
		// the selection. A selected language missing from that list produces no line.
		for (ConfigurationLanguagesService.Language language : ConfigurationLanguagesService.getSupportedLanguages()) {
			if (languages.contains(language.getLanguage())) {
				printItem(language.getName());
			}
		}
		writer.println();
	}

	/** Appends the infrastructure section. */
	private void appendInfrastructureSection() {
		printSectionCaption("Supported Development Infrastructure");

		// Connectors are not filtered by language. The only filter is the incubator check on each
		// descriptor's class name.
		List<ConnectorDescriptorBase> connectors = ConfigRegistry.getInstance().createAllDescriptors();
		ListMap<EConnectorType, ConnectorDescriptorBase> connectorsByType = new ListMap<EConnectorType, ConnectorDescriptorBase>();

		for (ConnectorDescriptorBase connector : connectors) {
			if (isExcludedExperimental(connector.getClass())) {
				continue;
			}
			connectorsByType.add(connector.getConnectorType(), connector);
		}

		writer.println();

		// Subsections follow EConnectorType declaration order, not the order of the descriptors. A
		// type with no remaining connectors is skipped by appendConnectorSubsection.
		for (EConnectorType connectorType : EConnectorType.values()) {
			appendConnectorSubsection(connectorsByType.getCollection(connectorType), connectorType.getName());
		}
	}

	/** Appends a subsection for a connector type. */
	private void appendConnectorSubsection(List<? extends ConnectorDescriptorBase> connectors, String caption) {
		if (connectors == null || connectors.isEmpty()) {
			return;
		}
		printSubsectionCaption(caption);

		for (ConnectorDescriptorBase connector : connectors) {
			String name = connector.getName();
			// A connector with a URL becomes a markdown link, for example name "X" with URL "u"
			// gives "- [X](u): description". Without a URL, only the plain name is printed.
			if (connector.getUrl() != null) {
				name = "[" + name + "](" + connector.getUrl() + ")";
			}
			printItem(name, connector.getDescription());
		}
		writer.println();
	}

	/** Appends the analysis section. */
	private void appendAnalysisSection() throws InternalServiceException {
		try {
			// The template is built for the selected languages and an empty tool set. The caption
			// is printed only after this succeeds, so a failure adds no heading.
			ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(languages,
					EnumSet.noneOf(EAnalysisTool.class));

			printSectionCaption("Built-in Analyses");

			for (AnalysisGroupDescriptor analysisGroup : template.getAnalysisGroups()) {
				// A group is dropped as a whole if any configuration it references comes from an
				// incubator class. The ProjectConfigurationException this check can throw is also
				// wrapped below.
				if (isExcludedExperimental(analysisGroup)) {
					continue;
				}

				appendAnalysisGroupSubsection(analysisGroup);
			}
		} catch (ProjectConfigurationException e) {
			throw new InternalServiceException(e);
		}
	}

	/** Appends the analysis group section. */
	private void appendAnalysisGroupSubsection(AnalysisGroupDescriptor analysisGroup) {
		// The group caption is printed even if every item is skipped as experimental, which leaves
		// an empty subsection.
		printSubsectionCaption(analysisGroup.getName());

		for (ConfigurationItemBase configurationItem : analysisGroup.getConfigurationItems()) {
			if (isExcludedExperimental(configurationItem)) {
				continue;
			}

			printItem(configurationItem.getName(), configurationItem.getDescription());
		}

		writer.println();
	}

	/** Appends the tool section. */
	private void appendToolsSection() {
		// first build map from category to tool
		ListMap<EAnalysisToolCategory, EAnalysisTool> toolsByCategory = new ListMap<EAnalysisToolCategory, EAnalysisTool>();

		for (EAnalysisTool tool : EAnalysisTool.values()) {
			// A tool is kept if it supports at least one selected language. Each kept tool is
			// grouped under its category.
			if (tool.supportsOneOf(languages)) {
				toolsByCategory.add(tool.getCategory(), tool);
			}
		}

		printSectionCaption("Supported Analysis Tools");
		// then generate all sub-sections
		for (EAnalysisToolCategory category : EAnalysisToolCategory.values()) {
			// The INTERNAL category never gets a subsection, even if it contains supported tools.
			if (category == EAnalysisToolCategory.INTERNAL) {
				continue;
			}
			appendToolsCategorySubsection(category, toolsByCategory.getCollection(category));
		}
	}

	/** Appends the tool subsection for a single category. */
	private void appendToolsCategorySubsection(EAnalysisToolCategory category, List<EAnalysisTool> tools) {
		if (tools == null || tools.isEmpty()) {
			return;
		}
		printSubsectionCaption(category.getName());

		for (EAnalysisTool tool : tools) {
			// Tools are always printed as links. The details are the selected languages the tool
			// supports, for example "- [T](u): Java, C#".
			printItem("[" + tool.getName() + "](" + tool.getUrl() + ")", getLanguages(tool));
		}
		writer.println();
	}

	/** Returns a concatenated list of the supported languages. */
	private String getLanguages(EAnalysisTool tool) {
		List<String> languageNames = new ArrayList<>();

		for (ConfigurationLanguagesService.Language language : ConfigurationLanguagesService.getSupportedLanguages()) {
			// A language is listed only if it is both selected and supported by this single tool.
			// The tool check is done with a one-element set per language.
			if (languages.contains(language.getLanguage())
					&& tool.supportsOneOf(EnumSet.of(language.getLanguage()))) {
				languageNames.add(language.getName());
			}
		}

		return StringUtils.concat(languageNames, ", ");
	}

	/** Prints section caption. */
	private void printSectionCaption(String caption) {
		writer.println("# " + caption);
		writer.println();
	}

	/** Prints subsection caption. */
	private void printSubsectionCaption(String caption) {
		writer.println("## " + caption);
	}

	/** Prints a single item of a list. */
	private void printItem(String name) {
		printItem(name, null);
	}

	/** Prints a single item of a list. */
	private void printItem(String name, String details) {
		// A null details value prints just "- name". Any non-null value, even an empty string,
		// adds ": " and the details.
		if (details == null) {
			writer.println("- " + name);
		} else {
			writer.println("- " + name + ": " + details);
		}
	}

	/** Checks the exclusion of experimental features. */
	private boolean isExcludedExperimental(Class<?> classToCheck) {
		// The fully qualified class name is matched, so "a.b.incubator.Foo" is excluded. A class
		// such as "incubator.Foo" in a top-level package is not excluded, because its name has no
		// leading dot before "incubator".
		return !includeExperimental && classToCheck.getName().contains(".incubator.");
	}

	/** Checks if an analysis group references experimental (incubator) configurations. */
	private boolean isExcludedExperimental(AnalysisGroupDescriptor analysisGroup) throws ProjectConfigurationException {
		// Returning early here avoids resolving the referenced configurations at all when
		// experimental output is requested.
		if (includeExperimental) {
			return false;
		}

		for (AnalysisConfigurationBase configuration : analysisGroup.getReferencedConfigurations(EnumSet
				.noneOf(EAnalysisTool.class))) {
			// The loop stops at the first incubator configuration it finds.
			if (isExcludedExperimental(configuration.getClass())) {
				return true;
			}
		}
		return false;
	}

	/** Checks if a configuration item is experimental. */
	private boolean isExcludedExperimental(ConfigurationItemBase configurationItem) {
		// Items are judged only by their visibility value, not by their class name.
		return !includeExperimental && configurationItem.getVisibility() == EConfigVisibility.EXPERIMENTAL;
	}
}
