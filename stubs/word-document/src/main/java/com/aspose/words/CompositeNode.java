/*
 * Stand-in for the composite node of a Word document library (com.aspose.words), which no
 * registry serves. Child collections are snapshots, so nodes may be removed while iterating.
 */
package com.aspose.words;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public abstract class CompositeNode extends Node
{
	List<Node> m_Children = new ArrayList<>();

	CompositeNode( DocumentBase document, int nodeType, Element xml )
	{
		super( document, nodeType, xml );
	}

	@Override
	public boolean isComposite()
	{
		return true;
	}

	public NodeCollection getChildNodes()
	{
		// Aspose.Words returns a live collection here, which follows later changes to the
		// children.
		return new NodeCollection( m_Children );
	}

	public NodeCollection getChildNodes( int nodeType, boolean isDeep )
	{
		return new NodeCollection( collect( nodeType, isDeep, new ArrayList<>() ) );
	}

	<T extends List<Node>> T collect( int nodeType, boolean isDeep, T result )
	{
		for ( Node child : m_Children )
		{
			if ( child.getNodeType() == nodeType )
			{
				result.add( child );
			}
			if ( isDeep && child instanceof CompositeNode )
			{
				( (CompositeNode)child ).collect( nodeType, true, result );
			}
		}
		return result;
	}

	public Node getFirstChild()
	{
		return m_Children.isEmpty() ? null : m_Children.get( 0 );
	}

	/**
	 * A null refChild inserts at the beginning.
	 */
	public Node insertAfter( Node newChild, Node refChild )
	{
		checkOwner( newChild );
		newChild.remove();
		return insertAt( newChild, refChild == null ? 0 : indexOf( refChild ) + 1 );
	}

	/**
	 * A null refChild inserts at the end.
	 */
	public Node insertBefore( Node newChild, Node refChild )
	{
		checkOwner( newChild );
		newChild.remove();
		return insertAt( newChild, refChild == null ? m_Children.size() : indexOf( refChild ) );
	}

	public Node appendChild( Node newChild )
	{
		return insertBefore( newChild, null );
	}

	public void removeAllChildren()
	{
		for ( Node child : m_Children )
		{
			child.m_Parent = null;
		}
		m_Children.clear();
	}

	public boolean hasChildNodes()
	{
		return !m_Children.isEmpty();
	}

	public int getCount()
	{
		return m_Children.size();
	}

	@Override
	public String getText()
	{
		StringBuilder text = new StringBuilder();
		for ( Node child : m_Children )
		{
			text.append( child.getText() );
		}
		return text.toString();
	}

	@Override
	public Node deepClone( boolean isCloneChildren )
	{
		CompositeNode clone = (CompositeNode)super.deepClone( isCloneChildren );
		clone.m_Children = new ArrayList<>();
		if ( isCloneChildren )
		{
			for ( Node child : m_Children )
			{
				clone.appendChild( child.deepClone( true ) );
			}
		}
		return clone;
	}

	int indexOf( Node child )
	{
		for ( int i = 0; i < m_Children.size(); ++i )
		{
			if ( m_Children.get( i ) == child )
			{
				return i;
			}
		}
		throw new IllegalArgumentException( "The reference node is not a child of this node." );
	}

	Node sibling( Node child, int offset )
	{
		int index = indexOf( child ) + offset;
		return index >= 0 && index < m_Children.size() ? m_Children.get( index ) : null;
	}

	private Node insertAt( Node newChild, int index )
	{
		m_Children.add( index, newChild );
		newChild.m_Parent = this;
		return newChild;
	}

	/**
	 * Only the owning document is checked here; Aspose.Words also rejects a node type that cannot
	 * stand at that place, such as a Run directly in a Body.
	 */
	private void checkOwner( Node newChild )
	{
		if ( newChild.getDocument() != getDocument() )
		{
			throw new IllegalArgumentException( "The node was created for another document." );
		}
	}
}
