package com.melnevo.index.dataflow;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Implementations of this interface perform a specific data flow analysis and produce findings from the result. As
 * these two parts often need to work very intimately on the same types, they produce one conceptual method
 * {@link #analyze(ITokenElement, ControlFlowGraph, List, ISolmeRioLogger)}.
 */
public interface IDataflowAnalysis {

	/**
	 * Executes the given data flow analysis, producing findings when anomalies or information is discovered during the
	 * analysis.
	 */
	void analyze(ITokenElement element, ControlFlowGraph form, List<IFalsePositiveFilter> filters, ISolmeRioLogger logger)
			throws SolmeRioException;
}
