package com.melnevo.index.tools;

import com.melnevo.index.configuration.tools.PCLintConfiguration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.core.EVisibility;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.element_details.DefinitionsDetail;
import org.solmerio.engine.index.shared.element_details.IncludePathDetail;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A processor that runs PC-Lint. The processor writes the analyzed files and a generated settings file to a temporary
 * directory, spawns a PC-Lint subprocess and returns its <code>stdout</code> as the report.
 */
@ASolmeRioProcessor(visibility = EVisibility.PUBLIC, description = "A processor that executes PCLint on a number of "
		+ "files and returns the result as one big PCLint report.")
public class PCLintExecutor extends ContentIndexInputProcessorBase {

	/** Directory for retaining debug output. */
	private static final String DEBUG_DIRECTORY = System.getProperty("com.melnevo.dev.pclint-debug-dir");

	/** The include-tree base index. */
	@ASolmeRioFieldParameter(parameter = "basic-token-elements", attribute = "r-index", description = "Basic token element index")
	public BasicTokenElementIndex basicTokenElementIndex;

	/** The _meta index. */
	@ASolmeRioFieldParameter(parameter = "_meta", attribute = "r-index", description = "Meta index.")
	public MetaIndex metaIndex;

	/** Include file switch. */
	private static final String INCLUDE_PATH_PARAMETER = "-I";

	/** Define macro switch. */
	private static final String DEFINES_PARAMETER = "-d";

	/** The maximum levels of inclusion that are resolved. */
	private static final int MAXIMUM_INCLUSION_DEPTH = 10;

	/** Name of the generated PC-Lint settings file. */
	private static final String MELNEVO_SETTINGS_FILE_NAME = "melnevo.lnt";

	/** Extensions for C/C++ source files. */
	private static final String[] CPP_EXTENSIONS = { ".cpp", ".cc", ".cxx", ".c" };

	/** The PC-Lint config file to use. */
	@ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The PCLint config file to be used.", optional = true)
	public String settingsFile = null;

	/** The PC-Lint executable to use. */
	@ASolmeRioFieldParameter(parameter = "pc-lint-path", attribute = "file", description = "The PCLint executable to be used.", optional = true)
	public String pcLintExecutablePath = null;

	/** A file for generating the configuration file for PC-Lint. */
	private File melnevoSettingsFile;

	/** Additional include directories passed to PC-Lint. */
	private Set<String> additionalIncludePaths = new HashSet<>();

	/** Adds an additional include directory. */
	@ASolmeRioParameter(name = "additional-include", description = "Path to a directory containing additoinal includes")
	public void addAdditionalIncludePath(
			@ASolmeRioAttribute(name = "path", description = "The path") String path) {
		/* tolerate paths to nonexistent directories */
		additionalIncludePaths.add(path);
	}

	/** {@inheritDoc} */
	@Override
	public TextElement process() throws SolmeRioException {
		// The generated settings file lives in the processor's temp directory, which is also where
		// analyzed files and includes are copied, so relative paths line up.
		melnevoSettingsFile = getProcessorInfo().getTempFile("", MELNEVO_SETTINGS_FILE_NAME);

		try {
			List<String> pcLintParameters = buildPcLintParameters();
			// The empty entry makes the concatenated settings file end with a trailing line
			// separator.
			pcLintParameters.add("");
			FileSystemUtils.writeFileUTF8(melnevoSettingsFile,
					StringUtils.concat(pcLintParameters, StringUtils.CR));

			List<String> pcLintCommand = getCommand();
			ProcessBuilder processBuilder = new ProcessBuilder(pcLintCommand);

			// PC-Lint runs in the settings file's directory so relative paths inside that file
			// resolve; this happens before getCommand checks that the file exists.
			if (!StringUtils.isEmpty(settingsFile)) {
				File settingsDirectory = new File(settingsFile).getParentFile();
				processBuilder.directory(settingsDirectory);
			}

			// No stdin is supplied; PC-Lint reads everything from the two settings files on the
			// command line.
			ProcessUtils.ExecutionResult process = ProcessUtils.execute(processBuilder, null);
			String xml = process.getStdout();

			// Debug output is written after the run so it includes the result and stderr; it does
			// nothing unless the system property is set.
			dumpDebugInformation(pcLintCommand, xml, process.getStderr());

			InMemoryContentAccessor accessor = new InMemoryContentAccessor("result.xml",
					StringUtils.stringToBytes(xml));
			return new TextElement(accessor, Charset.defaultCharset());
		} catch (IOException e) {
			throw new SolmeRioException("Could not execute process: " + e.getMessage(), e);
		}
	}

