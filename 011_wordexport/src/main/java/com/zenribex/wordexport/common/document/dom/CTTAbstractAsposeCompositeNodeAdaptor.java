/*
 * Adds child navigation to the Aspose node adaptors. Subclasses supply the adapted node, and these
 * methods wrap its Aspose children through the base class's getWrappedNode. When the adapted node
 * isn't a CompositeNode, both queries give empty results instead of failing: an empty list for the
 * children and null for the first child.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.CompositeNode;
import com.aspose.words.Node;
import com.aspose.words.NodeCollection;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CTTAbstractAsposeCompositeNodeAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor implements ITTCompositeNode
{
	public Collection<ITTDocumentNode> getChildNodes()
	{
		Collection<ITTDocumentNode> return_ChildNodes = new ArrayList<ITTDocumentNode>();

		CompositeNode adaptedNodeAsComposite = this.getAdaptedNodeAsComposite();

		if ( adaptedNodeAsComposite != null )
		{
			NodeCollection childNodes = adaptedNodeAsComposite.getChildNodes();

			// Entries that aren't Aspose Node instances are skipped, so the list may hold fewer
			// items than the collection's count.
			for ( Object asposeNode : childNodes )
			{
				if ( asposeNode instanceof Node )
				{
					return_ChildNodes.add( this.getWrappedNode( (Node)asposeNode ) );
				}
			}
		}

		return return_ChildNodes;
	}

	public ITTDocumentNode getFirstChild()
	{
		ITTDocumentNode return_FirstChild = null;
		CompositeNode adaptedNodeAsComposite = this.getAdaptedNodeAsComposite();

		if ( adaptedNodeAsComposite != null )
		{
			// getWrappedNode turns a missing first child, as in an empty container, into null.
			return_FirstChild = this.getWrappedNode( adaptedNodeAsComposite.getFirstChild() );
		}

		return return_FirstChild;
	}
	
	private CompositeNode getAdaptedNodeAsComposite()
	{
		CompositeNode return_CompositeNode = null;

		Node adaptedNode = this.getAdaptedNode();

		if ( adaptedNode instanceof CompositeNode )
		{
			return_CompositeNode = (CompositeNode)adaptedNode;
		}

		return return_CompositeNode;
	}
}
