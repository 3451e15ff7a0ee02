package eu.galriro.solmerio.engine.testgap.scope.traces.python;

import eu.galriro.solmerio.engine.testgap.analysis.feature.python.FileLineFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonClass;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersion;
import eu.galriro.solmerio.engine.testgap.scope.traces.UniqueFeatureTraceMatcherBase;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Processor that annotates {@link Method}s in {@link PythonVersion}s
 * with information about their execution, based on the provided traces.
 */
@ASolmeRioProcessor(description = "Annotate Python program versions with their trace execution data")
public class PythonTraceMatcher extends
		UniqueFeatureTraceMatcherBase<PythonVersion, PythonMethod, FileLineFeature> {

	/**
	 * Maps file names to a map from the start line (as integer) to the
	 * {@link PythonMethod}.
	 */
	private final Map<String, NavigableMap<Integer, PythonMethod>> fileLineMap = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	protected void initializeVersionLookup(PythonVersion programVersion) {
		// The lookup is rebuilt per program version, so entries from a previous version must not
		// survive.
		fileLineMap.clear();
		for (PythonClass pClass : PythonGenealogyTraversalUtils.listTypes(programVersion)) {
			NavigableMap<Integer, PythonMethod> lineMap = getOrCreateLineMap(fileLineMap, pClass.getFileName());
			for (PythonMethod method : pClass.getChildren()) {
				// Methods with the same start line overwrite each other; the last one listed wins.
				lineMap.put(method.getStartLine(), method);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getSlimUnmatchedFeatureLogMessage(FileLineFeature feature) {
		return "Could not annotate, since location not found: " + feature;
	}

	@Override
	protected Method lookupSingleFeature(FileLineFeature feature) {
		// Trace file names may carry extra leading directories, so the lookup matches by path
		// suffix.
		NavigableMap<Integer, PythonMethod> lineMap = getLongestMatch(feature.getFileName());
		if (lineMap == null) {
			return null; // No method with matching filename
		}

		int line = feature.getLineNumber();
		// floorEntry gives the method starting at or before the line. It counts only if the line
		// is within that method's end line, so lines between methods map to nothing.
		Map.Entry<Integer, PythonMethod> entry = lineMap.floorEntry(line);
		if (entry != null) {
			PythonMethod method = entry.getValue();
			if (line <= method.getEndLine()) {
				return method; // Found single method at line
			}
		}

		return null;
	}

	/**
	 * Returns the map that has the longest suffix length matching the given
	 * filename.
	 */
	private NavigableMap<Integer, PythonMethod> getLongestMatch(String path) {
		path = FileSystemUtils.normalizeSeparators(path);
		int separatorPosition = -1; // position of the first '/' in the remaining path
		do {
			// The first pass uses the full path because the position starts at -1. Each later pass
			// drops one leading segment. Example: "a/b/c.py" tries "a/b/c.py", then "b/c.py", then
			// "c.py".
			path = path.substring(separatorPosition + 1);
			NavigableMap<Integer, PythonMethod> result = fileLineMap.get(path);
			if (result != null) {
				return result;
			}
			separatorPosition = path.indexOf('/');
		} while (separatorPosition > -1);
		// Reached only when no suffix down to the bare file name matches.
		return null;
	}

	/**
	 * Returns the line map with the given file name from the given map,
	 * creating it if it does not exist yet.
	 */
	private static NavigableMap<Integer, PythonMethod> getOrCreateLineMap(
			Map<String, NavigableMap<Integer, PythonMethod>> fileLineMap, String fileName) {
		if (!fileLineMap.containsKey(fileName)) {
			fileLineMap.put(fileName, new TreeMap<>());
		}
		return fileLineMap.get(fileName);
	}
}
