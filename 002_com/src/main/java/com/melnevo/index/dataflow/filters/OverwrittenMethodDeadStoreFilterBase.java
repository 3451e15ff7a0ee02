package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Abstract base class for {@link IFalsePositiveFilter}s that filter dead-store
 * findings for overwritten methods that often have unused parameters.
 */
public abstract class OverwrittenMethodDeadStoreFilterBase implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph cfg,
			ControlFlowNode statement, String variable) {
		// Both have to hold: the method is an overridden one and the variable is a parameter;
		// parameters that are reassigned are still reported.
		if (isOverwrittenMethod(cfg) && FalsePositiveFilterUtils.isMethodParameter(variable, cfg)) {
			return !FalsePositiveFilterUtils.hasMoreThanOneVersion(statement, variable);
		}

		return false;
	}

	/** Returns whether the given {@link ControlFlowGraph} is an overwritten method. */
	protected abstract boolean isOverwrittenMethod(ControlFlowGraph cfg);

}
