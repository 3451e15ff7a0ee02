package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Abstract base class for {@link IFalsePositiveFilter}s which filter
 * false-positive dead-store findings for the additional parameter in the main
 * method with the command-line arguments.
 */
public abstract class MainMethodDeadStoreFilterBase implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph cfg,
			ControlFlowNode statement, String variable) {
		// The arguments parameter is filtered only while it is never written again below this
		// statement; once it is reassigned, the dead store is reported.
		if (isMainMethodArgumentsParameter(variable, cfg)) {
			return !FalsePositiveFilterUtils.hasMoreThanOneVersion(statement, variable);
		}
		return false;
	}

	/**
	 * Returns whether the given variable is the additional parameter with the
	 * command-line arguments in a main method.
	 */
	protected abstract boolean isMainMethodArgumentsParameter(String variable, ControlFlowGraph cfg);

}
