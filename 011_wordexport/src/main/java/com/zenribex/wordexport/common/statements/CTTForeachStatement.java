/*
 * Models a foreach block with beginning and ending fragments. Its parse context supplies an
 * item-type identifier and, optionally, an alias identifier. During symbol registration it opens a
 * registrar scope built from those tokens, registers its children inside that scope, closes the
 * scope, and then reports the foreach as resolved. Statements nested in the loop therefore resolve
 * their names against the loop's item.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.antlr.CTTToken;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.CTTSymbolReference;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

/**
 * Represents a foreach statement.
 */
public class CTTForeachStatement extends CTTStatement
{
	private final TTGrammarParser.Foreach_statementContext m_context;


	public CTTForeachStatement(
					CTTStatementFragment statementFragmentBeginning, 
					CTTStatementFragment statementFragmentEnding, 
					TTGrammarParser.Foreach_statementContext context)
	{
		super(statementFragmentBeginning, statementFragmentEnding);
		
		m_context = context;
	}


	public boolean hasAlias()
	{
		// The alias is optional in the grammar, so a missing IDENTIFIER node on the query means no
		// alias was written.
		return m_context.foreach_begin_fragment().foreach_linq_query().IDENTIFIER() == null ? false : true;
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		// Children must be registered between entering and leaving the scope so that their field
		// usages can see the loop item and alias. Registering them after leaveScope would resolve
		// them in the outer scope.
		enterScope(symbolRegistrar);
		registerSymbolReferencesForChildren(symbolRegistrar);
		symbolRegistrar.leaveScope();
		symbolRegistrar.resolvedForeachStatement(this);
	}


	/** Returns the keyword that opens a foreach statement. */
	public static String getForeachName()
	{
		return "foreach";
	}
	
	
	/** {@inheritDoc} */
	@Override
	public String getName()
	{
		return getForeachName();
	}
	
	
	/** {@inheritDoc} */
	@Override
	public boolean doesNameStartWithVowel()
	{
		// "foreach" does not start with a vowel.
		return false;
	}


	@Override
	public void addChildStatement(CTTStatement statement)
	{
		super.addChildStatement(statement);
	}


	@Override
	public void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException
	{
		statementProcessor.processStatement(this);
	}


	/** Returns the item token referenced in the query. */
	protected CTTToken getItemTypeToken()
	{
		// The cast relies on the parse tree's symbols being CTTToken instances; any other token
		// type raises a ClassCastException.
		return (CTTToken)m_context.foreach_begin_fragment().foreach_linq_query().foreach_item_type_query().IDENTIFIER().getSymbol();
	}


	/** Returns the alias token, if it exists.  Otherwise, returns <code>null</code>. */
	protected CTTToken getAliasToken()
	{
		CTTToken aliasToken = null;
		if (hasAlias())
			aliasToken = (CTTToken)m_context.foreach_begin_fragment().foreach_linq_query().IDENTIFIER().getSymbol();
		
		return aliasToken;
	}


	/** Enters a new scope in the symbol registrar. */
	private void enterScope(ITTSymbolRegistrar symbolRegistrar)
	{
		CTTToken itemTypeToken = getItemTypeToken();
		CTTToken aliasToken = getAliasToken();
		// The registrar has two overloads: with an alias, the scope receives both the item-type
		// and alias references, and without one it receives only the item type.
		if (aliasToken != null)
			symbolRegistrar.enterScope(new CTTSymbolReference(itemTypeToken), new CTTSymbolReference(aliasToken), this);
		else
			symbolRegistrar.enterScope(new CTTSymbolReference(itemTypeToken), this);
	}

}
