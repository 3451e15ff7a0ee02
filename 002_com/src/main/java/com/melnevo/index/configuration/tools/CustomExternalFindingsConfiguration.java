package com.melnevo.index.configuration.tools;

import com.melnevo.index.configuration.ToolConfigurationBase;
import com.melnevo.index.configuration.service.ExternalAnalysisGroup;
import com.melnevo.index.configuration.service.ExternalFindingsDescription;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Configuration contributing custom external findings that are defined in different JSON descriptor
 * files
 */
public class CustomExternalFindingsConfiguration extends ToolConfigurationBase {

	/** The risk category of the finding groups. */
	public static final String CUSTOM_EXTERNAL_FINDINGS_CATEGORY = "Custom External Findings";

	/** Path to the json file managing external groups. */
	public static final String CUSTOM_GROUPS_FILE = "custom-external-findings/groups.json";

	/** Path to the json file describing the external findings description. */
	public static final String CUSTOM_FINDINGS_FILE = "custom-external-findings/finding-descriptions.json";

	/** A read-in mapping defining which findings belong into which group */
	private final List<ExternalAnalysisGroup> groups = new ArrayList<>();

	/** Constructor, reads the finding description from the configured file */
	public CustomExternalFindingsConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.CUSTOM, "Custom External Findings", null);

		// Groups must be read first, because each finding is placed by matching its type id
		// against the group mappings.
		try {
			// first read in and register all the groups
			readGroups();
			// register findings within these groups
			readFindingDescriptions();
		} catch (IOException | SolmeRioException e) {
			throw new ProjectConfigurationException(e);
		}
	}

	/** Returns the file to which the custom external findings are written. */
	public static File getCustomExternalFindingDescriptionsFile() {
		return getConfigurationFile(CUSTOM_FINDINGS_FILE);
	}

	/** Returns the file to which the custom external finding groups are written. */
	public static File getCustomExternalGroupsFile() {
		return getConfigurationFile(CUSTOM_GROUPS_FILE);
	}

	/** Appends the given filename to the cwd to return a reference to the configuration file. */
	private static File getConfigurationFile(String fileName) {
		// Resolved against the process working directory, not the bundle, so the files depend on
		// where the server is started.
		return new File(System.getProperty("user.dir"), fileName);
	}

	/** Reads the {@link #CUSTOM_GROUPS_FILE} & registers them as {@link AnalysisGroupDescriptor}s. */
	private void readGroups() throws SolmeRioException, IOException {
		File customExternalGroupsFile = getCustomExternalGroupsFile();
		// A missing groups file simply means no custom groups; findings then find no group to
		// match and fail.
		if (!customExternalGroupsFile.exists()) {
			return;
		}

		ExternalAnalysisGroup[] groups =
				JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(customExternalGroupsFile),
						ExternalAnalysisGroup[].class);

		// Calling getGroup registers the group, so even groups without findings appear in the
		// template.
		for (ExternalAnalysisGroup externalAnalysisGroup : groups) {
			this.groups.add(externalAnalysisGroup);
			// register group
			getGroup(externalAnalysisGroup.getGroupName());
		}
	}

	/**
	 * Reads the {@link #CUSTOM_FINDINGS_FILE} & registers them as {@link FindingDescriptor}s.
	 */
	private void readFindingDescriptions() throws SolmeRioException, ProjectConfigurationException, IOException {
		File customExternalFindingDescriptionsFile = getCustomExternalFindingDescriptionsFile();
		// A missing descriptions file registers no custom findings and is not treated as an error.
		if (!customExternalFindingDescriptionsFile.exists()) {
			return;
		}

		ExternalFindingsDescription[] findings =
				JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(customExternalFindingDescriptionsFile),
						ExternalFindingsDescription[].class);

		for (ExternalFindingsDescription externalFindingDescription : findings) {
			// Custom findings apply to every language, since the tool producing them is unknown.
			FindingDescriptor findingDescriptor = new FindingDescriptor(externalFindingDescription.getName(),
					EAnalysisTool.CUSTOM, EnumSet.allOf(ELanguage.class), externalFindingDescription.getEnablement(),
					externalFindingDescription.getDescription());

			// Throws when no group mapping matches, which aborts the whole configuration.
			ExternalAnalysisGroup externalGroup = findMatchingGroup(externalFindingDescription.getTypeId());
			AnalysisGroupDescriptor groupDescriptor = getGroup(externalGroup.getGroupName());

			registerFinding(findingDescriptor, groupDescriptor, externalFindingDescription.getTypeId());
		}
	}

	/**
	 * Finds the first {@link ExternalAnalysisGroup} whose mapping matches the given finding id.
	 */
	private ExternalAnalysisGroup findMatchingGroup(String findingId) throws ProjectConfigurationException {
		// Mappings are full-match regexes tried in file order; the first match wins, so broader
		// mappings should come last.
		return groups.stream().filter(x -> findingId.matches(x.getMapping()))
				.findFirst()
				.orElseThrow(() -> new ProjectConfigurationException("No matching group found for " + findingId));
	}

}
