package com.melnevo.index.dataflow;

import java.util.Map;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.lib.commons.collections.TwoDimHashMap;

/**
 * Represents the result of a (possibly) inter-procedural data flow analysis, e.g. containing information about the
 * null-ness of variables
 * 
 * We do not assume that is is important which values variables have, as later on we only care about whether an anomaly
 * occurred or not. Therefore we also do not save information for all variables in the source code, but only instances
 * where there is "something interesting" to report. In the case of Weal Pointer Analysis this is variables which can be
 * Null.
 * 
 * Possible refinements in the future might be for example when a variable could be both Null and Not Null, as both
 * paths may lead to some anomaly.
 */
public class DataflowAnalysisResult<ValueT> {

	private final ControlFlowGraph form;

	private final TwoDimHashMap<ControlFlowNode, String, ValueT> facts = new TwoDimHashMap<ControlFlowNode, String, ValueT>();

	/**
	 * Creates an empty data flow analysis result. Facts can then be added using
	 * {@link #addFact(ControlFlowNode, String, Object)}.
	 */
	public DataflowAnalysisResult(ControlFlowGraph form) {
		// Starts with no facts; nodes without facts are simply absent from getFacts.
		this.form = form;
	}

	/**
	 * Creates a data flow analysis result from a map. This map maps control flow nodes to maps from variables to the
	 * analysis values.s
	 */
	public DataflowAnalysisResult(ControlFlowGraph form, Map<ControlFlowNode, Map<String, ValueT>> results) {
		this.form = form;

		// Every inner entry becomes one fact; an empty inner map adds nothing for that node, and a
		// repeated node/variable pair keeps the last value.
		for (Map.Entry<ControlFlowNode, Map<String, ValueT>> outerEntry : results.entrySet()) {
			for (Map.Entry<String, ValueT> innerEntry : outerEntry.getValue().entrySet()) {
				addFact(outerEntry.getKey(), innerEntry.getKey(), innerEntry.getValue());
			}
		}
	}

	/** Adds the fact, that the variable has the given result value at the CFG node. */
	public void addFact(ControlFlowNode block, String variable, ValueT value) {
		this.facts.putValue(block, variable, value);
	}

	public ControlFlowGraph getForm() {
		return form;
	}

	/**
	 * Returns the live map, so callers can change the facts of this result.
	 */
	public TwoDimHashMap<ControlFlowNode, String, ValueT> getFacts() {
		return this.facts;
	}

}
