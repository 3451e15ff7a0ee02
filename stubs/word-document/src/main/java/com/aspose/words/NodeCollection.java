/*
 * Stand-in for the node collection of a Word document library (com.aspose.words), which no
 * registry serves: a snapshot of the nodes taken when it is asked for.
 */
package com.aspose.words;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeCollection implements Iterable<Node>
{
	private final List<Node> m_Nodes;

	NodeCollection( List<? extends Node> nodes )
	{
		// This is a copy, so later changes to the tree go unseen, unlike the library's live node
		// collections.
		m_Nodes = new ArrayList<>( nodes );
	}

	public Node get( int index )
	{
		return m_Nodes.get( index );
	}

	public int getCount()
	{
		return m_Nodes.size();
	}

	public Node[] toArray()
	{
		return m_Nodes.toArray( new Node[0] );
	}

	@Override
	public Iterator<Node> iterator()
	{
		return m_Nodes.iterator();
	}
}