	/** Outputs debug information for our support. */
	private void dumpDebugInformation(List<String> pcLintCommand, String xml, String errorOutput) throws IOException {
		// Debugging is opt-in via the com.melnevo.dev.pclint-debug-dir system property, read
		// once when the class loads.
		if (StringUtils.isEmpty(DEBUG_DIRECTORY)) {
			return;
		}
		File debugDirectory = determineDebugOutputDirectory();

		// The temp settings file must still exist here, so this copy has to happen within the same
		// process call that wrote it.
		FileSystemUtils.copyFile(melnevoSettingsFile, new File(debugDirectory, "melnevo.lnt"));
		FileSystemUtils.writeFileUTF8(new File(debugDirectory, "result.xml"), xml);
		FileSystemUtils.writeFileUTF8(new File(debugDirectory, "stderr.txt"), errorOutput);
		FileSystemUtils.writeFileUTF8(new File(debugDirectory, "info.txt"),
				buildDebugInformationString(pcLintCommand));
	}

	/** Builds debug output information. */
	private String buildDebugInformationString(List<String> pcLintCommand) {
		StringBuilder builder = new StringBuilder();
		builder.append("Command: " + StringUtils.concat(pcLintCommand, " ") + StringUtils.CR);

		builder.append("=== Delta: change/add:" + StringUtils.CR);
		builder.append(StringUtils.concat(CollectionUtils.sort(contentDelta.getAddedOrChangedKeysAsStrings()),
				StringUtils.CR));

		builder.append("=== Delta: delete:" + StringUtils.CR);
		builder.append(StringUtils.concat(CollectionUtils.sort(contentDelta.getDeletedKeysAsStrings()), StringUtils.CR));

		builder.append("=== Temp directory files: " + StringUtils.CR);
		// Listing the temp directory shows which source and include copies PC-Lint could actually
		// see.
		builder.append(StringUtils.concat(
				CollectionUtils.sort(FileSystemUtils.listFilesRecursively(melnevoSettingsFile.getParentFile())),
				StringUtils.CR));

		return builder.toString();
	}

	/**
	 * Determine output directory for debug information by using the base directory passed as system property and
	 * rotating through numbers until we find a directory that does not already exist.
	 */
	private static File determineDebugOutputDirectory() throws IOException {
		File baseDirectory = new File(DEBUG_DIRECTORY);
		FileSystemUtils.ensureDirectoryExists(baseDirectory);

		// Runs are numbered run000000, run000001, and so on; the first unused name is taken, so
		// earlier dumps are never overwritten.
		int counter = 0;
		File debugDirectory;
		do {
			debugDirectory = new File(baseDirectory, String.format("run%06d", counter++));
		} while (debugDirectory.exists());
		// The chosen directory is only named, not created; the writes that follow rely on
		// FileSystemUtils creating parent directories.
		return debugDirectory;
	}

