/*
 * Stand-in for the document base of a Word document library (com.aspose.words), which no
 * registry serves. It owns the XML document all node elements belong to.
 */
package com.aspose.words;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public abstract class DocumentBase extends CompositeNode
{
	org.w3c.dom.Document m_Dom;
	int m_NextCommentId;
	/**
	 * The lists started in this document (true: numbered), saved as numbering definitions with the
	 * ids from m_FirstListId on.
	 */
	final List<Boolean> m_Lists = new ArrayList<>();
	int m_FirstListId = 1;

	DocumentBase()
	{
		super( null, NodeType.DOCUMENT, null );
	}

	@Override
	public DocumentBase getDocument()
	{
		return this;
	}

	/**
	 * Starts a list; its numbering id.
	 */
	int addList( boolean numbered )
	{
		m_Lists.add( numbered );
		return m_FirstListId + m_Lists.size() - 1;
	}

	Element element( String localName )
	{
		return m_Dom.createElementNS( DocxFormat.W, "w:" + localName );
	}
}
