/*
 * Infers an expression's result type by visiting its parse tree. String literals and member
 * accesses are STRING. An equality with two operands of matching type is BOOLEAN, and so is a
 * conjunction or disjunction whose both sides are BOOLEAN. Every other combination falls back to
 * UNKNOWN. Rule forms with a single operand pass their child's type upward, so a lone member
 * access under a disjunction still yields STRING.
 */
package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.antlr.generated.TTGrammarBaseVisitor;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Determines the result type of an expression.
 *
 */
public class CTTExpressionResultingTypeEvaluator  extends TTGrammarBaseVisitor<ETTExpressionType>
{

	/**
	 * Returns unknown for the default value, signifying the type of an expression must be specified at some level in the expression tree.
	 */
	@Override
	protected ETTExpressionType defaultResult()
	{
		return ETTExpressionType.UNKNOWN;
	}

	/**
	 * Visits the expression tree and figures out what type of data the expression will produce when evaluated.
	 *
	 * @param expressionRoot The root of the expression to visit with the evaluator.
	 */
	public ETTExpressionType evaluateExpression(final ParserRuleContext expressionRoot)
	{
		return visit(expressionRoot);
	}

	@Override
	public ETTExpressionType visitLiteral(final TTGrammarParser.LiteralContext context)
	{
		// Any literal that is not a string literal keeps UNKNOWN.
		ETTExpressionType resultType = ETTExpressionType.UNKNOWN;

		if (context.STRING_LITERAL() != null)
		{
			resultType = ETTExpressionType.STRING;
		}

		return resultType;
	}

	@Override
	public ETTExpressionType visitMember_access(final TTGrammarParser.Member_accessContext context)
	{
		// Every member access is typed as STRING, whatever the field it refers to.
		return ETTExpressionType.STRING;
	}

	@Override
	public ETTExpressionType visitEquality_expression(final TTGrammarParser.Equality_expressionContext context)
	{
		ETTExpressionType resultType = defaultResult();

		// With two operands, only equality of their inferred types is checked: STRING == STRING
		// gives BOOLEAN, and UNKNOWN == UNKNOWN also gives BOOLEAN.
		if (context.unary_expression().size() == 2)
		{
			final ETTExpressionType lhs = visit(context.unary_expression(0));
			final ETTExpressionType rhs = visit(context.unary_expression(1));

			if (lhs == rhs)
			{
				resultType = ETTExpressionType.BOOLEAN;
			}
		}
		else
		{
			// ANTLR's default aggregation keeps the last child's result, so a single operand
			// passes its type up unchanged.
			resultType = visitChildren(context);
		}

		return resultType;
	}

	@Override
	public ETTExpressionType visitConjunction_expression(final TTGrammarParser.Conjunction_expressionContext context)
	{
		ETTExpressionType resultType = defaultResult();

		if (context.conjunction_expression() != null)
		{
			final ETTExpressionType lhs = visit(context.conjunction_expression());

			// Because && short-circuits, the right side is visited only when the left is BOOLEAN;
			// if either side is not BOOLEAN the result stays UNKNOWN.
			if (lhs == ETTExpressionType.BOOLEAN && visit(context.equality_expression()) == ETTExpressionType.BOOLEAN)
			{
				resultType = ETTExpressionType.BOOLEAN;
			}
		}
		else
		{
			resultType = visitChildren(context);
		}

		return resultType;
	}

	@Override
	public ETTExpressionType visitDisjunction_expression(final TTGrammarParser.Disjunction_expressionContext context)
	{
		ETTExpressionType resultType = defaultResult();

		if (context.disjunction_expression() != null)
		{
			final ETTExpressionType lhs = visit(context.disjunction_expression());

			// Uses the same rule as conjunction: both sides must be BOOLEAN for the result to be
			// BOOLEAN.
			if (lhs == ETTExpressionType.BOOLEAN && visit(context.conjunction_expression()) == ETTExpressionType.BOOLEAN)
			{
				resultType = ETTExpressionType.BOOLEAN;
			}
		}
		else
		{
			resultType = visitChildren(context);
		}

		return resultType;
	}

	@Override
	public ETTExpressionType visitParenthesized_expression(final TTGrammarParser.Parenthesized_expressionContext context)
	{
		// Parentheses do not change the type; the enclosed disjunction decides it.
		return visit(context.disjunction_expression());
	}
}
