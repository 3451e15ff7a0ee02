/*
 * Profile clone for version-3 data. It adds the profile's language and tool sets, and a list of
 * quality indicators that starts empty, to the name and options of its base.
 */
package com.melnevo.index.migration.profile_v3_clone;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/** Clone of the analysis profile as stored in storage system version 3. */
public class MigrateV3AnalysisProfile extends MigrateV3ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The languages. */
	private final Set<ELanguage> languages;

	/** The tools. */
	private final Set<EAnalysisTool> tools;

	/** The quality indicators. */
	private final List<MigrateV3QualityIndicator> qualityIndicators = new ArrayList<>();

	/** Constructor. */
	public MigrateV3AnalysisProfile(String name, Set<ELanguage> languages, Set<EAnalysisTool> tools) {
		super(name);
		// The sets are kept as passed, not copied, so later changes by the caller show up in the
		// profile.
		this.languages = languages;
		this.tools = tools;
	}
}
