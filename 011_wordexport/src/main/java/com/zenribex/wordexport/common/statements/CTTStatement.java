package com.zenribex.wordexport.common.statements;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;
import com.zenribex.wordexport.common.grammar.ITTSymbolRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstract class representing a template statement.
 */
public abstract class CTTStatement
{
	/**
	 * Null for a top-level statement; set only through addChildStatement.
	 */
	private CTTStatement m_ParentStatement = null;
	private ArrayList<CTTStatement> m_ChildStatements = new ArrayList<CTTStatement>();
	private final CTTStatementFragment m_BeginningStatementFragment;
	/**
	 * Null for single-fragment statements (elseif, else, insertion); the ending-fragment accessors
	 * check it first.
	 */
	private final CTTStatementFragment m_EndingStatementFragment;


	public CTTStatement(CTTStatementFragment statementFragmentBeginning)
	{
		this.m_BeginningStatementFragment = statementFragmentBeginning;
		this.m_EndingStatementFragment = null;
	}


	public CTTStatement(
					CTTStatementFragment statementFragmentBeginning, 
					CTTStatementFragment statementFragmentEnding)
	{
		this.m_BeginningStatementFragment = statementFragmentBeginning;
		this.m_EndingStatementFragment = statementFragmentEnding;
	}


	/**
	 * Returns the statement's beginning statement fragment.
	 * 
	 * @return The objects property value.
	 */
	public CTTStatementFragment getBeginningStatementFragment()
	{
		return m_BeginningStatementFragment;
	}


	/**
	 * Returns an immutable list of child statements.
	 * 
	 * @return The statement's children (read-only).
	 */
	public List<CTTStatement> getChildStatements()
	{
		// A read-only view over the live list, so later additions show through it.
		return Collections.unmodifiableList(m_ChildStatements);
	}


	/**
	 * Returns the combined text representing this statement's body.
	 * <p>
	 * The text is made up of a statement's beginning fragment plus the statement's ending fragment (if it exists).
	 * 
	 * @return The joined text of this statement.
	 */
	public String getText()
	{
		StringBuilder textBuilder = new StringBuilder();
		textBuilder.append(m_BeginningStatementFragment.getText());
		// The two fragment texts are joined with nothing in between.
		if (hasEndingFragment())
			textBuilder.append(m_EndingStatementFragment.getText());
		
		return textBuilder.toString();
	}


	/** Sets the statement's parent to the specified statement. */
	private void setParentStatement(CTTStatement parentStatement)
	{
		this.m_ParentStatement = parentStatement;
	}


	/**
	 * Returns the statement's parent.
	 * 
	 * @return Parent statement (may be <code>null</code>).
	 */
	public CTTStatement getParentStatement()
	{
		return m_ParentStatement;
	}


	/**
	 * Gets the occupied range that represents the initial statement fragment of the statement.
	 * 
	 * @return Text range representing the fragment.
	 */
	public CTTDocumentTextRange getStartingFragmentOccupiedRange()
	{
		return m_BeginningStatementFragment.getOccupiedRange();
	}


	/**
	 * Gets the specified ancestor of type of the document occupied by this statement's beginning fragment.
	 * 
	 * @param elementType The desired ancestor type.
	 * @return The ancestor or <code>null</code> if one doesn't exist.
	 */
	public ITTDocumentNode getAncestorStartingFragmentStartsIn(ETTDocumentElementType elementType)
	{
		// Starts from the first position of the beginning fragment, so a fragment that spans
		// several elements reports the ancestor of its start.
		return m_BeginningStatementFragment.getOccupiedRange().getBeginning().getAncestor(elementType);
	}


