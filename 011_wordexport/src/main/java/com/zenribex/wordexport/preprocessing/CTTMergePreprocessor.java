/*
 * Runs a fixed chain of preprocessing actions over a list of template statements. The constructor
 * builds the chain, here only the WYSIWYG reference action bound to the given field lookup.
 * processStatementList then hands each statement, in list order, to each action in chain order
 * through the statement's acceptStatementProcessor.
 */
package com.zenribex.wordexport.preprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.fields.CTTFieldLookup;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.ArrayList;
import java.util.List;

public class CTTMergePreprocessor
{
	/**
	 * The order of this list is the order in which actions see each statement.
	 */
	private final ArrayList<CTTAbstractMergePreprocessingAction> m_Processors = new ArrayList<CTTAbstractMergePreprocessingAction>();

	
	public CTTMergePreprocessor(
		CTTFieldLookup fieldLookupTable)
	{
		m_Processors.add(new CTTWysiwygReferencePreprocessingAction(fieldLookupTable));
	}	
	
	
	public void processStatementList(
		List<CTTStatement> statementsToProcess)
		throws CTTException
	{
		for (CTTStatement statementToProcess : statementsToProcess)
		{
			processStatement(statementToProcess);
		}		
	}


	private void processStatement(
		CTTStatement statementToProcess)
		throws CTTException
	{
		for (CTTAbstractMergePreprocessingAction abstractProcessor : m_Processors)
		{
			statementToProcess.acceptStatementProcessor(abstractProcessor);
		}				
	}
}
