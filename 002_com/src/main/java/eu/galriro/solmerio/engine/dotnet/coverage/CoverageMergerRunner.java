package eu.galriro.solmerio.engine.dotnet.coverage;

import com.google.gson.Gson;

import eu.galriro.solmerio.engine.dotnet.BundleContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.dotnet.DotnetExecutorBase;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.binary.BinaryElement;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * The runner for the coverage merger.
 */
@ASolmeRioProcessor(description = "Executes the CoverageMerger on all coverage files in its input and handles regular file resources and files within a ZIP file. "
+ "The paths for this processor (see parameter assemblies) refer to the default structure of the test coverage output of MSBuild/VSTest. "
+ "You have multiple directories containing *.coverage files. "
+ "Usually two directories up is the analysis root for the analyzed test assembly. "
+ "Within this foler is the 'Out' folder containing the tested assemblies and the 'In/<computer-name>' folder, "
+ "containing the *.coverage file.")
public class CoverageMergerRunner extends DotnetExecutorBase {

	/** The directory into which the coverage scope is extracted. */
	private CanonicalFile extractedScopeDirectory;

	/** The scope where the coverage reports and assemblies can be located. */
	@ASolmeRioFieldParameter(parameter = "input", attribute = "ref", description = "Scope pointing to the directory "
			+ "containing the In/Out folders (the directory may be within a ZIP file). The Out/ folder should contain all related dlls and pdbs.")
	public IResource coverageRoot;

	/** Name of target file to produce */
	@ASolmeRioParameter(name = "target", minOccurrences = 1, maxOccurrences = 1, description = "Name of file into which "
			+ "merged coverage xml gets written. Its parent folder gets created, if it does not exist.")
	public void setTargetFile(
			@ASolmeRioAttribute(name = "file", description = "Absolute path of the file.") String targetFilename)
			throws SolmeRioException {
		try {
			// Canonicalized once here. process returns this same string, and it is passed to the
			// merger after --out.
			outputFile = new CanonicalFile(targetFilename).getCanonicalPath();
		} catch (IOException e) {
			throw new SolmeRioException(e);
		}
	}
	
	/**
	 * Reports whose location matches none of these patterns are skipped.
	 */
	@ASolmeRioFieldParameter(parameter = "patternlist",  attribute = "list", optional = true, description = "List of patterns that are used to match coverage reports in the input. Default list is one pattern : .*coverage")
	public PatternList coverageReportPatterns = new PatternList(Pattern.compile(".*coverage"));

	/**
	 * Resolved against the report's parent directory. With the default, a report at
	 * X/In/host/r.coverage points to X/Out.
	 */
	@ASolmeRioFieldParameter(parameter = "assemblies",  attribute = "relative-path", optional = true, description = "Relative path from report location to folder containing the assemblies. Default is '../../Out', which is the "
			+ "default relative path that MSBuild uses.")
	public String relativePathToAssemblyFolder = "../../Out";
	
	/** Expected header format of legacy coverage reports. */
	private static final byte[] LEGACY_COVERAGE_MAGIC_NUMBER = new byte[] { 'M', 'I', 'K', 'E', '\0', 'P', '\0', '\0' };

	/** {@inheritDoc} */
	@Override
	public String process() throws SolmeRioException {
		setExecutable(BundleContext.getInstance().getResourceManager()
				.getAbsoluteResourcePath("CoverageMerger/CoverageMerger.exe"));

		// The config is written first because the merger reads it through --in.
		File configFile = writeConfigFile();
		execute(createCommandLineArguments(configFile));

		return outputFile;
	}

	/**
	 * Creates and writes a coverage configuration file. Consumed by CoverageMerger.exe
	 */
	private File writeConfigFile() throws SolmeRioException {
		List<CoverageConfiguration> configs = getCoverageConfigurations();

		// Gson uses the public field names of CoverageConfiguration as JSON keys, so renaming
		// those fields changes what the merger reads.
		String configJson = new Gson().toJson(configs);

		File configFile = getProcessorInfo().getTempFile("coverageconfig", ".json");
		try {
			FileSystemUtils.writeFileUTF8(configFile, configJson);
		} catch (IOException e) {
			throw new SolmeRioException("Could not write config file: ", e);
		}

		return configFile;
	}

	/**
	 * Scans supplied resources for matching coverage reports. Resources containing *.coverage and refer to a folder containing an
	 * Out subfolder with dlls (see defined structure) will be processed.
	 */
	private List<CoverageConfiguration> getCoverageConfigurations() throws SolmeRioException {
		// Unmatched or unusable reports map to null and are dropped. If none remain, the run fails
		// instead of producing an empty merge.
		List<CoverageConfiguration> configs = ResourceTraversalUtils.listElements(coverageRoot, BinaryElement.class)
				.stream().map(this::createCoverageConfiguration).filter(Objects::nonNull)
				.collect(Collectors.toList());

		if (configs.isEmpty()) {
			throw new SolmeRioException("Code coverage cannot be calculated: No coverage reports found.");
		}
		return configs;
	}

