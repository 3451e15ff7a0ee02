package com.melnevo.index.refactoring;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableReadWriteInfo;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.IdentityHashSet;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.error.NeverThrownRuntimeException;

/**
 * Data flow analysis of variable reads and writes within and after a block of
 * statements of a method.
 */

public class DataflowAnalyzer {

	/**
	 * Returns the set of identifiers of variables that are used in the block but not defined at the time of use,
	 * i.e. read before written in the block
	 */
	public static Set<String> getUsedButNotDefinedVariableIdentifiers(List<ShallowEntity> block, Method method) {
		return getReadsBeforeWritesInBlockFromEntities(method, obtainStatementsInBlock(block));
	}

	/**
	 * Determines the variables read before being written within the given statements, starting at the control flow
	 * node of the first statement.
	 */
	public static Set<String> getReadsBeforeWritesInBlockFromEntities(Method method,
			List<ShallowEntity> statementsInBlock) {
		// mapping from token to control flow node
		Map<IToken, ControlFlowNode> tokenNodeMap = method.getTokenNodeMap();

		// determines the node that corresponds to the given start of the block
		CCSMAssert.isTrue(!statementsInBlock.isEmpty(), "Expected non-empty list of statements");
		ShallowEntity firstStatementInBlock = statementsInBlock.get(0);
		ShallowEntity equivalentEntityFromMethod = method.getEntity();
		// Matches the first block statement to the method's own entity tree by start and end line,
		// because the token-to-node map belongs to the method's entities. Without a match the
		// method entity itself is used.
		for (ShallowEntity entity : ShallowEntityTraversalUtils.listAllEntities(method.getEntity().getChildren())) {
			if (entity.getStartLine() == firstStatementInBlock.getStartLine()
					&& entity.getEndLine() == firstStatementInBlock.getEndLine()) {
				equivalentEntityFromMethod = entity;
				break;
			}
		}
		ControlFlowNode firstNodeInBlock = null;
		// Uses the first own start token that has a control flow node; tokens without a node are
		// skipped.
		for (IToken token : equivalentEntityFromMethod.ownStartTokens()) {
			firstNodeInBlock = tokenNodeMap.get(token);
			if (firstNodeInBlock != null)
				break;
		}
		// With no node for any start token there is nothing to trace, so the result is empty.
		if (firstNodeInBlock == null) {
			return CollectionUtils.emptySet();
		}
		return getReadsBeforeWritesInBlockFromNode(statementsInBlock, firstNodeInBlock);
	}

	/**
	 * Determines the set of variable identifiers that are read after the candidate block without being written first.
	 */
	public static Set<String> getReadsBeforeWritesAfterBlock(Method method, List<ShallowEntity> statementsInBlock) {
		ControlFlowNode successingControlFlowNode = getFollowingControlFlowNode(method, statementsInBlock);
		return getReadsBeforeWritesAfter(successingControlFlowNode);
	}

	/** Determines the variables assigned or defined by the simple statements and local variables of the block. */
	public static Set<String> getWritesInFragment(Method method,
			List<ShallowEntity> statementsInBlock) {
		List<ShallowEntity> statementsInMethod = ShallowParsingUtils.getStatements(method.getEntity());
		// Flattens the block so nested statements also count as members in the contains check
		// below.
		statementsInBlock = ShallowEntityTraversalUtils.getAllEntities(statementsInBlock);
		Set<String> writesInFragment = new HashSet<String>();
		for (ShallowEntity statement : statementsInMethod) {
			// Only simple statements and local variable declarations contribute writes; writes
			// inside compound statements come from their nested statements.
			if ((statement.getSubtype().equals("simple statement") || statement.getSubtype().equals("local variable")) && statementsInBlock.contains(statement)) {
				addWritesInStatement(statement, method, writesInFragment);
			}
		}
		return writesInFragment;
	}

