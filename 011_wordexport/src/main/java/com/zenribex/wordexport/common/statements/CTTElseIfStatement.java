/*
 * Models an "elseif" branch that has only a beginning fragment and is bound to the if statement it
 * belongs to. Its condition is built on demand from the fragment's parse context. Symbol
 * registration resolves the condition's field usages, then the child statements, and then reports
 * the elseif as resolved. Processors receive it through the overload that takes this type.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

public class CTTElseIfStatement extends CTTAbstractIfStatement implements ITTIfAlternative
{
	private final TTGrammarParser.If_elseif_fragmentContext m_Context;
	private final CTTIfStatement m_CorrespondingIfStatement;


	public CTTElseIfStatement(
					TTGrammarParser.If_elseif_fragmentContext m_Context, 
					CTTStatementFragment statementFragment, 
					CTTIfStatement correspondingIfStatement)
	{
		super(statementFragment);
		this.m_Context = m_Context;
		this.m_CorrespondingIfStatement = correspondingIfStatement;
	}


	public static String getElseIfName()
	{
		return "elseif";
	}


	@Override
	public String getName()
	{
		return getElseIfName();
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		super.registerSymbolReferences(symbolRegistrar);
		
		// This runs after the inherited step, so the registrar gets the resolved marker only once
		// the field usages and children are done.
		symbolRegistrar.resolvedElseIfStatement(this);
	}


	@Override
	public void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException
	{
		statementProcessor.processStatement(this);
	}


	@Override
	public ITTBooleanExpression getCondition()
	{
		// Each call returns a new wrapper, and passing this makes the elseif the expression's
		// containing statement.
		return new CTTBooleanExpression(m_Context.if_condition_fragment().if_condition().boolean_expression(), this);
	}


	@Override
	public CTTIfStatement getCorrespondingIfStatement()
	{
		return this.m_CorrespondingIfStatement;
	}


	@Override
	public ITTDocumentNode getAncestorStartingFragmentStartsIn(ETTDocumentElementType elementType)
	{
		return getStartingFragmentOccupiedRange().getBeginning().getAncestor(elementType);
	}


	@Override
	public CTTErrorParseEvent createErrorEvent(String message, boolean replaceStatementName)
	{
		// When replaceStatementName is true, the message is a format string whose first %s
		// receives "elseif". For example, "%s without if" becomes "elseif without if".
		String actualMessage = (replaceStatementName ? String.format(message, getName()) : message);
		
		return new CTTErrorParseEvent(actualMessage, getStartingFragmentOccupiedRange(), this);
	}

}
