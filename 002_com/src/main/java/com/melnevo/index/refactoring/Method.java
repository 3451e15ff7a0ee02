/*
 * Bundles a method's shallow entity, the attribute names of its enclosing classes and its control
 * flow graph, and derives from them the figures that extraction candidates are measured against.
 * The constructor computes nesting depth and area from the method's direct STATEMENT children and
 * then indexes every control flow node by its tokens, so all derived state is fixed once
 * construction ends.
 */
package com.melnevo.index.refactoring;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.lib.commons.visitor.VisitorUtils;

/**
 * Contains all the information needed about a method when trying to find extraction candidates.
 */
public class Method {

	private final ShallowEntity entity;
	private final List<String> globalVariables;
	private final ControlFlowGraph controlFlowGraph;
	/**
	 * If a token occurs in more than one node, the node visited last in depth-first order is kept,
	 * since put overwrites earlier entries.
	 */
	private Map<IToken, ControlFlowNode> tokenNodeMap;
	private int nestingDepth;
	private int nestingArea;

	public Method(ShallowEntity entity, List<String> globalVariables, ControlFlowGraph controlFlowGraph) {
		this.entity = entity;
		this.globalVariables = globalVariables;
		this.controlFlowGraph = controlFlowGraph;
		determineNestingDepthAndArea();
		fillTokenNodeMap();
	}

	/**
	 * Determines the
	 * <ul>
	 *     <li>nestingDepth</li>
	 *     <li>nestingArea</li>
	 * </ul>
	 * of the given entity.
	 */
	private void determineNestingDepthAndArea() {
		// Only the direct STATEMENT children of the method entity are passed, so the nesting
		// helpers see nothing else of the method.
		nestingDepth = ShallowParsingUtils.getNestingDepth(entity.getChildrenOfType(EShallowEntityType.STATEMENT));
		nestingArea = ShallowParsingUtils.getNestingArea(entity.getChildrenOfType(EShallowEntityType.STATEMENT));
	}

	/**
	 * Maps every token of the control flow graph to the node containing it.
	 */
	private void fillTokenNodeMap() {
		tokenNodeMap = new HashMap<>();

		ControlFlowNode mainControlFlowNode = controlFlowGraph.getRoot();
		List<ControlFlowNode> nodes = VisitorUtils.listAllDepthFirst(mainControlFlowNode, ControlFlowNode.WALKER);
		for (ControlFlowNode node : nodes) {
			for (IToken token : node.getTokens()) {
				tokenNodeMap.put(token, node);
			}
		}
	}

	public ShallowEntity getEntity() {
		return entity;
	}

	protected List<String> getGlobalVariables() {
		return globalVariables;
	}

	public int getLength() {
		// Counts the entities that getAllEntities yields from the method's children, not source
		// lines; the service scales its number of suggestions by this value.
		return ShallowEntityTraversalUtils.getAllEntities(entity.getChildren()).size();
	}

	public int getNumberOfInputParameters() {
		// Counts the definitions recorded in the read/write info of the graph's root node.
		return controlFlowGraph.getRoot().getReadWriteInfo().getDefinitions().size();
	}

	public int getNestingArea() {
		return nestingArea;
	}

	public int getNestingDepth() {
		return nestingDepth;
	}

	public Map<IToken, ControlFlowNode> getTokenNodeMap() {
		return tokenNodeMap;
	}
}
