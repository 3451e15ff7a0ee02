package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Base class for {@link IDataflowAnalysis} implementations performing a data flow
 * analysis. Such implementations need only define the concrete transformation of the 
 * program state along the edges of the control flow graph as well as the method for joining several program states together.
 * 
 * @param <StateT>
 *            The type of the analysis state used during the analysis. This can
 *            be used, e.g. if different program paths through a procedure need
 *            to be analyzed.
 * @param <DataT>
 *            The type of information that is passed along the edges of the
 *            control flow graph.
 */
public abstract class DataflowAnalysisBase<ValueT, StateT, DataT>  implements IDataflowAnalysis {

	/**
	 * A work item to be put on the list containing jobs to be processed by a data flow analysis. Consists
	 * of a CFG node and the information to be passed as input to this node.
	 */
	private class WorkItem {
		private final ControlFlowNode node;

		private final DataT input;

		public WorkItem(ControlFlowNode node, DataT input) {
			this.node = node;
			this.input = input;
		}
		
	}

	/** We don't want to iterate the fixpoint solution computation forever. */
	private static final int MAX_ITERATIONS = 200000;

	private final Map<ControlFlowNode, StateT> outStates = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	public void analyze(ITokenElement element, ControlFlowGraph form, List<IFalsePositiveFilter> filters,
			ISolmeRioLogger logger) throws SolmeRioException {

		// The work list is a stack, so nodes are processed depth first; the fixpoint reached does
		// not depend on this order as long as addToOutState only grows states.
		Stack<WorkItem> workList = initializeAnalysis(form);

		int i = 0;
		while (!workList.isEmpty()) {
			// Counts popped items, not nodes, so a graph with many back edges can hit the cap well
			// before every node settles. On abort no findings are created for this graph at all.
			if (i > MAX_ITERATIONS) {
				logger.warn("Dataflow analysis " + getClass().getSimpleName() + " took too many iterations for method "
						+ form.getMethodName() + " in element " + element.getUniformPath() + ". Aborting.");
				return;
			}
			i++;

			performIterationStep(form, workList);
		}
		// Only reached when the work list drained, i.e. every out state stopped changing.
		DataflowAnalysisResult<ValueT> result = getResult(form, outStates);
		
		IDataflowFindingsCreator<ValueT> creator = createFindingsCreator(filters);
		creator.createFindings(element, result);
	}
	
	private void performIterationStep(ControlFlowGraph form, Stack<WorkItem> workList) {
		WorkItem item = workList.pop();
		// A node gets its default state on first visit, so outStates only ever holds nodes reached
		// from the start block; unreachable nodes never appear in the result.
		if (!outStates.containsKey(item.node)) {
			outStates.put(item.node, getDefaultState(form));
		}

		DataT transformationResult = transform(item.node, item.input);
		// The comparison happens against the stored state object, which addToOutState mutates in
		// place; returning false stops propagation and is what makes the loop terminate.
		if (!addToOutState(transformationResult, outStates.get(item.node))) {
			// state of node did not change, no need to propagate further
			return;
		}

		List<ControlFlowNode> successors = getDataflowSuccessors(item.node);
		for (ControlFlowNode node : successors) {
			// Successors receive this node's transformation result, not its joined out state, so
			// each incoming path is pushed separately.
			workList.add(new WorkItem(node, transformationResult));
		}
	}
	
	/**
	 * Joins the given state with the values given by the transformation result, storing it in the output state.
	 * 
	 * @return <code>true</code> if the transformation result introduced new information which needs to be propagated to
	 * successors.
	 */
	protected abstract boolean addToOutState(DataT transformationResult,
			StateT outputState);

	/**
	 * Computes the in state of each analyzed node by joining the out states of its data flow predecessors.
	 */
	protected Map<ControlFlowNode, StateT> computeInStates(ControlFlowGraph form) {
		Map<ControlFlowNode, StateT> inStates = new HashMap<ControlFlowNode, StateT>();
		// Only visited nodes get an in state. A predecessor that was never visited counts as the
		// default state, so it adds nothing to the join.
		for (ControlFlowNode node : outStates.keySet()) {
			List<StateT> states = new ArrayList<StateT>();
			for (ControlFlowNode predecessor : getDataflowPredecessors(node)) {
				StateT state = outStates.get(predecessor);
				if (state == null) {
					state = getDefaultState(form);
				}
				states.add(state);
			}
			inStates.put(node, join(states));
		}
		return inStates;
	}

	/**
	 * Analyses are interested in varying information when creating findings for a given list of values. Therefore,
	 * the implementation of this method needs to provide a matching implementation of {@link IDataflowFindingsCreator}
	 * that is able to create findings from such a list.
	 */
	protected abstract IDataflowFindingsCreator<ValueT> createFindingsCreator(List<IFalsePositiveFilter> filters);
	
	/**
	 * Clearing makes the instance reusable across graphs, but it is not safe to run two analyses
	 * on one instance at once since outStates is shared.
	 */
	private Stack<WorkItem> initializeAnalysis(ControlFlowGraph form) {
		outStates.clear();

		Stack<WorkItem> queue = new Stack<WorkItem>();
		queue.add(new WorkItem(getStartBlock(form), getDefaultInput(form)));
		return queue;
	}

	/**
	 * Returns the default element of the lattice of states used in the specific data flow analysis. This is the
	 * state associated with a node of the control flow graph while the method is still being analyzed, but no
	 * information has flown to the node yet.
	 */
	protected abstract StateT getDefaultState(ControlFlowGraph form);

	/**
	 * The input used at the beginning of the analysis. This is usually the "empty" information, but should be
	 * gradually built up/refined compared to {@link #getDefaultState(ControlFlowGraph)}.
	 */
	protected abstract DataT getDefaultInput(ControlFlowGraph form);

	protected abstract EDirection getDirection();
	
	private List<ControlFlowNode> getDataflowSuccessors(ControlFlowNode block) {
		// Backward analyses walk predecessors and start at the exit node, so "successor" here
		// means the next node in analysis direction.
		if (getDirection() == EDirection.FORWARD) {
			return block.getSuccessors();
		}
		return block.getPredecessors();
	}

	protected List<ControlFlowNode> getDataflowPredecessors(ControlFlowNode block) {
		if (getDirection() == EDirection.FORWARD) {
			return block.getPredecessors();
		}
		return block.getSuccessors();
	}
	
	/**
	 * Merges the given program states when they meet at a control flow merge-point (i.e. a CFG node where multiple
	 * incoming edges come together.
	 */
	protected abstract StateT join(List<StateT> states);
	
	/**
	 * Transforms the given information with respect to the given CFG node. This method defines the actual data flow
	 * analysis. 
	 */
	protected abstract DataT transform(ControlFlowNode block, DataT input);
	
	/**
	 * Returns the result of the data flow analysis. The data flow result associates a value with each element in the
	 * domain of the lattice for a given CFG node (at least for every node where at least some property holds true).
	 * 
	 * @param outStates
	 *            A mapping from CFG nodes to the "output states" of the respective nodes, i.e. to the joined information
	 *            that has been transformed to a given node.
	 */
	protected abstract DataflowAnalysisResult<ValueT> getResult(ControlFlowGraph form, Map<ControlFlowNode, StateT> outStates);

	/**
	 * Forward analyses seed at the root, backward ones at the exit node, each with
	 * getDefaultInput.
	 */
	private ControlFlowNode getStartBlock(ControlFlowGraph form) {
		if (getDirection() == EDirection.FORWARD) {
			return form.getRoot();
		}
		return form.getExitNode();
	}

}
