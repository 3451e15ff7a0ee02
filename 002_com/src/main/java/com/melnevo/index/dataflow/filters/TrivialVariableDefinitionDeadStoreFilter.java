/*
 * Filters a dead-store warning when the statement's first definition of the variable writes a
 * plain value or null, and FalsePositiveFilterUtils reports more than one version of the variable.
 * Only that first definition decides; later definitions of the same name in the statement are not
 * examined.
 */
package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters trivial definitions (plain values or null) of variables that have
 * more than one version.
 */
public class TrivialVariableDefinitionDeadStoreFilter implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement tokenElement, List<ShallowEntity> fileEntities,
							  ControlFlowGraph controlFlowGraph, ControlFlowNode statement, String variable) {
		// If the statement never defines the variable, the loop ends and the warning is kept.
		for (VariableWrite definition : statement.getReadWriteInfo().getDefinitions()) {
			if (definition.getChangedVariable().equals(variable)) {
				if (definition.getType() != VariableWrite.EVariabeWriteType.VALUE
						&& definition.getType() != VariableWrite.EVariabeWriteType.NULL) {
					// non-trivial definitions are never filtered
					return false;
				}
				return FalsePositiveFilterUtils.hasMoreThanOneVersion(statement, variable);
			}
		}
		return false;
	}
}