	/**
	 * Returns null for skipped reports. Problems are logged rather than thrown, so one bad report
	 * does not stop the others.
	 */
	private CoverageConfiguration createCoverageConfiguration(BinaryElement report) {
		if (!coverageReportPatterns.matchesAny(report.getLocation())) {
			return null;
		}

		// For an element inside a ZIP, this extracts the whole scope. The relative assembly folder
		// then exists on disk next to the extracted report.
		File reportFile = getReportFile(report);
		File assemblyFolder = new File(reportFile.getParent(), relativePathToAssemblyFolder);
		
		// Only existence is checked, not whether the folder holds any assemblies.
		if (assemblyFolder.exists()) {
			return new CoverageConfiguration(reportFile, assemblyFolder);
		}
		
		// If there is no assembly folder next to the coverage report, the report is only
		// accepted if it is not in the legacy format; such reports are used without assemblies.
		try {
			if (isVS2012CoverageFormat(reportFile)) {
				// This item carries a null assemblies path.
				return new CoverageConfiguration(reportFile);
			} 
			getLogger().error("Assembly directory for legacy coverage report '" + report.getLocation() + "' does not exist.");
		} catch (IOException e) {
			getLogger().error("Could not determine coverage format for report: "+reportFile.getAbsolutePath(), e);
		}
		
		return null;
	}
	
	/**
	 * Checks if the given report is in the VS 2012 format, i.e. does not start with the legacy header.
	 */
	static boolean isVS2012CoverageFormat(File reportFile) throws IOException {
		try(InputStream is = new FileInputStream(reportFile)) {
			// The buffer is exactly as long as the magic number, which is eight bytes.
			byte[] header = new byte[LEGACY_COVERAGE_MAGIC_NUMBER.length];
			FileSystemUtils.safeRead(is, header);
			
			// If the beginning of the file equals the "MIKE" string, then it is likely to be in the legacy format.
			return !Arrays.equals(header, LEGACY_COVERAGE_MAGIC_NUMBER);
		}
	}

	/**
	 * Returns the file that is represented by the given element. If the IElement is not backed by a report, it is extracted from a
	 * Zip.
	 */
	private File getReportFile(IElement report) {
		File reportFile = ResourceUtils.getFile(report);
		// A null file means the element is not backed by a plain file, for example when it lives
		// in a ZIP.
		if (reportFile == null) {
			reportFile = createReportFromZip(report);
		}
		return reportFile;
	}

	/** Creates a file from the report in extracted ZIP file. */
	private File createReportFromZip(IElement report) {
		File extractedScope = extractScope();
		// The uniform path is used as a relative path under the extraction folder, matching the
		// layout written by extractScope.
		return new File(extractedScope, report.getUniformPath());
	}

	/**
	 * Extracts all resources within the coverage scope to a temp folder. This only needs to happen once.
	 */
	private File extractScope() {
		// The extraction folder is cached in the field, so the scope is extracted at most once per
		// processor instance.
		if (extractedScopeDirectory != null) {
			return extractedScopeDirectory;
		}

		// getTempFile only supplies a path. mkdir turns it into the directory.
		extractedScopeDirectory = getProcessorInfo().getTempFile("TEMP", "COVERAGE_MERGE");
		extractedScopeDirectory.mkdir();

		// Every element is extracted, not only the reports, so the Out folder with its dlls and
		// pdbs exists beside them.
		for (IElement element : ResourceTraversalUtils.listElements(coverageRoot)) {
			File tempFile = new File(extractedScopeDirectory, element.getUniformPath());
			try {
				FileSystemUtils.ensureParentDirectoryExists(tempFile);
				FileSystemUtils.writeFileBinary(tempFile, element.getContent());
			} catch (IOException | SolmeRioException e) {
				// A file that fails is logged and skipped, and extraction goes on with the rest.
				getLogger().error("Could not extract file: " + tempFile.getPath(), e);
			}
		}

		return extractedScopeDirectory;
	}

	private List<String> createCommandLineArguments(File configFile) {
		List<String> arguments = new ArrayList<>();

		// The resulting arguments are: --in <config.json> --out <outputFile>.
		arguments.add("--in");
		arguments.add(configFile.getAbsolutePath());

		arguments.add("--out");
		arguments.add(outputFile);

		return arguments;
	}

	/** Configuration item to be serialized in a JSON configuration file for the coverage merger. */
	@SuppressWarnings("unused")
	private static class CoverageConfiguration {
		/** The absolute path to the coverage report (.coverage) */
		public final String coverageReportPath;
		/** The absolute path to the tested assemblies */
		public final String assembliesPath;

		/**
		 * Create a new configuration item.
		 * 
		 * @param coverageReport The coverage report.
		 * @param assemblies The folder containing the tested assemblies
		 */
		public CoverageConfiguration(File coverageReport, File assemblies) {
			this.coverageReportPath = coverageReport.getAbsolutePath();
			this.assembliesPath = assemblies.getAbsolutePath();
		}
		
		/** Create a new configuration item without assemblies. */
		public CoverageConfiguration(File coverageReport) {
			this.coverageReportPath = coverageReport.getAbsolutePath();
			// A default Gson instance omits null fields, so assembliesPath is absent from the JSON
			// for such items.
			this.assembliesPath = null;
		}
	}

}
