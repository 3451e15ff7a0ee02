/*
 * Wraps one boolean-expression parse-tree node together with the statement that holds it, and
 * answers type and field-usage questions by running a new helper over that node on each call.
 * Nothing is cached, so every call repeats the walk of the tree.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.antlr.CTTExpressionResultingTypeEvaluator;
import com.zenribex.wordexport.common.antlr.CTTFieldUsageExtractor;
import com.zenribex.wordexport.common.antlr.ETTExpressionType;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;

import java.util.ArrayList;
import java.util.List;

public class CTTBooleanExpression implements ITTBooleanExpression
{
	private final TTGrammarParser.Boolean_expressionContext m_Context;
	private final CTTStatement m_ContainingStatement;


	public CTTBooleanExpression(TTGrammarParser.Boolean_expressionContext context, CTTStatement containingStatement)
	{
		this.m_Context = context;
		this.m_ContainingStatement = containingStatement;
	}


	@Override
	public boolean evaluatesToBooleanValue()
	{
		CTTExpressionResultingTypeEvaluator resultingTypeEvaluator = new CTTExpressionResultingTypeEvaluator();
		// The evaluator works out the expression's resulting type from the parse tree, and only a
		// BOOLEAN result counts as a usable condition.
		ETTExpressionType resultingType = resultingTypeEvaluator.evaluateExpression(m_Context);
		
		return resultingType == ETTExpressionType.BOOLEAN;
	}


	@Override
	public CTTStatement getContainingStatement()
	{
		return m_ContainingStatement;
	}


	@Override
	public List<CTTFieldUsage> getFieldUsages()
	{
		// Use ANTLR parse tree to track down all types of things
		CTTFieldUsageExtractor fieldUsageExtractor = new CTTFieldUsageExtractor();
		List<CTTFieldUsage> returnedFieldUsage = fieldUsageExtractor.extract(m_Context);
		// A null from the extractor becomes an empty list, so callers such as the registration
		// loop can iterate without a null check.
		if (returnedFieldUsage == null)
			returnedFieldUsage = new ArrayList<CTTFieldUsage>();
			
		return returnedFieldUsage;
	}

}
