package com.melnevo.index.dataflow.filters;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.lib.commons.visitor.VisitorUtils;

/**
 * Provides utility methods for filters of false positive dataflow findings
 */
public class FalsePositiveFilterUtils {
	/**
	 * Note that this does _not_ check branches (starts at the given statement and
	 * walks *down*)!
	 */
	public static boolean hasMoreThanOneVersion(ControlFlowNode statement, String variable) {
		// The walk includes the start node itself, which is skipped so that the write being
		// checked does not count. Writes reachable through any successor count.
		for (ControlFlowNode node : VisitorUtils.listAllDepthFirst(statement, ControlFlowNode.WALKER)) {
			if (node == statement) {
				continue;
			}
			for (VariableWrite write : node.getReadWriteInfo().getAllWrites()) {
				if (write.getChangedVariable().equals(variable)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks whether there is a write to the given {@code variable} in the root
	 * {@link ControlFlowNode} of the given {@link ControlFlowGraph}.
	 */
	public static boolean isMethodParameter(String variable, ControlFlowGraph form) {
		// Parameters are taken to be the writes in the root node, so a later write in the root
		// would also count as one.
		ControlFlowNode parameterControlFlowNode = form.getRoot();

		for (VariableWrite write : parameterControlFlowNode.getReadWriteInfo().getAllWrites()) {
			if (write.getChangedVariable().equals(variable)) {
				return true;
			}
		}

		return false;
	}
}
