/*
 * Stand-in for the comment range start of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class CommentRangeStart extends Node
{
	public CommentRangeStart( DocumentBase document, int id )
	{
		this( document, document.element( "commentRangeStart" ) );
		DocxFormat.setAttribute( m_Xml, "id", Integer.toString( id ) );
	}

	CommentRangeStart( DocumentBase document, Element xml )
	{
		super( document, NodeType.COMMENT_RANGE_START, xml );
	}
}
