package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

import java.util.List;

/**
 * Base class for all template statements containing a conditional statement
 */
public abstract class CTTAbstractIfStatement extends CTTStatement
{
	public CTTAbstractIfStatement(CTTStatementFragment statementFragmentBeginning)
	{
		super(statementFragmentBeginning);
	}


	public CTTAbstractIfStatement(CTTStatementFragment statementFragmentBeginning, CTTStatementFragment statementFragmentEnding)
	{
		super(statementFragmentBeginning, statementFragmentEnding);
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		// Field usages of the condition are resolved before the children, so the registrar sees
		// this statement's own references ahead of any nested statement's.
		registerFieldUsages(symbolRegistrar);
		registerSymbolReferencesForChildren(symbolRegistrar);
	}


	/** {@inheritDoc} */
	@Override
	public boolean doesNameStartWithVowel()
	{
		// "if" and "elseif" start with vowels.
		return true;
	}


	/**
	 * Returns the conditional expression associated with this statement.
	 * 
	 * @return The condition.
	 */
	public abstract ITTBooleanExpression getCondition();


	/**
	 * Returns the field usages associated with the condition of this statement.
	 * 
	 * @return List of field usages (may be empty).
	 */
	public List<CTTFieldUsage> getFieldUsages()
	{
		// A fresh expression object is built on every call, so usages are re-extracted from the
		// parse tree each time.
		ITTBooleanExpression condition = getCondition();
		return condition.getFieldUsages();
	}


	/** Resolves each field usage of the condition with the registrar. */
	protected void registerFieldUsages(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		// An empty list registers nothing; each usage is resolved with this statement as its
		// owner.
		List<CTTFieldUsage> fieldUsages = getFieldUsages();
		
		for (CTTFieldUsage fieldUsage : fieldUsages)
			symbolRegistrar.resolveFieldUsage(fieldUsage, this);
	}

}
