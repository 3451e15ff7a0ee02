/*
 * Holds one executable's control flow graph: a root node, an exit node and the entities it came
 * from. All other nodes are reached only through successor edges from the root. Listing the nodes
 * walks those edges depth-first. The variable names are built from that listing on the first
 * request and then cached, so edges or nodes added later are not reflected.
 */
package org.solmerio.engine.sourcecode.dataflow;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.visitor.VisitorUtils;

/**
 * The control flow graph of an executable piece of code, e.g. a method. Its root holds the
 * definitions of the parameters, its exit node is reached by every return.
 */
public class ControlFlowGraph {

	/** The name of the method, or of whatever the executable is. */
	private final String methodName;

	/** The entities of the executable; the last is the one whose body the graph shows, e.g. the method. */
	private final List<ShallowEntity> entities;

	/** The root. */
	private final ControlFlowNode root;

	/** The exit node. */
	private final ControlFlowNode exitNode;

	/** The variables, collected on first use. */
	private Set<String> variables;

	/** Constructor. */
	public ControlFlowGraph(String methodName, List<ShallowEntity> entities, ControlFlowNode root,
			ControlFlowNode exitNode) {
		this.methodName = methodName;
		this.entities = entities;
		this.root = root;
		this.exitNode = exitNode;
	}

	/** Returns the name of the method. */
	public String getMethodName() {
		return methodName;
	}

	/** Returns the entities of the executable; the last is the one whose body the graph shows. */
	public List<ShallowEntity> getEntities() {
		return entities;
	}

	/** Returns the root, which holds the definitions of the parameters. */
	public ControlFlowNode getRoot() {
		return root;
	}

	/** Returns the exit node. */
	public ControlFlowNode getExitNode() {
		return exitNode;
	}

	/** Returns the nodes reachable from the root in depth-first order, each once. */
	public List<ControlFlowNode> listDepthFirst() {
		// Nodes not reachable from the root are left out, and the exit node appears only if some
		// path reaches it.
		return VisitorUtils.listAllDepthFirst(root, ControlFlowNode.WALKER);
	}

	/**
	 * Returns the variables written in the graph, and those whose values are copied. They are collected
	 * on the first call; the graph must be complete by then.
	 */
	public Set<String> getVariables() {
		// The cache is never reset; once built, the same set is returned on every later call.
		if (variables != null) {
			return variables;
		}
		// A LinkedHashSet keeps the names in the order the depth-first walk finds them, each only
		// once.
		variables = new LinkedHashSet<>();
		for (ControlFlowNode node : listDepthFirst()) {
			for (VariableWrite write : node.getReadWriteInfo().getAllWrites()) {
				variables.add(write.getChangedVariable());
				// A write's assigned variable is collected as well when it has one, so a name may
				// appear even if nothing writes it.
				if (write.getAssignedVariable() != null) {
					variables.add(write.getAssignedVariable());
				}
			}
		}
		return variables;
	}
}
