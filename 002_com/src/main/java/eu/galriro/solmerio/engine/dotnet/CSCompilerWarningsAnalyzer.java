package eu.galriro.solmerio.engine.dotnet;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.base.ReportReaderBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * 
 * This processor reads C# compiler log files and extracts findings for every
 * encountered warning.
 * 
 * 
 * Note: This processor enables the extended path mapping by default!If the paths
 * stored in the report refer to the same location the SolmeRio analysis is run for,
 * no further configuration is required. If however, the report was generated on
 * another machine, prefixes must be supplied to convert pathes in the report to
 * <em>uniform</em> pathes that are used to indentify resources in the resource
 * tree.
 * 
 * 
 * This processor supports the inclusion and exclusion of finding types.
 */
@ASolmeRioProcessor(description = "This processor reads C# compiler log files and extracts findings for every encountered warning."
		+ " Note: This processor enables the extended path mapping by default!"
		+ "If the paths stored in the report refer to the same location the SolmeRio analysis is run for,"
		+ " no further configuration is required. If however, the report was generated on"
		+ " another machine, prefixes must be supplied to convert pathes in the report to"
		+ "uniform pathes that are used to indentify resources in the resource"
		+ " tree. This processor supports the inclusion and exclusion of finding types.")
public class CSCompilerWarningsAnalyzer extends ReportReaderBase {

	/** Parameter for using rule message map. */
	@ASolmeRioFieldParameter(parameter = "use-rule-mapping", attribute = "value", description = "Specifies whether to use the rule messages for the "
			+ "findings (true) or only the finding IDs (false)."
			+ " Defaults to true.", optional = true)
	public boolean useRuleMapping = true;

	/** Key for the compiler warning findings. */
	@ASolmeRioKey(description = "Key for findings", type = "org.solmerio.engine.commons.findings.FindingsList")
	public static final String COMPILER_WARNINGS = "CompilerWarnings";

	/** {@inheritDoc} */
	protected String obtainRuleDescription(String ruleId) {
		return null;
	}

	/** Regular expression for matching warnings in single lines. */
	static final Pattern singleLineNumberWarning = Pattern
			.compile("(?:\\s*\\d+>)?(.*)\\(([0-9]+)(?:,[0-9]+)?\\).*warning[:\\s]*(CS\\w*):\\s?(.*?)\\s?(?:\\[([^\\[]*)\\]$)?");

	/** Create findings for single-line warnings like CS1574. */
	private void createSingleLineFindings(String line, Pattern pattern) throws SolmeRioException {
		Matcher matcher = pattern.matcher(line);

		// Lines that are not single-line CS warnings are ignored here. Every line is also tried
		// against the RDLC and MSBuild patterns.
		if (!matcher.matches()) {
			return;
		}
		// Groups are 1 file, 2 line, 3 CS rule id, 4 message, and 5 an optional bracketed project
		// at the end of the line. A leading "N>" prefix and a column number are matched but
		// dropped.
		String filename = matcher.group(1);
		// Group 2 is digits only, so parseInt fails only for values beyond the int range.
		int lineNum = Integer.parseInt(matcher.group(2));
		String ruleId = matcher.group(3);
		String message = matcher.group(4);

		String project = matcher.group(5);
		if (project != null) {

			// The separator style is recorded so the combined path can be converted back to
			// backslashes after normalizing.
			boolean useBackslashSeparator = project.contains("\\");
			project = UniformPathUtils.normalizeAllSeparators(project);

			// The reported file name is resolved against the project path.
			String projectPrefixedFilename = UniformPathUtils.resolveRelativePath(project, filename);
			if (useBackslashSeparator) {
				projectPrefixedFilename = projectPrefixedFilename.replace(UniformPathUtils.SEPARATOR, "\\");
			}

			// An excluded project-relative path drops the warning entirely, with no fallback to
			// the bare file name.
			if (elementResolver.isExcluded(projectPrefixedFilename)) {
				return;
			}

			// A project-relative path that is not a valid location falls through to the file name
			// as reported.
			if (elementResolver.isValidLocation(projectPrefixedFilename)) {
				createLineFinding(ruleId, message, projectPrefixedFilename, lineNum);
				return;
			}
		}
		// This is reached when there is no project group, or when the project-relative path was
		// not valid.
		createLineFinding(ruleId, message, filename, lineNum);
	}

	/** Regular expression for matching general MSBUILD warnings. */
	static final Pattern msBuildWarning = Pattern.compile("MSBUILD : warning : (\\w*) : (.*)\\[(.*)\\]");

	/** Create findings for warnings in file blocks (without line number). */
	private void createMSBuildWarning(String line) throws SolmeRioException {
		Matcher matcher = msBuildWarning.matcher(line);
		if (matcher.matches()) {
			// The groups are ordered rule id, message, then the bracketed file.
			String filename = matcher.group(3);
			String ruleId = matcher.group(1);
			String message = matcher.group(2);

			addFileLocationFinding(filename, ruleId, message);
		}
	}

	/** Regular expression for matching RDLC warnings in file blocks (without line number). */
	static final Pattern rdlcWarning = Pattern.compile("(.*\\.rdlc) : warning (.*)(\\[.*\\])");

	/** Create findings for warnings in file blocks (without line number). */
	private void createRDLCWarning(String line) throws SolmeRioException {
		Matcher matcher = rdlcWarning.matcher(line);
		if (matcher.matches()) {
			String filename = matcher.group(1);
			String ruleId = matcher.group(2);
			// Here the text after "warning " becomes the rule id, and the bracketed tail, brackets
			// included, becomes the message.
			String message = matcher.group(3);

			addFileLocationFinding(filename, ruleId, message);
		}
	}

	/** Create a finding for a file based location. */
	private void addFileLocationFinding(String filename, String ruleId, String message) throws SolmeRioException {
		createFindingForFileLocation(ruleId, message, filename);
	}

	/** {@inheritDoc} */
	protected void loadReport(ITextElement report) throws SolmeRioException {
		String[] lines = StringUtils.splitLines(report.getTextContent());
		for (String line : lines) {
			// Each line is tried against all three patterns, so a line matching more than one
			// produces a finding per match.
			createSingleLineFindings(line, singleLineNumberWarning);
			createRDLCWarning(line);
			createMSBuildWarning(line);
		}
	}

	/** {@inheritDoc} */
	protected boolean getExtendetMappingEnabledDefault() {
		// Extended path mapping is on unless configured otherwise.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITextResource input) throws SolmeRioException {
		super.setUp(input);

		// With rule mapping off, no mapping file is read and findings keep their plain IDs.
		if (!useRuleMapping) {
			return;
		}

		try {
			// initialize rule mapping
			CanonicalFile mapping = new CanonicalFile(
					BundleContext.getInstance().getResourceManager().getAbsoluteResourcePath("cs-compiler-warning.mapping"));
			String content = FileSystemUtils.readFile(mapping);
			String[] lines = StringUtils.splitLines(content);

			// The mapping file holds groups of three lines: old id, new id, new message. Trailing
			// lines short of a full group are ignored, so 7 lines give 2 mappings.
			for (int i = 0; i < lines.length / 3; i++) {
				String oldId = lines[i * 3 + 0];
				String newId = lines[i * 3 + 1];
				String newMessage = lines[i * 3 + 2];

				setRuleMapping(oldId, newId, newMessage);
			}
		} catch (IOException e) {
			throw new SolmeRioException("Cannot read compiler warning id mapping file", e);
		}
	}
}
