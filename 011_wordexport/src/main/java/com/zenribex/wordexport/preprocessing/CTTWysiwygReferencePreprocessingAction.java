/*
 * Rewrites insert-value statements whose field the lookup table marks as WYSIWYG into a foreach
 * block that inserts the field's _Text value with -html. All other statement kinds are left
 * untouched. For each matching field usage, the statement is first isolated in its own paragraph.
 * Its beginning fragment's text is then replaced with the formatted block, and a metadata element
 * is inserted spanning the paragraphs that fragment covers.
 */
package com.zenribex.wordexport.preprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;
import com.zenribex.wordexport.common.fields.CTTFieldLookup;
import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

import java.util.List;

public class CTTWysiwygReferencePreprocessingAction extends CTTAbstractMergePreprocessingAction
{
	private final CTTFieldLookup m_lookupTable;
	/**
	 * The first %s receives the placeholder and the second the bare field name; e.g. alias o and
	 * field Notes give foreach [in o.Notes]>><<[Notes_Text] -html>><</foreach.
	 */
	private final String m_forEachFormatString = "foreach [in %s]>><<[%s_Text] -html>><</foreach";

		
	public CTTWysiwygReferencePreprocessingAction(
		CTTFieldLookup lookupTable)
	{
		m_lookupTable = lookupTable;		
	}


	/**
	 * Only insert-value statements are rewritten; the other handlers here are empty.
	 */
	@Override
	public void processStatement(
		CTTElseIfStatement statementToProcess)
		throws CTTException
	{
		// Do nothing		
	}		
	
	
	@Override
	public void processStatement(
		CTTElseStatement statementToProcess)
		throws CTTException
	{
		// Do nothing		
	}	
	
	
	@Override
	public void processStatement(
		CTTForeachStatement statementToProcess)
	{
		// Do nothing		
	}	

	
	@Override
	public void processStatement(
		CTTIfStatement statementToProcess) 
	{
		// Do nothing			
	}

	
	@Override
	public void processStatement(
		CTTInsertValueStatement statementToProcess) 
		throws CTTException
	{
		List<CTTFieldUsage> fieldUsages = statementToProcess.generateFieldUsages();
		
		for (CTTFieldUsage fieldUsage : fieldUsages)
		{				
			String aliasedFieldName = fieldUsage.getText();
			// The alias prefix is added only for the in-clause; the lookup and the _Text name use
			// the unqualified field text.
			String placeHolder = aliasedFieldName;
			
			if (fieldUsage.hasAlias())
			{
				placeHolder = (fieldUsage.getAlias() + "." + placeHolder);
			}
			
			String newStringValue = getNewStringValue(
				placeHolder, aliasedFieldName);	
			
			try
			{
				boolean isWysiwygField = 
					m_lookupTable.isWysiwygField(
						aliasedFieldName);
						
				if (isWysiwygField)
				{
					// Isolation runs before the replace so the foreach text lands in a paragraph
					// of its own; moving paragraphs can change the beginning fragment, hence the
					// second fetch.
					moveWYSIWYGInsertValueStatementToOwnParagraphIfNeeded(
						statementToProcess);		
					// Get it again
					CTTStatementFragment mergedStatementFragment = statementToProcess
						.getBeginningStatementFragment();
					
					mergedStatementFragment.replaceString(
						newStringValue);
					
					insertMetadata(mergedStatementFragment);
				}					
			}
			catch (CTTFieldNotFoundException e)
			{
				// Fields missing from the lookup table are skipped
			}
		}
	}

	
	private void insertMetadata(
		CTTStatementFragment fragment) 
		throws CTTException
    {
		List<?> occupiedNodes = fragment.getOccupiedNodes();
		
		// Requires at least one occupied node, each a text node: get(0) fails on an empty list and
		// the cast fails on other node types.
		ITTTextNode firstNode = (ITTTextNode) occupiedNodes.get(0);
		ITTTextNode lastNode = (ITTTextNode) occupiedNodes.get(occupiedNodes.size() - 1);

		ITTParagraph firstParagraph = (ITTParagraph) firstNode
				.getAncestor(ETTDocumentElementType.PARAGRAPH);
		
		ITTParagraph lastParagraph = (ITTParagraph) lastNode
				.getAncestor(ETTDocumentElementType.PARAGRAPH);	
		
		CTTMetadataElement metadata = new CTTMetadataElement();
		metadata.insertMetadataElement(
			firstParagraph, lastParagraph, true);	
    }	
	

	private String getNewStringValue(
		String placeHolder,
		String fieldName)
	{		
		return String.format(
			m_forEachFormatString, placeHolder, fieldName);		
	}	
	
	
	/**
	 * When the previous fragment shares the paragraph, this fragment's start moves to a new
	 * paragraph. When the next fragment shares it, that next fragment's start moves instead.
	 * Together these leave the statement alone in its paragraph.
	 */
	private void moveWYSIWYGInsertValueStatementToOwnParagraphIfNeeded(
		CTTInsertValueStatement statementToProcess)
		throws CTTException
	{
		CTTStatementFragment mergedStatementFragment = statementToProcess
			.getBeginningStatementFragment();
		
		if (mergedStatementFragment.isPreviousFragmentInSameParagraph())
		{
			mergedStatementFragment.moveFragmentStartToNewParagraph();	
		}
		
		if (mergedStatementFragment.isNextFragmentInSameParagraph())
		{
			CTTStatementFragment nextStatementFragment = mergedStatementFragment
				.getNextStatementFragment();
			
			nextStatementFragment.moveFragmentStartToNewParagraph();
		}
	}
}
