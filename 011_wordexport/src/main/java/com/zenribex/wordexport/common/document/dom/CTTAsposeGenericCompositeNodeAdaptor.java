/*
 * Wraps an arbitrary Aspose CompositeNode and gives it the inherited child navigation and tree
 * operations, with no type-specific behaviour.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.CompositeNode;

public class CTTAsposeGenericCompositeNodeAdaptor extends CTTAbstractAsposeCompositeNodeAdaptor implements ITTCompositeNode
{
	public CTTAsposeGenericCompositeNodeAdaptor( CompositeNode a_CompositeNode )
	{
		m_CompositeNode = a_CompositeNode;
	}

	@Override
	protected CompositeNode getAdaptedNode()
	{
		return m_CompositeNode;
	}

	private final CompositeNode m_CompositeNode;
}
