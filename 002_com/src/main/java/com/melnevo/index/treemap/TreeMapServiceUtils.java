package com.melnevo.index.treemap;

import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Internal utility methods for tree maps. */
public class TreeMapServiceUtils {

	/** Threshold for the area of a tree map node. Boxes with areas below this are not included in the tree map */
	public static final double NODE_SIZE_THRESHOLD = 0.00001;

	/**
	 * Checks if metric value is below {@link #NODE_SIZE_THRESHOLD}
	 */
	public static boolean isMetricBelowThreshold(MetricDirectoryEntry entry, int metricIndex) {
		// This uses the double value of the metric, so the area metric is expected to be numeric,
		// which is checked when parameters are loaded.
		double area = entry.getDoubleValue(metricIndex);
		return area < NODE_SIZE_THRESHOLD;
	}

	/**
	 * Finds the parent node of the node corresponding to the given uniform path in a tree.
	 * 
	 * @param rootNode
	 *            The root node of the tree. Its uniform path sets a prefix for the uniform paths.
	 * @param localUniformPath
	 *            the uniform path indicating the node whose parent to find. Must be relative to {@code rootNode}.
	 * @return the parent node of the node denoted by the uniform path. The node points to one of the nodes of the
	 *         original tree. {@code null} is returned if the tree does not contain that parent node.
	 */
	public static <T extends TreeMapNodeBase<?>> T getNodeByPath(T rootNode, String localUniformPath) {

		// A leading separator is removed first; otherwise the split would yield an empty first
		// segment that matches no child.
		localUniformPath = StringUtils.stripPrefix(localUniformPath, UniformPathUtils.SEPARATOR);

		String[] path = UniformPathUtils.splitPath(localUniformPath);
		T node = rootNode;
		// The last segment names the node itself, so the walk stops one step earlier and returns
		// its parent, e.g. "a/b/c" gives the node for "a/b".
		for (int i = 0; i < path.length - 1; i++) {
			T childNode = (T) node.getChild(path[i]);
			if (childNode == null) {
				return null;
			}
			node = childNode;

		}
		return node;
	}
}