	/** Returns the control-flow nodes that correspond to the own start tokens of the given statement */
	private static LinkedHashSet<ControlFlowNode> getControlFlowNodes(ShallowEntity statement, Method method) {
		Map<IToken, ControlFlowNode> tokenNodeMap = method.getTokenNodeMap();
		LinkedHashSet<ControlFlowNode> nodes = new LinkedHashSet<ControlFlowNode>();

		// find all nodes in the statement
		for (IToken tokenInStatement : statement.ownStartTokens()) {
			ControlFlowNode correspondingNode = tokenNodeMap.get(tokenInStatement);
			if (correspondingNode != null) {
				nodes.add(correspondingNode);
			}
		}
		return nodes;
	}

	/** Determines whether the first token of the node is contained within the statements of the block */
	private static boolean isNodeContainedInBlock(ControlFlowNode node, List<ShallowEntity> statementsInBlock) {
		List<IToken> successorTokens = node.getTokens();
		if (successorTokens.isEmpty()) {
			return false;
		}
		// Membership is decided by the end offset of the node's first token, tested against the
		// offsets from the first to the last block statement, inclusive.
		int successorEndOffset = successorTokens.get(0).getEndOffset();
		CCSMAssert.isTrue(!statementsInBlock.isEmpty(), "Expected non-empty list of statements!");
		return statementsInBlock.get(0).getStartOffset() <= successorEndOffset
				&& successorEndOffset <= statementsInBlock.get(statementsInBlock.size() - 1).getEndOffset();
	}

	/**
	 * Determines the control flow node whose successors follow the given statements, as determined
	 * based on the last entity in the statement list.
	 */
	private static ControlFlowNode getFollowingControlFlowNode(Method method, List<ShallowEntity> statementsInBlock) {
		CCSMAssert.isTrue(!statementsInBlock.isEmpty(), "Expected non-empty list of statements!");
		Map<IToken, ControlFlowNode> tokenNodeMap = method.getTokenNodeMap();

		int entityPosition = statementsInBlock.size() - 1;
		ShallowEntity lastEntity = statementsInBlock.get(entityPosition);
		// skip all trailing statements that are subparts of branching statements for data-flow-analysis
		while (ShallowParsingUtils.isSubpartOfBranchingStatement(lastEntity)) {
			entityPosition--;
			lastEntity = statementsInBlock.get(entityPosition);
		}

		UnmodifiableList<IToken> ownStartTokens = lastEntity.ownStartTokens();
		CCSMAssert.isTrue(!ownStartTokens.isEmpty(), "Expected to have at least one token for the last entity!");
		// we require the last token as start
		IToken lastOwnStartToken = ownStartTokens.get(ownStartTokens.size() - 1);
		// this is a heuristic, for some entities the last start token does not correspond to a node, if that is the case
		// we use the second to last token.
		if (tokenNodeMap.get(lastOwnStartToken) == null && ownStartTokens.size() > 1)
			lastOwnStartToken = ownStartTokens.get(ownStartTokens.size() - 2);
		ControlFlowNode successingControlFlowNode;
		// For a loop, the node after the start token is the synthetic loop node. Its no-branch is
		// the exit path, so the node after the loop is used instead of the loop body.
		if (ShallowParsingUtils.isLoop(lastEntity)) {
			ControlFlowNode syntheticNode = tokenNodeMap.get(lastOwnStartToken).getSuccessors().get(0);
			// we take the no-branch of the synthetic loop node, i.e. the node after the loop
			successingControlFlowNode = syntheticNode.getNoBranch();
		} else {
			successingControlFlowNode = tokenNodeMap.get(lastOwnStartToken);
		}
		return successingControlFlowNode;
	}

