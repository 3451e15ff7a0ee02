/*
 * Describes one kind of finding: the tool that reports it, the languages it applies to and its
 * enablement, which a profile can replace through setValue. AnalysisGroupDescriptor reads the tool
 * to decide whether the finding's configuration is needed for a project.
 */
package org.solmerio.engine.index.configuration.model;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** A kind of finding that an analysis tool reports. */
public class FindingDescriptor extends ConfigurationItemBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The tool reporting the finding. */
	private final EAnalysisTool tool;

	/** The languages the finding applies to. */
	private final Set<ELanguage> languages;

	/** The enablement of the finding by default. */
	private EFindingEnablement enablement;

	/** The descriptions of the properties the findings carry, by property name. */
	private final Map<String, String> propertyDescriptions = new LinkedHashMap<>();

	/** Constructor. */
	public FindingDescriptor(String name, EAnalysisTool tool, Set<ELanguage> languages,
			EFindingEnablement enablement, String description) {
		super(name, description);
		this.tool = tool;
		// The set is kept as passed, so later changes the caller makes to it show up here.
		this.languages = languages;
		this.enablement = enablement;
	}

	/** Describes a property the findings carry, e.g. the rule id of a tool. */
	public void setPropertyDescription(String property, String description) {
		// A repeated property replaces its description but keeps its first place in the
		// LinkedHashMap.
		propertyDescriptions.put(property, description);
	}

	/** Returns the tool. */
	public EAnalysisTool getTool() {
		return tool;
	}

	/** Returns the languages. */
	public Set<ELanguage> getLanguages() {
		return languages;
	}

	/** Sets the enablement by the name of its constant, e.g. "OFF". */
	@Override
	public void setValue(String value) throws ProjectConfigurationException {
		try {
			// Surrounding spaces are trimmed, but case must match. A null value fails at trim and
			// an unknown name fails in valueOf; both are reported as
			// ProjectConfigurationException, and the previous enablement stays.
			enablement = EFindingEnablement.valueOf(value.trim());
		} catch (IllegalArgumentException | NullPointerException e) {
			throw new ProjectConfigurationException("Invalid enablement of finding " + getName() + ": " + value, e);
		}
	}

	/** Returns the enablement. */
	public EFindingEnablement getEnablement() {
		return enablement;
	}
}
