/*
 * Runs the bundled AssemblyAnalyzer executable through a .NET process builder on one or more
 * assembly paths and parses its JSON stdout into AssemblyStructure objects keyed by path. The
 * single-assembly methods delegate to analyzeAssemblies. The strict variant turns a reported parse
 * error into an exception.
 */
package eu.galriro.solmerio.engine.dotnet.assembly;

import eu.galriro.solmerio.engine.dotnet.BundleContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;

public class AssemblyAnalyzerExecutor {

	private static final String ASSEMBLY_ANALYZER_EXECUTABLE = "AssemblyAnalyzer/AssemblyAnalyzer.exe";
	/**
	 * When true, "--generated" is added to the command line ahead of the assembly paths.
	 */
	private final boolean exportGeneratedTypes;

	public AssemblyAnalyzerExecutor() {
		exportGeneratedTypes = false;
	}

	public AssemblyAnalyzerExecutor(boolean exportGeneratedTypes) {
		this.exportGeneratedTypes = exportGeneratedTypes;
	}

	public AssemblyStructure analyzeAssembly(String assemblyPath) throws SolmeRioException {
		// The lookup uses the exact path string passed in, so the tool must report that same path;
		// otherwise get returns null.
		return analyzeAssemblies(assemblyPath).get(assemblyPath);
	}

	public AssemblyStructure analyzeAssemblyAndThrowExceptionOnError(String assemblyPath) throws SolmeRioException {
		AssemblyStructure structure = analyzeAssembly(assemblyPath);
		if (!StringUtils.isEmpty(structure.getError())) {
			throw new SolmeRioException("Could not parse assembly " + assemblyPath + ": " + structure.getError());
		}
		return structure;
	}

	public Map<String, AssemblyStructure> analyzeAssemblies(String... assemblyPath) throws SolmeRioException {
		ProcessBuilder builder = createProcessBuilder();
		// Paths are appended after the optional flag, so the command is the executable, then
		// "--generated" if set, then each path.
		builder.command().addAll(Arrays.asList(assemblyPath));

		// A failed process run is turned into a SolmeRioException through the given constructor
		// reference.
		ProcessUtils.ExecutionResult result = ProcessUtils.executeOrThrow(builder, null, -1, SolmeRioException::new);

		// Stdout must be a JSON array with one entry per assembly; empty output parses to null and
		// is rejected below.
		AssemblyStructure[] structureList = JsonUtils.DOT_NET_GSON_PARSER.fromJson(result.getStdout(),
				AssemblyStructure[].class);
		if (structureList == null) {
			throw new SolmeRioException(ASSEMBLY_ANALYZER_EXECUTABLE + "returned non-readable JSON");
		}
		Map<String, AssemblyStructure> structureMap = new HashMap<>();
		for (AssemblyStructure structure : structureList) {
			// If two entries share a path, the later one replaces the earlier.
			structureMap.put(structure.getPath(), structure);
		}
		return structureMap;
	}

	/** Create process builder to start embedded executable. */
	private ProcessBuilder createProcessBuilder() {
		ProcessBuilder builder = ProcessUtils.createDotNetProcessBuilder(BundleContext.getInstance().getResourceManager()
				.getAbsoluteResourcePath(ASSEMBLY_ANALYZER_EXECUTABLE));

		if (exportGeneratedTypes) {
			builder.command().add("--generated");
		}
		return builder;
	}

}