	/** Determine the read-before-writes within the block from the given node */
	private static Set<String> getReadsBeforeWritesInBlockFromNode(List<ShallowEntity> statementsInBlock,
			ControlFlowNode firstNodeInBlock) {
		Set<String> readsBeforeWrites = new HashSet<String>();
		Set<String> writes = new HashSet<String>();
		IdentityHashSet<ControlFlowNode> seen = new IdentityHashSet<ControlFlowNode>();

		// The first node is handled on its own before its successors, so its reads and writes are
		// always counted, whether or not it lies inside the block.
		VariableReadWriteInfo variable = firstNodeInBlock.getReadWriteInfo();
		handleReadsInStatement(variable, readsBeforeWrites, writes);
		handleWritesInStatement(variable, readsBeforeWrites, writes);

		CCSMAssert.isTrue(!statementsInBlock.isEmpty(), "Expected a non-empty list of statements!");
		for (ControlFlowNode successor : firstNodeInBlock.getSuccessors()) {
			// seen.add is true only on the first visit, so each node is walked once from here.
			// This also stops cycles in loops.
			if (isNodeContainedInBlock(successor, statementsInBlock) && seen.add(successor)) {
				readsBeforeWrites = CollectionUtils.unionSet(readsBeforeWrites,
						getReadsBeforeWritesInBlockFromNode(successor, statementsInBlock, readsBeforeWrites, writes,
								seen));
			}
		}
		return readsBeforeWrites;
	}

	/** Determines the read-before-writes from the given starting node while remaining in the scope given by statementsInBlock */
	private static Set<String> getReadsBeforeWritesInBlockFromNode(ControlFlowNode start,
			List<ShallowEntity> statementsInBlock, Set<String> readsBeforeWrites, Set<String> writes,
			IdentityHashSet<ControlFlowNode> seen) {
		VariableReadWriteInfo variable = start.getReadWriteInfo();
		handleReadsInStatement(variable, readsBeforeWrites, writes);
		handleWritesInStatement(variable, readsBeforeWrites, writes);
		Set<Set<String>> followingReadsBeforeWrites = new HashSet<Set<String>>();

		CCSMAssert.isTrue(!statementsInBlock.isEmpty(), "Expected a non-empty list of statements!");
		for (ControlFlowNode successor : start.getSuccessors()) {
			if (isNodeContainedInBlock(successor, statementsInBlock) && seen.add(successor)) {
				followingReadsBeforeWrites.add(getReadsBeforeWritesInBlockFromNode(successor, statementsInBlock,
						readsBeforeWrites, new HashSet<String>(writes), seen.clone()));
			}
		}

		for (Set<String> followingRead : followingReadsBeforeWrites) {
			readsBeforeWrites = CollectionUtils.unionSet(readsBeforeWrites, followingRead);
		}
		return readsBeforeWrites;
	}

	/** Adds the variable into the set of written variables and into the set of variables that are read before writes, if necessary */
	private static void handleWritesInStatement(VariableReadWriteInfo variable, Set<String> readsBeforeWrites,
			Set<String> writes) {
		// add assignments
		for (VariableWrite variableWrite : variable.getAssignments()) {
			// OTHER writes do not count as definitions, so a later read of that variable still
			// counts as read before write.
			if (!variableWrite.getType().equals(VariableWrite.EVariabeWriteType.OTHER)) {
				writes.add(variableWrite.getChangedVariable());
			}
			// The assigned variable is read by the write, so it counts as an input unless it was
			// written earlier on this path.
			String read = variableWrite.getAssignedVariable();
			// Reads are handled before writes, so in "x = x + 1" the variable x counts as read
			// before write.
			if (read != null && !writes.contains(read))
				readsBeforeWrites.add(read);
		}

		// add definitions
		for (VariableWrite variableWrite : variable.getDefinitions()) {
			// Definitions always count as writes, whatever their type.
			writes.add(variableWrite.getChangedVariable());
			String read = variableWrite.getAssignedVariable();
			if (read != null && !writes.contains(read))
				readsBeforeWrites.add(read);
		}
	}

	/** Adds every non-null read that has not been written before to the read-before-writes. */
	private static void handleReadsInStatement(VariableReadWriteInfo variable, Set<String> readsBeforeWrites,
			Set<String> writes) {
		for (String read : variable.getReads()) {
			if (read != null && !writes.contains(read))
				readsBeforeWrites.add(read);
		}
	}

