package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters out false positives for the dataflow analysis.
 */
public interface IFalsePositiveFilter {

	/**
	 * Checks whether the given variable is a false positive. In this case this
	 * method returns <code>true</code>.
	 * 
	 * @param dataflowEntity
	 *            the entity which is analyzed.
	 * @param fileEntities
	 *            the entities in the file.
	 * @param cfg
	 *            the control flow graph based on which the findings were computed.
	 * @param statement
	 *            the {@link ControlFlowNode} where the finding was detected.
	 * @param variable
	 *            the variable for which the finding was detected.
	 */
	boolean isFiltered(ITokenElement dataflowEntity, List<ShallowEntity> fileEntities, ControlFlowGraph cfg,
			ControlFlowNode statement, String variable);
}
