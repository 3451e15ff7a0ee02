/*
 * Stand-in for the comment of a Word document library (com.aspose.words), which no registry
 * serves. It stands where its reference mark is; its paragraphs are saved to the comments part.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Comment extends CompositeNode
{
	public Comment( DocumentBase document )
	{
		this( document, document.element( "comment" ) );
		DocxFormat.setAttribute( m_Xml, "id", Integer.toString( document.m_NextCommentId++ ) );
		DocxFormat.setAttribute( m_Xml, "author", "" );
	}

	Comment( DocumentBase document, Element xml )
	{
		super( document, NodeType.COMMENT, xml );
	}

	public int getId()
	{
		return Integer.parseInt( DocxFormat.attribute( m_Xml, "id" ) );
	}

	/**
	 * The comment's text is not part of the text around it.
	 */
	@Override
	public String getText()
	{
		return "";
	}
}
