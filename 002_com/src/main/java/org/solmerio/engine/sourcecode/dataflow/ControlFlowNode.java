/*
 * Represents one vertex of a control flow graph with edges in both directions: adding a successor
 * also records this node among the successor's predecessors, so the two lists stay in step. A
 * branching node also marks two of its successors as yes and no branches. These remain ordinary
 * successors, so a walk over successors sees them without special handling. Tokens, read-write
 * info, condition and the two flags are fixed at construction; only the edges and branches change
 * afterwards.
 */
package org.solmerio.engine.sourcecode.dataflow;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.error.NeverThrownRuntimeException;
import org.solmerio.lib.commons.visitor.ITreeWalker;

/**
 * A node of a {@link ControlFlowGraph}: a statement (or the parameters of a method) with the
 * variables it reads and writes, or a synthetic node that stands for no code of its own, such as the
 * exit node or an assume node. An assume node follows a branching statement on one of its branches
 * and writes what the branch's condition tells about variables, e.g. that a variable is null.
 */
public class ControlFlowNode {

	/** Walks the control flow graph along the successors. */
	public static final ITreeWalker<ControlFlowNode, NeverThrownRuntimeException> WALKER = ControlFlowNode::getSuccessors;

	/** The tokens of the statement; empty for synthetic nodes. */
	private final List<IToken> tokens;

	/** The variables read and written. */
	private final VariableReadWriteInfo readWriteInfo;

	/** The condition of a branching statement, or null. */
	private final Condition condition;

	/** Whether the node stands for no code of its own. */
	private final boolean synthetic;

	/** Whether the node writes the assumptions of a branch. */
	private final boolean assumeNode;

	/** The successors. */
	private final List<ControlFlowNode> successors = new ArrayList<>();

	/** The predecessors. */
	private final List<ControlFlowNode> predecessors = new ArrayList<>();

	/** The successor taken when the condition holds, or null. */
	private ControlFlowNode yesBranch;

	/** The successor taken when the condition does not hold, or null. */
	private ControlFlowNode noBranch;

	/** Constructor. */
	public ControlFlowNode(List<IToken> tokens, VariableReadWriteInfo readWriteInfo, Condition condition,
			boolean synthetic, boolean assumeNode) {
		this.tokens = tokens;
		this.readWriteInfo = readWriteInfo;
		this.condition = condition;
		this.synthetic = synthetic;
		this.assumeNode = assumeNode;
	}

	/** Adds an edge to the successor, unless there is one already. */
	public void addSuccessor(ControlFlowNode successor) {
		// A duplicate edge is ignored on both sides, e.g. when a loop links the same node twice.
		// The contains check is a linear scan of the successors.
		if (!successors.contains(successor)) {
			successors.add(successor);
			successor.predecessors.add(this);
		}
	}

	/** Adds the edges to the branches of the condition. */
	public void setBranches(ControlFlowNode yesBranch, ControlFlowNode noBranch) {
		// A second call adds further successor edges and keeps the old ones, while the branch
		// fields refer only to the new nodes.
		this.yesBranch = yesBranch;
		this.noBranch = noBranch;
		addSuccessor(yesBranch);
		addSuccessor(noBranch);
	}

	/** Returns the tokens of the statement; empty for synthetic nodes. */
	public List<IToken> getTokens() {
		return tokens;
	}

	/** Returns the variables read and written. */
	public VariableReadWriteInfo getReadWriteInfo() {
		return readWriteInfo;
	}

	/** Returns the condition of a branching statement, or null. */
	public Condition getCondition() {
		return condition;
	}

	/** Returns whether the node stands for no code of its own. */
	public boolean isSynthetic() {
		return synthetic;
	}

	/** Returns whether the node writes the assumptions of a branch. */
	public boolean isAssumeNode() {
		return assumeNode;
	}

	/** Returns the successors. */
	public List<ControlFlowNode> getSuccessors() {
		// The live list is returned. Changing it directly bypasses the pairing that addSuccessor
		// keeps with the predecessor lists.
		return successors;
	}

	/** Returns the predecessors. */
	public List<ControlFlowNode> getPredecessors() {
		return predecessors;
	}

	/** Returns the successor taken when the condition holds, or null. */
	public ControlFlowNode getYesBranch() {
		return yesBranch;
	}

	/** Returns the successor taken when the condition does not hold, or null. */
	public ControlFlowNode getNoBranch() {
		return noBranch;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// An assume node is prefixed with "assume ". Then each token's text follows with a space,
		// and then the read-write info, so a synthetic node shows only that info.
		if (assumeNode) {
			builder.append("assume ");
		}
		for (IToken token : tokens) {
			builder.append(token.getText()).append(' ');
		}
		return builder.append(readWriteInfo).toString();
	}
}
