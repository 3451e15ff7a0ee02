/*
 * Models an if block with beginning and ending fragments. Its condition is read from the if-begin
 * fragment's parse context. It keeps an ordered list of elseif and else alternatives, which
 * tree-building code attaches. Registration resolves the condition's field usages and the children
 * through the inherited steps, then marks the if as resolved.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

import java.util.ArrayList;
import java.util.List;

public class CTTIfStatement extends CTTAbstractIfStatement
{
	private final TTGrammarParser.If_statementContext m_context;
	/**
	 * Alternatives are kept in the order they were added. The list starts empty, and nothing in
	 * this class removes entries.
	 */
	private final List<ITTIfAlternative> m_Alternatives = new ArrayList<ITTIfAlternative>();


	public CTTIfStatement(CTTStatementFragment beginningStatementFragment, 
												CTTStatementFragment endStatementFragment,
												TTGrammarParser.If_statementContext grammarContext)
	{
		super(beginningStatementFragment, endStatementFragment);
		this.m_context = grammarContext;
	}


	public static String getIfName()
	{
		return "if";
	}


	@Override
	public String getName()
	{
		return getIfName();
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		super.registerSymbolReferences(symbolRegistrar);
		
		// The resolved marker follows the inherited registration of field usages and children.
		symbolRegistrar.resolvedIfStatement(this);
	}


	@Override
	public void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException
	{
		statementProcessor.processStatement(this);
	}


	@Override
	public ITTBooleanExpression getCondition()
	{
		// Follows the path begin fragment, condition fragment, condition, boolean expression, and
		// wraps the result anew on each call with this if as its containing statement.
		return new CTTBooleanExpression(m_context.if_begin_fragment().if_condition_fragment().if_condition().boolean_expression(), this);
	}


	/**
	 * Associates an alternative with this if statement.
	 * 
	 * @param alternative
	 */
	public void addAlternative(ITTIfAlternative alternative)
	{
		m_Alternatives.add(alternative);
	}


	/**
	 * Associates a list of alternatives with this if statement.
	 * 
	 * @param alternatives
	 */
	public void addAlternatives(List<? extends ITTIfAlternative> alternatives)
	{
		m_Alternatives.addAll(alternatives);
	}


	/**
	 * Returns all alternatives currently associated with this if statement.
	 * 
	 * @return List of associated alternatives (may be empty).
	 */
	public List<ITTIfAlternative> getAlternatives()
	{
		// Returns the live list, so changes a caller makes through it show up in this statement.
		return m_Alternatives;
	}

}
