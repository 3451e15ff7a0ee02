/*
 * Suppresses a dead-store finding when the statement's write of the variable is a default
 * initialization and a node reached by walking down from the statement writes that variable again.
 */
package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters out dead stores of default initializations that are overwritten
 * later on.
 */
public class OverwrittenDefaultInitializationDeadStoreFilter implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {

		// Only the first write of the reported variable in this statement decides the result. If
		// the statement has no such write, the finding is kept.
		for (VariableWrite write : statement.getReadWriteInfo().getAllWrites()) {
			if (write.getChangedVariable().equals(variable)) {
				return write.isDefaultInitialization()
						&& FalsePositiveFilterUtils.hasMoreThanOneVersion(statement, variable);
			}
		}
		return false;
	}

}
