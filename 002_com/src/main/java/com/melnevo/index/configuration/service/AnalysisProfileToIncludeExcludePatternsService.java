/*
 * Answers GET with a map from each stored analysis profile's name to the file include/exclude
 * patterns and content exclude patterns that the profile's languages imply. Extra per-language
 * defaults exist for C#, Java and Magik and are loaded once, when the class is initialized. For
 * each profile, every language adds one "**." pattern per file extension plus its defaults, if it
 * has any. A profile with an "Architecture Conformance" group also gets "**.architecture". The map
 * is rebuilt from the index on every request.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * This service returns a mapping from analysis profile names to include/exclude patterns used by languages in those
 * analysis profiles.
 */
@ASolmeRioService(id = "analysis-to-patterns", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "This service returns a mapping from analysis profile names to include/exclude patterns used by "
		+ "languages in those analysis profiles.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Map<String, IncludeExcludePatterns>", description = "Returns a mapping from analysis profile names to include/exclude patterns used by "
		+ "languages in those analysis profiles.")
public class AnalysisProfileToIncludeExcludePatternsService extends SolmeRioServiceBase {

	/**
	 * Written only by the static initializer and read afterwards. A language with no entry
	 * contributes only its extension patterns.
	 */
	private static final Map<ELanguage, IncludeExcludePatterns> DEFAULT_PATTERNS_PER_LANGUAGE = new HashMap<>();

	static {
		// Class initialization runs these before any request can look up the table.
		addCsPatterns();
		addJavaPatterns();
		addMagikPatterns();
	}

	/** Adds the default Cs analysis patterns. */
	private static void addCsPatterns() {
		IncludeExcludePatterns csPatterns = new IncludeExcludePatterns();
		// These exclude C# designer files, ".g.cs" files and AssemblyInfo.cs by file name.
		csPatterns.appendExcludedFilePatterns("**.designer.cs", "**.g.cs", "**/AssemblyInfo.cs");
		csPatterns.appendExcludedContentPatterns("<auto-?generated>", "\\[.*(" + "System\\.CodeDom\\.Compiler\\."
				+ "GeneratedCode|System\\.Runtime\\.CompilerServices\\.CompilerGeneratedAttribute)" + "\\([^)]*\\)\\]");
		DEFAULT_PATTERNS_PER_LANGUAGE.put(ELanguage.CS, csPatterns);
	}

	/**
	 * Adds the default Magik analysis patterns, which include the module.def and load_list.txt files.
	 */
	private static void addMagikPatterns() {
		// Magik adds include patterns rather than exclusions, so module.def and load_list.txt are
		// picked up even though they are not matched by an extension pattern.
		DEFAULT_PATTERNS_PER_LANGUAGE.put(ELanguage.MAGIK, new IncludeExcludePatterns()
				.appendIncludedFilePatterns("**/module.def", "**/load_list.txt"));
	}

	/** Adds the default Java analysis patterns. */
	private static void addJavaPatterns() {
		DEFAULT_PATTERNS_PER_LANGUAGE.put(ELanguage.JAVA,
				new IncludeExcludePatterns().appendExcludedFilePatterns("**/package-info.java"));
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceException {
		query.checkMethod(EHttpMethod.GET);

		AnalysisProfileIndex analysisIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);

		HashMap<String, IncludeExcludePatterns> profileToDefaultPatterns = new HashMap<>();

		// Only the values of the index entries are used. The map key comes from each profile's own
		// name.
		for (AnalysisProfile analysisProfile : analysisIndex.getAllEntries().extractSecondList()) {
			addProfileNameWithPatterns(profileToDefaultPatterns, analysisProfile);
		}

		return serializeObjectToHttp(profileToDefaultPatterns, query);
	}

	/**
	 * Adds the name of the given {@link AnalysisProfile} as a key to the given mapping and adds the include/exclude
	 * patterns used by the languages in the analysis profile as a value.
	 */
	private static void addProfileNameWithPatterns(HashMap<String, IncludeExcludePatterns> profileToDefaultPatterns,
			AnalysisProfile analysisProfile) {
		List<String> includedFilePatterns = new ArrayList<>();
		List<String> excludedFilePatterns = new ArrayList<>();
		List<String> excludedContentPatterns = new ArrayList<>();
		// Patterns are appended in language order without removing duplicates, so two languages
		// that share an extension produce the same pattern twice.
		for (ELanguage language : analysisProfile.getLanguages()) {
			for (String extension : language.getFileExtensions()) {
				// For example, an extension "cs" yields "**.cs".
				includedFilePatterns.add("**." + extension);
			}
			IncludeExcludePatterns patterns = DEFAULT_PATTERNS_PER_LANGUAGE.get(language);
			if (patterns != null) {
				includedFilePatterns.addAll(patterns.getIncludedFilePatterns());
				excludedFilePatterns.addAll(patterns.getExcludedFilePatterns());
				excludedContentPatterns.addAll(patterns.getExcludedContentPatterns());
			}
		}
		// This runs once per profile, whatever its languages are.
		if (containsArchitectureAnalysis(analysisProfile)) {
			includedFilePatterns.add("**.architecture");
		}
		IncludeExcludePatterns patterns = new IncludeExcludePatterns(includedFilePatterns, excludedFilePatterns,
				excludedContentPatterns);
		// If two profiles have the same name, the later one replaces the earlier entry.
		profileToDefaultPatterns.put(analysisProfile.getName(), patterns);
	}

	/**
	 * Returns true if this AnalysisProfile is containing a group for architecture conformance analysis.
	 */
	private static boolean containsArchitectureAnalysis(AnalysisProfile profile) {
		// A profile with no quality indicators, or with no groups, returns false. The group name
		// must match "Architecture Conformance" exactly, case included, and the search stops at
		// the first match.
		for (QualityIndicator qualityIndicator : profile.getQualityIndicators()) {
			for (AnalysisGroup group : qualityIndicator.getGroups()) {
				if (group.getName().equals("Architecture Conformance")) {
					return true;
				}
			}
		}

		return false;
	}

}
