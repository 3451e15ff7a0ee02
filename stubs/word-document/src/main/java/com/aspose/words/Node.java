/*
 * Stand-in for the node of a Word document library (com.aspose.words), which no registry serves.
 * Each node keeps its own WordprocessingML element: only the properties (pPr, rPr, tblPr...) for
 * the modelled nodes, the whole element for the others, which pass through load and save as is.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public abstract class Node implements Cloneable
{
	CompositeNode m_Parent;
	Element m_Xml;
	private final DocumentBase m_Document;
	private final int m_NodeType;

	Node( DocumentBase document, int nodeType, Element xml )
	{
		m_Document = document;
		m_NodeType = nodeType;
		m_Xml = xml;
	}

	public CompositeNode getParentNode()
	{
		return m_Parent;
	}

	public Node getNextSibling()
	{
		return m_Parent == null ? null : m_Parent.sibling( this, 1 );
	}

	public int getNodeType()
	{
		return m_NodeType;
	}

	public boolean isComposite()
	{
		return false;
	}

	public DocumentBase getDocument()
	{
		return m_Document;
	}

	public String getText()
	{
		return "";
	}

	/**
	 * The next node in document order below rootNode, or null at the end of rootNode.
	 */
	public Node nextPreOrder( Node rootNode )
	{
		if ( this instanceof CompositeNode && ( (CompositeNode)this ).hasChildNodes() )
		{
			return ( (CompositeNode)this ).getFirstChild();
		}
		for ( Node node = this; node != null && node != rootNode; node = node.m_Parent )
		{
			Node next = node.getNextSibling();
			if ( next != null )
			{
				return next;
			}
		}
		return null;
	}

	public void remove()
	{
		if ( m_Parent != null )
		{
			m_Parent.m_Children.remove( m_Parent.indexOf( this ) );
			m_Parent = null;
		}
	}

	public CompositeNode getAncestor( int nodeType )
	{
		CompositeNode node = m_Parent;
		while ( node != null && node.getNodeType() != nodeType )
		{
			node = node.m_Parent;
		}
		return node;
	}

	public Node deepClone( boolean isCloneChildren )
	{
		try
		{
			Node clone = (Node)super.clone();
			clone.m_Parent = null;
			clone.m_Xml = m_Xml == null ? null : (Element)m_Xml.cloneNode( true );
			return clone;
		}
		catch ( CloneNotSupportedException e )
		{
			throw new IllegalStateException( e );
		}
	}
}
