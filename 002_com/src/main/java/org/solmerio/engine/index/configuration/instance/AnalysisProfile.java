/*
 * Extends the named option holder with the languages and tools the profile applies to, and with an
 * ordered list of quality indicators. Each indicator in turn holds analysis groups, so a profile
 * forms a tree of option holders that is serialized as a whole.
 */
package org.solmerio.engine.index.configuration.instance;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/**
 * A named analysis profile: the languages and tools it is for, its quality indicators and its
 * global option values.
 */
public class AnalysisProfile extends ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The languages. */
	private final Set<ELanguage> languages;

	/** The tools. */
	private final Set<EAnalysisTool> tools;

	/** The quality indicators. */
	private final List<QualityIndicator> qualityIndicators = new ArrayList<>();

	/** Constructor. */
	public AnalysisProfile(String name, Set<ELanguage> languages, Set<EAnalysisTool> tools) {
		super(name);
		// The sets are stored as passed, not copied, so changes the caller makes to them later
		// show through this profile.
		this.languages = languages;
		this.tools = tools;
	}

	/** Returns the languages. */
	public Set<ELanguage> getLanguages() {
		return languages;
	}

	/** Returns the tools. */
	public Set<EAnalysisTool> getTools() {
		return tools;
	}

	/** Adds a quality indicator. */
	public void addQualityIndicator(QualityIndicator qualityIndicator) {
		qualityIndicators.add(qualityIndicator);
	}

	/** Returns the quality indicators. */
	public List<QualityIndicator> getQualityIndicators() {
		// Returns the internal list itself, so callers can add or remove indicators through it;
		// QualityIndicator.getGroups, by contrast, wraps its list as unmodifiable.
		return qualityIndicators;
	}
}
