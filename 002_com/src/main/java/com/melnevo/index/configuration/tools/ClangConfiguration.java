/*
 * Registers one C++ finding for each category name that ClangReportReader provides. Every finding
 * starts at RED enablement and goes into the single "Static analysis" group.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;

import org.solmerio.engine.cpp.clang.ClangReportReader;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;

/**
 * Uses the category names from {@link ClangReportReader} to register findings.
 */
public class ClangConfiguration extends ToolConfigurationBase {

	/** Constructor */
	public ClangConfiguration() {
		super(EAnalysisTool.CLANG, "Clang", "Clang");

		for (String clangCategory : ClangReportReader.getClangCategoryNames()) {
			// For category "X", the description reads "X checks performed by Clang static
			// analyzer."
			FindingDescriptor finding = new FindingDescriptor(clangCategory, EAnalysisTool.CLANG, EnumSet.of(ELanguage.CPP), EFindingEnablement.RED, clangCategory + " checks performed by Clang static analyzer.");

			// The category name is used as both the finding's name and its registration key.
			registerFinding(finding, getGroup("Static analysis"), clangCategory);
		}

	}

}
