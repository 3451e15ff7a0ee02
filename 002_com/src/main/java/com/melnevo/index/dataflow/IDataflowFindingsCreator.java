package com.melnevo.index.dataflow;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * This class is able to create findings from the results of a data flow analysis.
 */
public interface IDataflowFindingsCreator<ValueT> {

	/**
	 * Creates findings in the element reachable from the given node.
	 */
	void createFindings(ITokenElement node, DataflowAnalysisResult<ValueT> result) throws SolmeRioException;
}
