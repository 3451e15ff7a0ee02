/*
 * Adapts an Aspose CommentRangeEnd so it can be inserted after another node with the inherited
 * methods. It adds no behaviour beyond exposing the wrapped node.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.CommentRangeEnd;
import com.aspose.words.Node;

public class CTTAsposeCommentRangeEndAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor implements ITTCommentRangeEnd
{
	public CTTAsposeCommentRangeEndAdaptor( CommentRangeEnd a_CommentRangeStart )
	{
		m_CommentRangeStart = a_CommentRangeStart;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_CommentRangeStart;
	}

	private final CommentRangeEnd m_CommentRangeStart;
}