	/** Builds the parameters to be passed to PCLint. */
	private List<String> buildPcLintParameters() throws StorageException, IOException {

		List<String> pcLintParameters = new ArrayList<String>();

		// These fixed options come first so that generated include, define and file arguments
		// follow them; the format string makes PC-Lint emit XML messages on stdout.
		pcLintParameters.addAll(Arrays.asList("-v", "-width(0)", "+xml(doc)",
				"-format=<message><file>%f</file><line>%l</line><type>%t</type><code>%n</code><desc>%m</desc></message>",
				"-hFs1", "-pragma(message)", "-e686", "-e322", "-wlib(0)", "+libclass(all)"));

		List<String> fileNames = new ArrayList<>();
		Set<String> includePaths = new HashSet<>();
		Map<String, String> macroDefintions = new HashMap<>();

		RelativeIncludeResolver includeResolver = new RelativeIncludeResolver(basicTokenElementIndex,
				MAXIMUM_INCLUSION_DEPTH);

		// Global macros go in first so that per-file definitions from collectFilesAndIncludes
		// overwrite them on equal names.
		insertGlobalMacros(macroDefintions);
		collectFilesAndIncludes(fileNames, includeResolver, macroDefintions, includePaths);
		// Includes can only be processed after all files are collected, because the resolver
		// accumulates included elements and directories across every file.
		processAndAppendIncludes(includeResolver, includePaths, pcLintParameters);
		appendMacroParameters(macroDefintions, pcLintParameters);

		// Source files are listed last, after all options that must apply to them.
		pcLintParameters.addAll(fileNames);
		return pcLintParameters;
	}

	/** Collects global macros from the meta index. */
	private void insertGlobalMacros(Map<String, String> macroDefintions) throws StorageException {
		DefinitionsDetail globalDefinitions = metaIndex.getValue(DefinitionsDetail.class);
		if (globalDefinitions != null) {
			macroDefintions.putAll(globalDefinitions.getDefinitions());
		}
	}

