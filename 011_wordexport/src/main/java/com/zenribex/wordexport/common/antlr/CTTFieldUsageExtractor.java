package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.antlr.generated.TTGrammarBaseVisitor;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Visits a parse tree of an expression to extract all field usages.
 *
 */
public class CTTFieldUsageExtractor extends TTGrammarBaseVisitor<List<CTTFieldUsage>>
{
	/**
	 * Visits all of the member_access level parse tree nodes collecting field usages.
	 * The method only visits nodes that are likely to refer to field usages and traverses the tree until it reaches a potential field reference.
	 *
	 * @param tree The portion of the parse tree that contains an expression to visit and extract field usages from.
	 * @return The field usages in the expression, or null if there are none. Lists produced by the visitor must be mutable because results are merged into them.
	 */
	public List<CTTFieldUsage> extract(final ParseTree tree)
	{
		return visit(tree);
	}

	/**
	 * Only changes the traversal behavior of the base visitor for member access expressions.
	 * Visits {@link com.zenribex.wordexport.common.antlr.generated.TTGrammarParser.Member_accessContext} objects for the field names.
	 *
	 * @param context The member access expression context to visit.
	 * @return The field from the member access expression.
	 */
	@Override
	public List<CTTFieldUsage> visitMember_access_expression(final TTGrammarParser.Member_access_expressionContext context)
	{
		//Grab the field namespaces and field name
		final List<CTTFieldUsage> fieldUsage = new ArrayList<>();

		// Two or more accesses are read as namespace then field name; any access past the second
		// is ignored.
		if(context.member_access().size() > 1)
		{
			// The casts require the lexer to produce CTTToken instances; other token classes throw
			// ClassCastException.
			fieldUsage.add(new CTTFieldUsage((CTTToken)context.member_access(0).IDENTIFIER().getSymbol(), (CTTToken)context.member_access(1).IDENTIFIER().getSymbol()));
		}
		else if(context.member_access().size() == 1)
		{
			fieldUsage.add(new CTTFieldUsage((CTTToken)context.member_access(0).IDENTIFIER().getSymbol()));
		}

		// Always returns a new mutable list, possibly empty, so aggregateResult can add to it.
		return fieldUsage;
	}

	/**
	 * Changes the default aggregation behavior to combine the child node's results with the parent node's results.
	 *
	 * @param aggregate The current result of the aggregation task.
	 * @param nextResult The current result of visiting the current sub-tree.
	 * @return The combined set of results.
	 */
	@Override
	protected List<CTTFieldUsage> aggregateResult(final List<CTTFieldUsage> aggregate, final List<CTTFieldUsage> nextResult)
	{
		// The base visitor's default result is null, so the first non-null list becomes the
		// aggregate and later results are appended to it in place.
		List<CTTFieldUsage> returnedResult = nextResult;

		if(aggregate != null)
		{
			// The aggregate list is mutated and returned, so results from sibling subtrees collect
			// into one list.
			returnedResult = aggregate;
			combineNextResultIntoAggregate(aggregate, nextResult);
		}

		return returnedResult;
	}

	/**
	 * Combines the results of the next sub-tree visit into the current aggregate list of field usages.
	 *
	 * @param currentAggregate The current list of field usages that have been extracted from the expression.
	 * @param nextResult The fields extracted by the next visit to a sub-tree.
	 */
	private void combineNextResultIntoAggregate(final List<CTTFieldUsage> currentAggregate, final List<CTTFieldUsage> nextResult)
	{
		// Null results from subtrees with no field usage are skipped.
		if(nextResult != null)
		{
			currentAggregate.addAll(nextResult);
		}
	}

}
