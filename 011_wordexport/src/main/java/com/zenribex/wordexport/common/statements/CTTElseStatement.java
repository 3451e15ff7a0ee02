/*
 * Models an "else" branch bound to its if statement. It has no condition, so symbol registration
 * only walks its children and then reports the else as resolved. Ancestor lookup and error events
 * both use the range of its single beginning fragment, so errors point at where the else fragment
 * sits in the document.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

public class CTTElseStatement extends CTTStatement implements ITTIfAlternative
{
	private final TTGrammarParser.If_else_fragmentContext m_Context;
	private final CTTIfStatement m_CorrespondingIfStatement;


	public CTTElseStatement(CTTStatementFragment fragment, 
													TTGrammarParser.If_else_fragmentContext context, 
													CTTIfStatement correspondingIfStatement)
	{
		super(fragment);
		this.m_Context = context;
		this.m_CorrespondingIfStatement = correspondingIfStatement;
	}


	@Override
	public CTTIfStatement getCorrespondingIfStatement()
	{
		return this.m_CorrespondingIfStatement;
	}


	@Override
	public ITTDocumentNode getAncestorStartingFragmentStartsIn(ETTDocumentElementType elementType)
	{
		// Walks up from the position where the else fragment begins to the nearest enclosing
		// document node of the requested type.
		return getStartingFragmentOccupiedRange().getBeginning().getAncestor(elementType);
	}


	@Override
	public CTTErrorParseEvent createErrorEvent(String message, boolean replaceStatementName)
	{
		// When replaceStatementName is set, "else" fills the message's first %s. Otherwise the
		// message is used unchanged.
		String actualMessage = (replaceStatementName ? String.format(message, getName()) : message);
		
		return new CTTErrorParseEvent(actualMessage, getStartingFragmentOccupiedRange(), this);
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		registerSymbolReferencesForChildren(symbolRegistrar);
		
		// This is called after the children, so the registrar gets the resolved marker only once
		// everything in the else body has been registered.
		symbolRegistrar.resolvedElseStatement(this);
	}


	@Override
	public String getName()
	{
		return "else";
	}


	@Override
	public boolean doesNameStartWithVowel()
	{
		// "else" starts with a vowel.
		return true;
	}


	@Override
	public void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException
	{
		statementProcessor.processStatement(this);
	}

}
