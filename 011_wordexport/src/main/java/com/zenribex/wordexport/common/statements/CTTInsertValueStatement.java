/*
 * Models a single-fragment insertion whose value comes from a query in the parse tree.
 * Registration extracts the field usages from that query, resolves each one with the registrar,
 * and then reports the insertion as resolved. Unlike the block statements, it does not walk any
 * child statements during registration.
 */
package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.antlr.CTTFieldUsageExtractor;
import com.zenribex.wordexport.common.antlr.generated.TTGrammarParser;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

import java.util.List;

public class CTTInsertValueStatement extends CTTStatement
{
	private final TTGrammarParser.Insert_value_statementContext m_context;


	public CTTInsertValueStatement(
					CTTStatementFragment statementFragmentBeginning, 
					TTGrammarParser.Insert_value_statementContext context)
	{
		super(statementFragmentBeginning);
		
		m_context = context;
	}


	@Override
	public void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		// Each call runs a fresh extraction, so usages are recomputed rather than stored.
		List<CTTFieldUsage> fieldUsages = generateFieldUsages();
		
		// Register relevant field usage
		for (CTTFieldUsage fieldUsage : fieldUsages)
			symbolRegistrar.resolveFieldUsage(fieldUsage, this);
		
		// Register "we're done" marker.
		symbolRegistrar.resolvedInsertValueStatement(this);
	}


	/** {@inheritDoc} */
	@Override
	public String getName()
	{
		return "insertion";
	}


	/** {@inheritDoc} */
	@Override
	public boolean doesNameStartWithVowel()
	{
		// "insertion" starts with a vowel
		return true;
	}


	@Override
	public void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException
	{
		statementProcessor.processStatement(this);
	}


	/** Calculate all field usages associated with this insert statement. */
	public List<CTTFieldUsage> generateFieldUsages()
	{
		CTTFieldUsageExtractor fieldUsageExtractor = new CTTFieldUsageExtractor();
		// Only the insert_value_linq_query subtree is searched, so field usages elsewhere in the
		// statement are not reported.
		return fieldUsageExtractor.extract(m_context.insert_value_linq_query());
	}

}
