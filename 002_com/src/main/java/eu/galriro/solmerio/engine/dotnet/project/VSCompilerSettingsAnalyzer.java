package eu.galriro.solmerio.engine.dotnet.project;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioParameterObject;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.dotnet.resource.BuildConfiguration;
import org.solmerio.engine.dotnet.resource.parser.IProject;
import org.solmerio.engine.dotnet.resource.parser.ProjectParser;
import org.solmerio.engine.resource.base.FindingCreatorBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/**
 * Each project element yields at most one warning-level finding but one finding per unexpected
 * NoWarn id, so a project with three unlisted ids and a wrong level gets four findings.
 */
@ASolmeRioProcessor(description = "This processor reads C# project files and "
		+ "compares the warning level and <NoWarn> ids to a predefined set and reports "
		+ "mismatches. Creates a finding for each mismatch.")
public class VSCompilerSettingsAnalyzer extends FindingCreatorBase<ITextResource> {

	/** ID of the SolmeRio finding <no-warning-id> */
	private static final String FINDING_ID_NO_WARN_ID = "NoWarnID";

	/** ID of the SolmeRio finding <warning-level> */
	private static final String FINDING_ID_WARN_LEVEL = "WarnLevel";

	/**
	 * The project's warning level. Warning levels different from this will
	 * produce a finding.
	 */
	@ASolmeRioFieldParameter(parameter = "warning-level", attribute = "id", description = "The project's expected warning level. "
			+ "Other warning levels will produce findings. ", optional = false)
	public int expectedWarningLevel;

	/**
	 * Specifies the build configuration filter.
	 */
	@ASolmeRioParameterObject
	public BuildConfiguration.Parameter configuration = new BuildConfiguration.Parameter();

	/**
	 * Contains the warning ids that can be <NoWarn>ed in the project setup. An
	 * id found in the project that is not listed in this set will produce a
	 * finding.
	 */
	private final Set<Integer> expectedNoWarnIds = new HashSet<Integer>();

	/**
	 * If a <NoWarn> id is set in the project file, it can be in this list.
	 */
	@ASolmeRioParameter(name = "no-warning-id", description = "Warning ID that can be ignored by the project setup using the <NoWarn> tag.", minOccurrences = 0)
	public void setWarnLevel(
			@ASolmeRioAttribute(name = "id", description = "Warning ID of ignored warnings") Integer noWarnId) {
		// A duplicate is only logged, not rejected; the set keeps a single copy, so repeating an
		// id has no effect on the findings.
		if (expectedNoWarnIds.contains(noWarnId)) {
			getLogger().warn("The <NoWarn> id " + noWarnId
					+ " was added twice. Check for a duplicate entry in the configuration.");
		}
		expectedNoWarnIds.add(noWarnId);
	}

	/**
	 * Returns no description for any rule id.
	 */
	protected String obtainRuleDescription(String ruleId) {
		return null;
	}

	/**
	 * Creates findings for mismatching warning levels and unexpected
	 * <NoWarn> ids of all project elements.
	 */
	protected void createFindings(ITextResource input) throws SolmeRioException {

		// Every text element in the input is parsed as a project, so the scope is expected to hold
		// only project files.
		for (ITextElement projectElement : ResourceTraversalUtils.listTextElements(input)) {
			IProject project = ProjectParser.parse(projectElement);

			// Both the warning level and the NoWarn ids are read for the same configuration chosen
			// by the build configuration filter.
			int projectWarnLevel = project.getWarningLevel(configuration.getConfiguration());
			// Any difference counts, in either direction: a project at level 3 against an expected
			// 4 is reported just as one at 5 would be.
			if (expectedWarningLevel != projectWarnLevel) {
				String message = "WarningLevels do not match! " + "Found: " + projectWarnLevel + " "
						+ "expected: " + expectedWarningLevel;
				createFindingForFileLocation(FINDING_ID_WARN_LEVEL, message, projectElement.getLocation());
			}

			Set<Integer> noWarnIds = project.getNoWarnIds(configuration.getConfiguration());
			for (Integer warnId : noWarnIds) {
				// Ids allowed in the configuration but absent from the project produce no finding;
				// only extra ids in the project are reported.
				if (!expectedNoWarnIds.contains(warnId)) {
					String message = "Unexpected NoWarn ID: " + warnId;
					createFindingForFileLocation(FINDING_ID_NO_WARN_ID, message, projectElement.getLocation());
				}
			}
		}
	}

}
