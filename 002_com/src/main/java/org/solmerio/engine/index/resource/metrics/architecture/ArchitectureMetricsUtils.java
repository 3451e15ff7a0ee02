package org.solmerio.engine.index.resource.metrics.architecture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.solmerio.engine.index.resource.ContainerIndex;
import org.solmerio.engine.index.shared.ContainerInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.logging.ILogger;

/** Util functions and constants used while scanning and writing architecture metrics. */
public class ArchitectureMetricsUtils {

	/** The name of the metrics index. */
	public static final String ARCHITECTURE_METRICS_INDEX_NAME = "architecture-metrics";

	/** The magical root path for architectures in the project store. */
	public static final String ROOT_PATH_TO_ARCHITECTURES = "-architectures-";

	/**
	 * To distinguish the architecture component path from the actual resource, (an absolute uniform path) create a
	 * combined path.
	 */
	public static final String COMPONENT_TO_FILE_SEPARATOR = "/-src-/";

	/**
	 * Returns whether the given uniform path is an architecture artifact path, i.e. starts with
	 * {@link #ROOT_PATH_TO_ARCHITECTURES}.
	 */
	public static boolean isArchitectureArtifactPath(String uniformPath) {
		// A null path throws NullPointerException.
		return uniformPath.startsWith(ROOT_PATH_TO_ARCHITECTURES);
	}

	/**
	 * Removes the prefix till the first occurrence of {@link #COMPONENT_TO_FILE_SEPARATOR} from the given path. In case
	 * the separator cannot be found, the given path is returned unchanged.
	 */
	public static String removeArchitecturePathPrefix(String uniformPath) {
		// Only the first separator counts, so a file path that itself contains "/-src-/" keeps its
		// later occurrences. For example, "-architectures-/a/comp/-src-/src/Foo.java" gives
		// "src/Foo.java".
		int separatorIndex = uniformPath.indexOf(COMPONENT_TO_FILE_SEPARATOR);
		if (separatorIndex != -1) {
			return uniformPath.substring(separatorIndex + COMPONENT_TO_FILE_SEPARATOR.length());
		}
		return uniformPath;
	}

	/** Returns a combined path for an architecture component and a source file. */
	public static String getCombinedPath(String currentComponentPath, String srcFilePath) {
		// This is the inverse of removeArchitecturePathPrefix: the result strips back to
		// srcFilePath.
		return currentComponentPath + COMPONENT_TO_FILE_SEPARATOR + srcFilePath;
	}

	/**
	 * For each child artifact path, create a mapping with the artifact path without the architecture project store path
	 * prefix as key and the artifact path as value. In addition, create a mapping with the architecture component's path
	 * without the architecture project store path prefix as key and the component's path as value.
	 */
	public static Map<String, String> getRecursivePathMappings(ContainerIndex index, String architecturePath,
			ILogger logger) throws StorageException {
		// Children from all containers below the architecture are merged into one set, so a child
		// listed twice is mapped once.
		List<ContainerInfo> allContainers = index.getEntriesStartingWith(architecturePath).extractSecondList();
		Set<String> allChildren = allContainers.stream()
				.flatMap(container -> container.getNonContainerChildren().stream())
				.collect(Collectors.toSet());
		Map<String, String> result = new HashMap<>();
		for (String childPath : allChildren) {
			// The set has no fixed order. When two children strip to the same key, which one
			// survives is not defined; the clash is only warned about.
			putMapping(result, childPath, logger);
		}
		// Ensure that the path of the architecture itself is included as well.
		putMapping(result, architecturePath, logger);
		return result;
	}

	/** Add the mapping {@link #removeArchitecturePathPrefix(String) architecturePath} -> {@code architecturePath}. */
	private static void putMapping(Map<String, String> mappings, String architecturePath, ILogger logger) {
		// A later put overwrites an earlier one. Because the architecture path is put last, it
		// wins any clash.
		String oldValue = mappings.put(removeArchitecturePathPrefix(architecturePath), architecturePath);
		if (oldValue != null) {
			logger.warn("Duplicate architecture path for source path " + removeArchitecturePathPrefix(architecturePath)
					+ ": [" + oldValue + ", " + architecturePath + "]");
		}
	}

	/**
	 * Collect all leaf children of this container recursively. Leaf containers are paths in the store index that
	 * represent source files.
	 */
	public static Set<String> getLeafPathsRecursive(ContainerIndex index, String architecturePath)
			throws StorageException {
		List<ContainerInfo> allContainers = index.getEntriesStartingWith(architecturePath).extractSecondList();
		// With no containers below it, the path is a leaf itself. It yields its own file part only
		// if it is a combined component/file path; otherwise it yields an empty set.
		if (allContainers.isEmpty()) {
			// Component does not contain any files. Thus, it
			// must be a leaf component itself. Return itself in this case.
			if (architecturePath.contains(ArchitectureMetricsUtils.COMPONENT_TO_FILE_SEPARATOR)) {
				return CollectionUtils.asHashSet(ArchitectureMetricsUtils.removeArchitecturePathPrefix(architecturePath));
			}
			return CollectionUtils.emptySet();
		}
		// Keys are source paths, so a file reached through several components appears once.
		return allContainers.stream()
				.flatMap(container -> container.getNonContainerChildren().stream())
				.map(ArchitectureMetricsUtils::removeArchitecturePathPrefix)
				.collect(Collectors.toSet());
	}
}
