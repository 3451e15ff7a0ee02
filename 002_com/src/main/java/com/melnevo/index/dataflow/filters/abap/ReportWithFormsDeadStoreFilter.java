/*
 * Suppresses every dead-store warning in an ABAP report file that holds more than one subroutine.
 * The graph's own entities decide whether the code is a report. The file's entity list passed to
 * isFiltered is searched for method entities. Neither the statement nor the variable is consulted.
 */
package com.melnevo.index.dataflow.filters.abap;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters dead stores in ABAP reports whose file contains more than one
 * subroutine.
 */
public class ReportWithFormsDeadStoreFilter implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement element, List<ShallowEntity> entities,
			ControlFlowGraph controlFlowGraph, ControlFlowNode statement, String word) {
		if (isReport(controlFlowGraph.getEntities()) && containsSubroutines(entities)) {
			return true;
		}

		return false;
	}

	/**
	 * Only the first executable entity's subtype is checked, compared case-insensitively with
	 * "report". An empty list yields false instead of failing on get(0).
	 */
	private boolean isReport(List<ShallowEntity> executableEntities) {
		return !executableEntities.isEmpty()
				&& executableEntities.get(0).getSubtype().equalsIgnoreCase("report");
	}

	private boolean containsSubroutines(List<ShallowEntity> fileEntities) {
		// The count must exceed one, so a report with exactly one method entity is still checked.
		return ShallowEntityTraversalUtils.listEntitiesOfType(fileEntities, EShallowEntityType.METHOD).size() > 1;
	}

}
