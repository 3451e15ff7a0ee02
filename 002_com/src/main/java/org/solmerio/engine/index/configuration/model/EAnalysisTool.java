package org.solmerio.engine.index.configuration.model;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The tools whose findings and metrics a project may use. */
public enum EAnalysisTool {

	/** The built-in analyses; the only tool enabled by default. */
	MELNEVO(true, EnumSet.allOf(ELanguage.class)),

	/** Custom findings from outside. */
	CUSTOM(false, EnumSet.allOf(ELanguage.class)),

	/** Custom metrics from outside. */
	CUSTOM_METRICS(false, EnumSet.allOf(ELanguage.class)),

	/** FxCop. */
	FXCOP(false, EnumSet.of(ELanguage.CS)),

	/** StyleCop. */
	STYLECOP(false, EnumSet.of(ELanguage.CS)),

	/** The C# compiler's warnings. */
	CS_COMPILER(false, EnumSet.of(ELanguage.CS)),

	/** PC-Lint. */
	PC_LINT(false, EnumSet.of(ELanguage.CPP)),

	/** Clang. */
	CLANG(false, EnumSet.of(ELanguage.CPP)),

	/** Goanna. */
	GOANNA(false, EnumSet.of(ELanguage.CPP)),

	/** CTC++ test coverage. */
	CTC_TESTCOVERAGE(false, EnumSet.of(ELanguage.CPP)),

	/** ESLint. */
	ESLINT(false, EnumSet.of(ELanguage.JAVASCRIPT)),

	/** Pylint. */
	PYLINT(false, EnumSet.of(ELanguage.PYTHON)),

	/** SAP Code Inspector. */
	CODE_INSPECTOR(false, EnumSet.of(ELanguage.ABAP));

	/** Whether a new profile uses the tool. */
	private final boolean enabledByDefault;

	/** The languages the tool analyzes. */
	private final Set<ELanguage> languages;

	/** Constructor. */
	private EAnalysisTool(boolean enabledByDefault, Set<ELanguage> languages) {
		this.enabledByDefault = enabledByDefault;
		this.languages = languages;
	}

	/** Returns whether a new profile uses the tool. */
	public boolean isEnabledByDefault() {
		return enabledByDefault;
	}

	/** Returns the tools that analyze the given language. */
	public static List<EAnalysisTool> getAllToolsFor(ELanguage language) {
		List<EAnalysisTool> tools = new ArrayList<>();
		for (EAnalysisTool tool : values()) {
			if (tool.languages.contains(language)) {
				tools.add(tool);
			}
		}
		return tools;
	}
}
