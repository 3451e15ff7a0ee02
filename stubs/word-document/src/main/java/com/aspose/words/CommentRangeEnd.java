/*
 * Stand-in for the comment range end of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class CommentRangeEnd extends Node
{
	public CommentRangeEnd( DocumentBase document, int id )
	{
		this( document, document.element( "commentRangeEnd" ) );
		DocxFormat.setAttribute( m_Xml, "id", Integer.toString( id ) );
	}

	CommentRangeEnd( DocumentBase document, Element xml )
	{
		super( document, NodeType.COMMENT_RANGE_END, xml );
	}
}
