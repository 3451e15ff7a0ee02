package com.zenribex.wordexport.common.document.builders;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.CTTNodeCreationFailedException;
import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.document.dom.ITTComment;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

/**
 * Builder for constructing a review note on a range in the document.
 *
 */
public class CTTReviewNoteBuilder
{
	/**
	 * Construct an instance that will create a single-range comment in a document.
	 *
	 * @param a_NodeFactory   factory to source document nodes from
	 * @param a_Message       text to appear in a Word-compatible comment
	 */
	public CTTReviewNoteBuilder( ITTNodeFactory a_NodeFactory, String a_Message )
	{
		m_NodeFactory = a_NodeFactory;
		m_Message = a_Message;
	}

	/**
	 * Build the comment, anchored on the given range.  This will build the comment and add
	 * the comment range start node immediately before the beginning node and the comment
	 * range end node immediately after the ending node.
	 *
	 * @param a_Range   range under the comment
	 *
	 * @throws CTTReviewNoteCreationFailedException    if the comment can't be inserted
	 */
	public void build( CTTDocumentTextRange a_Range )
		throws CTTReviewNoteCreationFailedException
	{
		try
		{
			// The comment node goes in before the beginning node first, so the range start
			// inserted next lands between the comment and the beginning node.
			ITTComment comment = insertComment( a_Range.getBeginning() );
			// Both range markers refer to the same comment, so a document reader can pair them
			// with it.
			insertRangeStart( a_Range.getBeginning(), comment );
			// If a later insertion fails, the nodes already inserted stay in the document; nothing
			// here removes them.
			insertRangeEnd( a_Range.getEnding(), comment );
		}
		catch( CTTNodeCreationFailedException ex )
		{
			// Node-creation failures are rethrown as the builder's own exception, with the
			// original kept as the cause.
			throw new CTTReviewNoteCreationFailedException( ex );
		}
	}

	private ITTComment insertComment( ITTTextNode a_BeginningNode )
		throws CTTNodeCreationFailedException
	{
		ITTComment comment = m_NodeFactory.createComment();
		comment.setText( m_Message );
		comment.insertSelfBefore( a_BeginningNode );
		return comment;
	}

	private void insertRangeStart( ITTTextNode a_BeginningNode, ITTComment a_Comment )
		throws CTTNodeCreationFailedException
	{
		// Inserting before the beginning node leaves the range start immediately ahead of the
		// first covered text.
		m_NodeFactory.createCommentRangeStart(a_Comment).insertSelfBefore(a_BeginningNode);
	}

	private void insertRangeEnd( ITTTextNode a_EndingNode, ITTComment a_Comment )
		throws CTTNodeCreationFailedException
	{
		// Inserting after the ending node keeps the last node inside the commented range.
		m_NodeFactory.createCommentRangeEnd(a_Comment).insertSelfAfter(a_EndingNode);
	}

	private final ITTNodeFactory m_NodeFactory;
	private final String m_Message;
}
