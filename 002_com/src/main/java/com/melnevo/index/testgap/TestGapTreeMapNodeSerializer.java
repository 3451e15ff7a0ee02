/*
 * Turns a TestGapTreeMapNode tree into a JSON string by hand. appendTreeMapNode writes one node's
 * fields in a fixed order into a single shared StringBuilder. It recurses through
 * serializeChildren, which is entered only when a node has children.
 */
package com.melnevo.index.testgap;

import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.treemap.ITreeMapNode;

public class TestGapTreeMapNodeSerializer {
	public static String serializeTreeMapNodeToJSON(TestGapTreeMapNode rootNode) {
		return appendTreeMapNode(rootNode, new StringBuilder()).toString();
	}

	private static StringBuilder appendTreeMapNode(TestGapTreeMapNode node,
												   StringBuilder stringBuilder) {
		// String fields are wrapped in quotes; region and layout numbers are written bare, and
		// height is last so it takes no trailing comma.
		stringBuilder.append("{");
		stringBuilder = appendJSONKey(stringBuilder, "uniformPath")
				.append("\"").append(node.getUniformPath()).append("\"").append(",");
		stringBuilder = appendJSONKey(stringBuilder, "methodName")
				.append("\"").append(node.getMethodName()).append("\"").append(",");
		stringBuilder = appendJSONKey(stringBuilder, "state")
				.append("\"").append(node.getState()).append("\"").append(",");
		stringBuilder = appendJSONKey(stringBuilder, "start")
				.append(node.getRegion().getStart()).append(",");
		stringBuilder = appendJSONKey(stringBuilder, "end")
				.append(node.getRegion().getEnd()).append(",");
		stringBuilder = appendJSONKey(stringBuilder, "x")
				.append(node.getX()).append(",");
		stringBuilder = appendJSONKey(stringBuilder, "y")
				.append(node.getY()).append(",");
		stringBuilder = appendJSONKey(stringBuilder, "width")
				.append(node.getWidth()).append(",");
		stringBuilder = appendJSONKey(stringBuilder, "height")
				.append(node.getHeight());
		// Leaving out the children key for leaf nodes also keeps serializeChildren from ever
		// running on an empty list.
		if (!CollectionUtils.isNullOrEmpty(node.getChildren())) {
			stringBuilder.append(",");
			serializeChildren(node, stringBuilder);
		}
		stringBuilder.append("}");

		return stringBuilder;
	}

	private static void serializeChildren(TestGapTreeMapNode rootNode, StringBuilder result) {
		List<ITreeMapNode<Void>> children = rootNode.getChildren();
		appendJSONKey(result, "children").append("[");
		for (int i = 0; i < children.size(); i++) {
			// Every child is cast to TestGapTreeMapNode, so a tree holding any other ITreeMapNode
			// type fails with ClassCastException.
			TestGapTreeMapNode child = (TestGapTreeMapNode) children.get(i);
			appendTreeMapNode(child, result).append(",");
		}
		// remove last comma
		result.deleteCharAt(result.length() - 1);
		// With no children, the preceding deletion would have removed the opening bracket instead
		// of a comma; the caller's emptiness check prevents that.
		result.append("]");
	}

	private static StringBuilder appendJSONKey(StringBuilder jsonStringBuilder, String key) {
		// Returns the same builder so calls can chain; the reassignments in appendTreeMapNode keep
		// pointing at one object.
		return jsonStringBuilder.append("\"").append(key).append("\":");
	}
}