	/**
	 * Determines the read-before-writes along all paths starting at the successors of the given node
	 */
	private static Set<String> getReadsBeforeWritesAfter(ControlFlowNode start) throws NeverThrownRuntimeException {
		// initialize sets for the analysis
		Set<String> readsBeforeWrites = new HashSet<String>();
		Set<String> writes = new HashSet<String>();
		IdentityHashSet<ControlFlowNode> seen = new IdentityHashSet<ControlFlowNode>();

		// Starts at the successors of the given node; the node itself is not analysed.
		for (ControlFlowNode successor : start.getSuccessors()) {
			if (seen.add(successor)) {
				readsBeforeWrites = CollectionUtils.unionSet(readsBeforeWrites,
						getReadsBeforeWritesFrom(successor, readsBeforeWrites, writes, seen));
			}
		}
		return readsBeforeWrites;
	}

	/** Determines the read-before-writes along all paths from the given starting node */
	private static Set<String> getReadsBeforeWritesFrom(ControlFlowNode start, Set<String> readsBeforeWrites,
			Set<String> writes, IdentityHashSet<ControlFlowNode> seen) {
		VariableReadWriteInfo variable = start.getReadWriteInfo();
		handleReadsInStatement(variable, readsBeforeWrites, writes);
		handleWritesInStatement(variable, readsBeforeWrites, writes);
		Set<Set<String>> followingReadsBeforeWrites = new HashSet<Set<String>>();
		for (ControlFlowNode successor : start.getSuccessors()) {
			// Branch copies of writes and seen let each path be analysed separately. Since seen is
			// shared until it is copied, a node already reached on an earlier path is not walked
			// again here.
			if (seen.add(successor)) {
				followingReadsBeforeWrites.add(getReadsBeforeWritesFrom(successor, readsBeforeWrites,
						new HashSet<String>(writes),
						seen.clone()));
			}
		}

		for (Set<String> followingRead : followingReadsBeforeWrites) {
			readsBeforeWrites = CollectionUtils.unionSet(readsBeforeWrites, followingRead);
		}
		return readsBeforeWrites;
	}

	/**
	 * Determines the list of variable read-write-infos from the given statement
	 */
	private static List<VariableReadWriteInfo> getVariableReadWriteInfos(ShallowEntity statement, Method method) {
		// find all nodes in the statement
		LinkedHashSet<ControlFlowNode> nodes = getControlFlowNodes(statement, method);
		List<VariableReadWriteInfo> variableReadWriteInfos = new ArrayList<>();
		for (ControlFlowNode node : nodes) {
			variableReadWriteInfos.add(node.getReadWriteInfo());
		}
		return variableReadWriteInfos;
	}

	/**
	 * Determines the set of assigned/defined variables in the statement and insert into the given set.
	 */
	private static void addWritesInStatement(ShallowEntity statement, Method method, Set<String> writesInFragment) {
		List<VariableReadWriteInfo> variables = getVariableReadWriteInfos(statement, method);
		for (VariableReadWriteInfo variable : variables) {
			// add assignments
			for (VariableWrite variableWrite : variable.getAssignments()) {
				if (variableWrite != null) {
					writesInFragment.add(variableWrite.getChangedVariable());
				}
			}
			// add definitions
			for (VariableWrite variableWrite : variable.getDefinitions()) {
				// The contains check is redundant for a set, but harmless.
				if (variableWrite != null && !writesInFragment.contains(variableWrite.getChangedVariable()))
					writesInFragment.add(variableWrite.getChangedVariable());
			}
		}
	}

	/**
	 * Returns all statements in a given list of entities which may be
	 * statements themselves or statement holders.
	 */
	private static List<ShallowEntity> obtainStatementsInBlock(List<ShallowEntity> block) {
		List<ShallowEntity> statementsInBlock = new ArrayList<>();
		for (ShallowEntity blockEntity : block) {
			statementsInBlock.addAll(ShallowParsingUtils.getStatements(blockEntity));
		}
		return statementsInBlock;
	}

}