	/**
	 * Gets the specified ancestor of type of the document occupied by this statement's ending fragment.
	 * 
	 * @param elementType The desired ancestor type.
	 * @return The ancestor or null if one doesn't exist.
	 */
	public ITTDocumentNode getAncestorEndingFragmentStartsIn(ETTDocumentElementType elementType)
	{
		ITTDocumentNode endingFragmentAncestor = null;
		
		// Without an ending fragment this returns null, not the ancestor of the beginning
		// fragment.
		if (hasEndingFragment())
			endingFragmentAncestor = m_EndingStatementFragment.getOccupiedRange().getBeginning().getAncestor(elementType);
		
		return endingFragmentAncestor;
	}


	/**
	 * Gets whether the total document range this statement occupies is contained within an ancestor node.
	 * 
	 * @param elementType The desired ancestor type.
	 * @return If the ranges are fully contained.
	 */
	public boolean isContainedWithin(ETTDocumentElementType elementType)
	{
		// Partial containment counts as false.
		return getTotalOccupiedRange().isContainedInAncestor(elementType) == CTTDocumentTextRange.RangeContainment.FULLY_CONTAINED;
	}


	/**
	 * Returns the occupied range that represents the ending fragment of the statement.
	 * 
	 * @return Document text range representing the fragment.
	 */
	public CTTDocumentTextRange getEndingFragmentOccupiedRange()
	{
		// Callers must check hasEndingFragment first; single-fragment statements throw here.
		if (!hasEndingFragment())
			throw new UnsupportedOperationException();
		
		return m_EndingStatementFragment.getOccupiedRange();
	}


	/**
	 * Gets whether or not the statement has an ending fragment.
	 * 
	 * @return If an ending fragment is present.
	 */
	public boolean hasEndingFragment()
	{
		return m_EndingStatementFragment != null;
	}


	/**
	 * Returns the fully occupied range containing the entirety of the statement.
	 * 
	 * @return The range containing the statement.
	 */
	public CTTDocumentTextRange getTotalOccupiedRange()
	{
		CTTDocumentTextRange rangeCovered;
		// Spans from the start of the beginning fragment to the end of the ending fragment, body
		// included; otherwise it is just the beginning fragment's range.
		if (m_EndingStatementFragment != null)
			rangeCovered = new CTTDocumentTextRange(
							m_BeginningStatementFragment.getOccupiedRange().getBeginning(),
							m_EndingStatementFragment.getOccupiedRange().getEnding());
		else
			rangeCovered = m_BeginningStatementFragment.getOccupiedRange();
		
		return rangeCovered;
	}


	/**
	 * Registers the statement, and the subtree of statements underneath the statement, with the specified symbol registar.
	 * 
	 * @param symbolRegistrar used to get semantic information about referenced objects
	 * @throws CTTException if an unrecoverable error has occurred
	 */
	public abstract void registerSymbolReferences(ITTSymbolRegistrar symbolRegistrar) throws CTTException;


	/** Return the name associated with the statement. */
	public abstract String getName();


	/**
	 * Returns whether or not this statement's name starts with a vowel.
	 * 
	 * @return if the statement's name starts with a vowel.
	 */
	public abstract boolean doesNameStartWithVowel();


	/** Passes off this statement tree to a statement processor to walk through the AST and perform operations. */
	public abstract void acceptStatementProcessor(ITTStatementProcessor statementProcessor) throws CTTException;


	/**
	 * Adds a new child statement to this statement object.
	 */
	public void addChildStatement(CTTStatement childStatement)
	{
		// The child is re-parented to this statement without being removed from any earlier
		// parent's list.
		m_ChildStatements.add(childStatement);
		childStatement.setParentStatement(this);
	}


	/**
	 *  Adds a list of new child statement to this statement object.
	 */
	public void addChildStatements(List<CTTStatement> childStatements)
	{
		for (CTTStatement statement : childStatements)
			addChildStatement(statement);
	}


	/** Register all child symbols of this statement. */
	protected void registerSymbolReferencesForChildren(ITTSymbolRegistrar symbolRegistrar) throws CTTException
	{
		// Children are registered in insertion order, which is document order when they are added
		// that way.
		for (CTTStatement childStatement : m_ChildStatements)
			childStatement.registerSymbolReferences(symbolRegistrar);
	}

}
