package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.IFalsePositiveFilter;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.sourcecode.dataflow.ControlFlowGraph;
import org.solmerio.engine.sourcecode.dataflow.ControlFlowNode;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Checks if the variable for which a warning will be generated is passed as
 * an {@code out} argument in a condition, for example:
 *
 * <pre><code>
 * string retrievedString;
 * if (baseClass.GetDocumentString(out retrievedString)) {
 * 	 return retrievedString;
 * }
 * </code></pre>
 */
public class OutParameterInConditionFalsePositiveFilter implements IFalsePositiveFilter {

	/**
	 * `out x` must be followed directly by a comma or closing parenthesis, so `out x.Field` does
	 * not match.
	 */
	private static final TokenPattern OUT_PARAMETER_PATTERN = new TokenPattern()
			.sequence(ETokenType.OUT).sequence(ETokenType.IDENTIFIER).group(0)
			.alternative(ETokenType.COMMA, ETokenType.RPAREN);

	@Override
	public boolean isFiltered(ITokenElement element,
							  List<ShallowEntity> entities, ControlFlowGraph controlFlowGraph,
							  ControlFlowNode statementToStore, String variableNameToStore) {
		// Statements without a condition are never filtered by this class.
		if (statementToStore.getCondition() == null) {
			return false;
		}

		// The first occurrence with an exact, case-sensitive name match suffices.
		for (TokenPatternMatch match : OUT_PARAMETER_PATTERN.findAll(statementToStore.getTokens())) {
			if (match.groupString(0).equals(variableNameToStore)) {
				return true;
			}
		}
		return false;
	}

}
