/*
 * Loads every JSON file in the bundled "goanna" resource directory and registers the checks in
 * each file as C++ finding types. The checks of one file share a group named after that file's
 * "pretty" field. Enablement follows each check's severity: low is OFF, high is RED, and medium or
 * anything else is YELLOW. Groups whose names start with "Motor" get no quality indicator.
 */
package com.melnevo.index.configuration.tools;

import com.google.gson.annotations.SerializedName;
import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Configuration for Goanna.
 */
public class GoannaConfiguration extends ToolConfigurationBase {

	/**
	 * Compared with a case-sensitive startsWith against the trimmed group name.
	 */
	private static final String MISRA_GROUP_NAME_PREFIX = "Motor";

	/** Constructor. */
	public GoannaConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.GOANNA, "Goanna", "Goanna");

		// The resource is used as a directory whose JSON files are each loaded as one group of
		// checks.
		File checksDirectory = BundleContext.getInstance().getResourceManager().getResourceAsFile("goanna");

		try {
			// Only files ending in "json" are read, and a failure in any one of them aborts the
			// whole constructor.
			for (File checksFile : checksDirectory.listFiles(new FileExtensionFilter(new String[]{"json"}))) {
				loadChecksFile(checksFile);
			}
		} catch (SolmeRioException | IOException e) {
			throw new ProjectConfigurationException(e);
		}
	}

	private void loadChecksFile(File checksFile) throws SolmeRioException, IOException {
		GoannaChecks checks = JsonUtils
				.deserializeFromJSON(FileSystemUtils.readFileUTF8(checksFile), GoannaChecks.class);

		// The display name joins the trimmed pretty text and the trimmed check id, so pretty "
		// Null use " with check "X1" becomes "Null use (X1)". The key passed to registerFinding is
		// the untrimmed check id.
		for (GoannaCheck check : checks.checks) {
			FindingDescriptor finding = new FindingDescriptor(
					check.pretty.trim() + " (" + check.check.trim() + ")",
					tool, EnumSet.of(ELanguage.CPP),
					getFindingEnablement(check),
					check.longDescription);

			registerFinding(finding, getGroup(checks.pretty.trim()), check.check);
		}
	}

	private EFindingEnablement getFindingEnablement(GoannaCheck check) {
		// Matching is case-insensitive, so "HIGH" gives RED. Any value other than low or high
		// falls through to YELLOW.
		switch (check.severity.toLowerCase()) {
			case "low":
				return EFindingEnablement.OFF;
			case "high":
				return EFindingEnablement.RED;
			case "medium":
			default:
				return EFindingEnablement.YELLOW;
		}
	}

	@Override
	protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate template, String groupName) {
		// Returning null gives every group with this prefix no quality indicator.
		if (groupName.startsWith(MISRA_GROUP_NAME_PREFIX)) {
			return null;
		}

		return super.determineQualityIndicator(template, groupName);
	}

	/**
	 * Mirrors one checks file: a group display name plus its checks.
	 */
	private static class GoannaChecks {
		public String pretty;
		public GoannaCheck[] checks;
	}

	private static class GoannaCheck {
		public String check;
		public String pretty;
		public String severity;
		/**
		 * The JSON key contains a hyphen, which a Java field name cannot, so Gson maps it through
		 * this annotation.
		 */
		@SerializedName("long-description")
		public String longDescription;
	}
}