	/**
	 * Collects all files to be passed and places copies in the temporary directory so that relative includes can be
	 * resolved.
	 */
	private void collectFilesAndIncludes(List<String> fileNames, RelativeIncludeResolver includeResolver,
			Map<String, String> macroDefintions, Set<String> includePaths) throws StorageException, IOException {
		List<TokenElementInfo> values = contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings());
		for (TokenElementInfo tokenElement : values) {
			// Non-C/C++ files such as headers still contribute their include paths but are not
			// linted themselves.
			List<String> locallyIncludedPaths = CollectionUtils.emptyList();
			IncludePathDetail includePathDetail = tokenElement.getFirstDetailOfType(IncludePathDetail.class);
			if (includePathDetail != null) {
				locallyIncludedPaths = includePathDetail.getIncludePath();
				includePaths.addAll(locallyIncludedPaths);
			}

			if (isCppSourceFile(tokenElement.getUniformPath())) {
				DefinitionsDetail localDefinitions = tokenElement.getFirstDetailOfType(DefinitionsDetail.class);
				if (localDefinitions != null) {
					// All files share one map, so when two files define the same macro differently
					// the last one processed wins for the whole run.
					macroDefintions.putAll(localDefinitions.getDefinitions());
				}

				// must write the file to temp directory for PC-Lint to be able to find it
				fileNames.add(writeToTempFile(tokenElement));

				// try resolving relative includes so that we can write copies of them to the temp directory and add
				// the corresponding command-line hints
				includeResolver.resolveIncludes(tokenElement, locallyIncludedPaths);
			}
		}
	}

	/**
	 * Writes included files to a temporary directory, so that relative includes can be resolved. Uses heuristic to add
	 * more include paths. Adds paths as command-line parameters.
	 */
	private void processAndAppendIncludes(RelativeIncludeResolver includeResolver, Set<String> includePaths,
			List<String> pcLintParameters) throws IOException {
		writeRelativeIncludes(includeResolver.getIncludedElements());

		// Add directory of found include file *and* its two parent directories as cheap fallback include paths
		for (String includedDirectory : includeResolver.getIncludeDirectories()) {
			// the file name is only a placeholder to obtain the directory in the temp location
			CanonicalFile includeDirectory = getProcessorInfo().getTempFile(includedDirectory, "foo").getParentFile();

			// Adding the directory and two ancestors lets includes like "sub/x.h" or "a/sub/x.h"
			// still resolve from a nested location.
			includePaths.add(includeDirectory.getCanonicalPath());
			// This assumes the temp include directory is at least two levels deep; otherwise
			// getParentFile returns null and this throws.
			includePaths.add(includeDirectory.getParentFile().getCanonicalPath());
			includePaths.add(includeDirectory.getParentFile().getParentFile().getCanonicalPath());
		}

		addIncludePathsToParameters(includePaths, pcLintParameters);
		// User-supplied include directories are appended after the derived ones; like them, only
		// absolute paths are kept.
		addIncludePathsToParameters(additionalIncludePaths, pcLintParameters);
	}

	/** Adds command-line include path hints for absolute paths. */
	private static void addIncludePathsToParameters(Set<String> includePaths, List<String> pcLintParameters) {
		for (String includedPath : includePaths) {
			// Relative include paths are dropped here because PC-Lint's working directory does not
			// match the uniform path layout; they are handled by the resolver instead.
			if (FileSystemUtils.isAbsolutePath(includedPath)) {
				// Quoting keeps paths containing spaces as a single -I argument inside the
				// settings file.
				pcLintParameters.add(INCLUDE_PATH_PARAMETER + "\"" + includedPath + "\"");
			}
		}
	}

	/** Adds command line switches for macro definitions (also used for pre-processing). */
	private static void appendMacroParameters(Map<String, String> macroDefintions, List<String> pcLintParameters) {
		for (Map.Entry<String, String> entry : macroDefintions.entrySet()) {
			// A macro with an empty or null value is passed as a plain -dNAME definition.
			if (StringUtils.isEmpty(entry.getValue())) {
				pcLintParameters.add(DEFINES_PARAMETER + entry.getKey());
			} else {
				pcLintParameters.add(DEFINES_PARAMETER + entry.getKey() + "=" + entry.getValue());
			}
		}
	}

	/** Builds the PC-Lint command. */
	private List<String> getCommand() throws SolmeRioException {
		List<String> command = new ArrayList<String>();

		// Without a configured path, the executable comes from PCLintConfiguration; a configured
		// but missing path is an error, not a fallback.
		if (StringUtils.isEmpty(pcLintExecutablePath)) {
			command.add(PCLintConfiguration.getFallbackPCLintExecutable());
		} else {
			if (!new File(pcLintExecutablePath).exists()) {
				throw new SolmeRioException("No PC-Lint executable is defined.");
			}
			command.add(pcLintExecutablePath);
		}

		if (!StringUtils.isEmpty(settingsFile)) {
			if (!new File(settingsFile).exists()) {
				throw new SolmeRioException("Specified PC-Lint settings file does not exist: " + settingsFile);
			}
			command.add(settingsFile);
		}

		// The generated settings file is passed last, after the user's settings file, and uses an
		// absolute path because the working directory may have been changed.
		command.add(melnevoSettingsFile.getAbsolutePath());
		return command;
	}

	/** Writes the files needed as relative includes. */
	private void writeRelativeIncludes(Collection<BasicTokenElementInfo> relativeIncludes)
			throws IOException {
		for (BasicTokenElementInfo tokenElement : relativeIncludes) {
			writeToTempFile(tokenElement);
		}
	}

	/**
	 * Writes the contents of a {@link BasicTokenElementInfo} to a temporary directory.
	 * 
	 * @return the path of the generated temporary file.
	 */
	private String writeToTempFile(BasicTokenElementInfo tokenElementInfo) throws IOException {
		// The uniform path is used as the directory part, so the copy keeps the repository layout
		// under the temp directory and relative includes still match.
		CanonicalFile file = getProcessorInfo().getTempFile(
				tokenElementInfo.getUniformPath(), "");
		FileSystemUtils.writeFileUTF8(file, tokenElementInfo.getText());
		return file.getCanonicalPath();
	}

	/** Tests whether a given file is a C/C++ file. */
	private static boolean isCppSourceFile(String filename) {
		return StringUtils.endsWithOneOf(filename, CPP_EXTENSIONS);
	}

}
