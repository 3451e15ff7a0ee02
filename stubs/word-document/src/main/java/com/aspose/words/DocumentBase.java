/*
 * Stand-in for the document base of a Word document library (com.aspose.words), which no
 * registry serves. It owns the XML document all node elements belong to.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public abstract class DocumentBase extends CompositeNode
{
	org.w3c.dom.Document m_Dom;
	int m_NextCommentId;

	DocumentBase()
	{
		super( null, NodeType.DOCUMENT, null );
	}

	@Override
	public DocumentBase getDocument()
	{
		return this;
	}

	Element element( String localName )
	{
		return m_Dom.createElementNS( DocxFormat.W, "w:" + localName );
	}
}
