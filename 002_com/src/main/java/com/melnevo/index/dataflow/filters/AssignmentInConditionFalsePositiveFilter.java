package com.melnevo.index.dataflow.filters;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Filters false positive findings, where the def-use analyses find that a
 * variable is only used in if loops, while ignoring the rest of the loop.
 */
public class AssignmentInConditionFalsePositiveFilter implements IFalsePositiveFilter {

	/**
	 * Matches "name =" where name is not a member access such as ".name" or "->name"; group 0
	 * holds the name. A single EQ token keeps comparisons like "==" from matching.
	 */
	private static final TokenPattern ASSIGNMENT_PATTERN = new TokenPattern().notPrecededBy(ETokenType.DOT)
			.notPrecededBy(ETokenType.ARROW).sequence(ETokenType.IDENTIFIER).group(0).sequence(ETokenType.EQ);

	/**
	 * Note: CLike statements have a condition if they are of kind * DO_WHILE * IF
	 * if THEN branch * IF if ELSE branch * FOR * WHILE * CASE_LABEL In the IF case,
	 * the CFN contains both branches, so this filter might let through some dead
	 * def-use findings that should be filtered (in the ELSE branch).
	 */
	@Override
	public boolean isFiltered(ITokenElement node, List<ShallowEntity> fileEntities, ControlFlowGraph form,
			ControlFlowNode statement, String variable) {

		// Only statements that have a condition are looked at; an assignment anywhere else is
		// never filtered here.
		if (statement.getCondition() == null) {
			return false;
		}

		// Any match of the variable filters it, even if the assignment is in a different part of
		// the statement.
		for (TokenPatternMatch match : ASSIGNMENT_PATTERN.findAll(statement.getTokens())) {
			if (match.groupString(0).equals(variable)) {
				return true;
			}
		}

		return false;
	}

}
