package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Comment;
import com.aspose.words.Node;
import com.aspose.words.Paragraph;
import com.aspose.words.Run;

/**
 * Adapts a Word comment and rebuilds its body from plain text.
 */
public class CTTAsposeCommentAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor implements ITTComment
{
	public CTTAsposeCommentAdaptor( Comment a_Comment )
	{
		m_Comment = a_Comment;
	}

	public int getID()
	{
		return m_Comment.getId();
	}

	public void setText( String a_Text )
	{
		// Existing comment content is removed first, so setText replaces the body and never
		// appends.
		m_Comment.removeAllChildren();

		/*
		 * Splits the text along line breaks (using Windows or *nix-style line breaks) and strips them out.
		 * Each line goes into its own paragraph of the comment.
		 */
		String[] lines = a_Text.split( "\\r?\\n" );

		// For example, "a\r\nb\nc" gives three paragraphs: "a", "b", "c". Trailing empty lines are
		// dropped by split.
		for ( String element : lines )
		{
			Paragraph paragraph = this.getContentContainerNode();
			// The paragraph was just created and is empty, so clearing it here does nothing.
			paragraph.removeAllChildren();
			paragraph.appendChild( new Run( m_Comment.getDocument(), element ) );
		}
	}

	private Paragraph getContentContainerNode()
	{
		// Create an empty paragraph appended to the comment's contents
		Paragraph paragraph = new Paragraph( m_Comment.getDocument() );
		m_Comment.appendChild( paragraph );
		return paragraph;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_Comment;
	}

	private final Comment m_Comment;
}
