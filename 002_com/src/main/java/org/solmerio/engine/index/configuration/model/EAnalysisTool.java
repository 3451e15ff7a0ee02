/*
 * Lists every analysis tool the configuration model knows. Each has a display name, an optional
 * home page, a category, a default-enabled flag and the languages it covers. The three INTERNAL
 * tools cover every language through EnumSet.allOf, while each of the others covers one language.
 * supportsOneOf and getAllToolsFor match tools to a project's languages. AnalysisGroupDescriptor
 * treats MELNEVO as always in use when it filters findings by tool.
 */
package org.solmerio.engine.index.configuration.model;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The tools whose findings and metrics a project may use. */
public enum EAnalysisTool {

	/** The built-in analyses; the only tool enabled by default. */
	MELNEVO("Melnevo", null, EAnalysisToolCategory.INTERNAL, true, EnumSet.allOf(ELanguage.class)),

	/** Custom findings from outside. */
	CUSTOM("Custom findings", null, EAnalysisToolCategory.INTERNAL, false, EnumSet.allOf(ELanguage.class)),

	/** Custom metrics from outside. */
	CUSTOM_METRICS("Custom metrics", null, EAnalysisToolCategory.INTERNAL, false, EnumSet.allOf(ELanguage.class)),

	/** FxCop. */
	FXCOP("FxCop", "https://msdn.microsoft.com/library/bb429476", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CS)),

	/** StyleCop. */
	STYLECOP("StyleCop", "https://github.com/StyleCop/StyleCop", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CS)),

	/** The C# compiler's warnings. */
	CS_COMPILER("C# Compiler", "https://docs.microsoft.com/dotnet/csharp/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CS)),

	/** PC-Lint. */
	PC_LINT("PC-lint", "http://www.gimpel.com/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CPP)),

	/** Clang. */
	CLANG("Clang", "https://clang.llvm.org/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CPP)),

	/** Goanna. */
	GOANNA("Goanna", "http://redlizards.com/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CPP)),

	/** CTC++ test coverage. */
	CTC_TESTCOVERAGE("Testwell CTC++", "http://www.verifysoft.com/en_ctcpp.html", EAnalysisToolCategory.TEST_COVERAGE, false, EnumSet.of(ELanguage.CPP)),

	/** ESLint. */
	ESLINT("ESLint", "https://eslint.org/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.JAVASCRIPT)),

	/** FindBugs. */
	FINDBUGS("FindBugs", "http://findbugs.sourceforge.net/", EAnalysisToolCategory.STATIC_ANALYSIS, false,
			EnumSet.of(ELanguage.JAVA)),

	/** SPCop, for SharePoint code. */
	SPCOP("SPCop", "http://www.spcaf.com/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.CS)),

	/** Pylint. */
	PYLINT("Pylint", "https://www.pylint.org/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.PYTHON)),

	/** SAP Code Inspector. */
	CODE_INSPECTOR("SAP Code Inspector", "https://help.sap.com/", EAnalysisToolCategory.STATIC_ANALYSIS, false, EnumSet.of(ELanguage.ABAP));

	/** The readable name. */
	private final String name;

	/** The URL of the tool's home page, or <code>null</code>. */
	private final String url;

	/** The kind of tool. */
	private final EAnalysisToolCategory category;

	/** Whether a new profile uses the tool. */
	private final boolean enabledByDefault;

	/** The languages the tool analyzes. */
	private final Set<ELanguage> languages;

	/** Constructor. */
	private EAnalysisTool(String name, String url, EAnalysisToolCategory category, boolean enabledByDefault,
			Set<ELanguage> languages) {
		this.name = name;
		this.url = url;
		this.category = category;
		this.enabledByDefault = enabledByDefault;
		// The set is stored as given; each constant passes its own EnumSet, so no two constants
		// share one.
		this.languages = languages;
	}

	/** Returns the readable name. */
	public String getName() {
		return name;
	}

	/** Returns the URL of the tool's home page, or <code>null</code>. */
	public String getUrl() {
		return url;
	}

	/** Returns the kind of tool. */
	public EAnalysisToolCategory getCategory() {
		return category;
	}

	/** Returns whether the tool analyzes one of the languages. */
	public boolean supportsOneOf(Set<ELanguage> languages) {
		// Collections.disjoint is true when the sets share nothing, so the result is true as soon
		// as one language is in both. An empty argument gives false. Example: a tool covering only
		// CS, asked with {JAVA, CS}, returns true.
		return !Collections.disjoint(this.languages, languages);
	}

	/** Returns whether a new profile uses the tool. */
	public boolean isEnabledByDefault() {
		// Of the constants, only MELNEVO passes true.
		return enabledByDefault;
	}

	/** Returns the tools that analyze the given language. */
	public static List<EAnalysisTool> getAllToolsFor(ELanguage language) {
		// Tools come out in declaration order, so the INTERNAL ones always lead. Example: for JAVA
		// the result is MELNEVO, CUSTOM, CUSTOM_METRICS, then the single other constant declared
		// with JAVA.
		List<EAnalysisTool> tools = new ArrayList<>();
		for (EAnalysisTool tool : values()) {
			if (tool.languages.contains(language)) {
				tools.add(tool);
			}
		}
		return tools;
	}
}
