/*
 * Suppresses a dead-store finding when the reported variable appears in more than one
 * self-modification match within the statement's tokens, as in "x = x + x".
 */
package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.heuristics.clike.CLikeDefUseHeuristicBase;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters dead stores for statements of type "x = x + x".
 */
public class DoubleIncrementDeadStoreFilter implements IFalsePositiveFilter {

	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {
		// Group 0 of each match holds the variable name, and the matches are compared against the
		// reported variable.
		List<TokenPatternMatch> matches = CLikeDefUseHeuristicBase.SELF_MODIFICATION_PATTERN
				.findAll(statement.getTokens());

		int count = 0;
		for (TokenPatternMatch match : matches) {
			if (match.groupString(0).equals(variable)) {
				count++;
			}

			// This test sits inside the loop, so the method returns at the second matching
			// occurrence. One match of x leaves count at 1 and the result is false.
			if (count > 1) {
				return true;
			}
		}
		return false;
	}

}
