/*
 * Marks C# methods whose parameters have the event-handler shape as overwritten methods, for the
 * handling in OverwrittenMethodDeadStoreFilterBase. That shape is an object-typed sender followed
 * by a type whose name ends in "EventArgs". The test relies on the graph's root node holding the
 * parameter declarations and their writes.
 */
package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.OverwrittenMethodDeadStoreFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;

/**
 * Filter for dead stores that occur within event handlers:
 *
 * <pre>
 * <code>
 * ...(object sender, EventArgs e) {
 * 	...;
 * }
 * </code>
 * </pre>
 */
public class CsEventHandlerDeadStoreFilter extends OverwrittenMethodDeadStoreFilterBase {

	@Override
	protected boolean isOverwrittenMethod(ControlFlowGraph controlFlowGraph) {
		ControlFlowNode parameterControlFlowNode = controlFlowGraph.getRoot();

		List<VariableWrite> parameterAssignments = parameterControlFlowNode.getReadWriteInfo().getAllWrites();
		// Exactly two writes must be recorded in the root node, one per parameter. A method with
		// one or three parameters is rejected before any token matching.
		if (parameterAssignments.size() != 2) {
			return false;
		}

		// The pattern must cover the whole token list from beginning to end. It reads "object" or
		// a type name as group 0, then a name and a comma, then a dotted type as group 1, then the
		// parameter name. For "object sender, System.EventArgs e", group 1 is "System.EventArgs".
		TokenPatternMatch match = new TokenPattern()
				.beginningOfStream()
				.alternative(ETokenType.OBJECT, ETokenType.IDENTIFIER).group(0) // object / type
				.sequence(ETokenType.IDENTIFIER, ETokenType.COMMA) // object name
				.sequence(new TokenPattern().sequence(ETokenType.IDENTIFIER)
						.repeated(ETokenType.DOT, ETokenType.IDENTIFIER)).group(1) // type
				.sequence(ETokenType.IDENTIFIER) // parameter name
				.endOfStream()
				.findFirstMatch(parameterControlFlowNode.getTokens());

		// Group 0 is compared case-insensitively, so "Object" also passes, while the "EventArgs"
		// suffix check is case-sensitive.
		return match != null
				&& match.groupString(0).equalsIgnoreCase("object")
				&& match.groupString(1).endsWith("EventArgs");
	}

}
