/*
 * Stand-in for the body of a Word document library (com.aspose.words), which no registry serves.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Body extends CompositeNode
{
	Body( DocumentBase document, Element xml )
	{
		super( document, NodeType.BODY, xml );
	}

	public Paragraph getFirstParagraph()
	{
		NodeCollection paragraphs = getChildNodes( NodeType.PARAGRAPH, false );
		return paragraphs.getCount() == 0 ? null : (Paragraph)paragraphs.get( 0 );
	}
}
