/*
 * Wraps an arbitrary Aspose Node with only the inherited tree operations and no child navigation.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;

public class CTTAsposeGenericNodeAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor
{
	public CTTAsposeGenericNodeAdaptor( Node a_Node )
	{
		m_Node = a_Node;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_Node;
	}

	private final Node m_Node;
}
