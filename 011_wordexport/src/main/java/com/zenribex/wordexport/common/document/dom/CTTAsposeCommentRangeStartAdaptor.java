/*
 * Adapts an Aspose CommentRangeStart so it can be inserted before another node with the inherited
 * methods. It adds no behaviour beyond exposing the wrapped node.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.CommentRangeStart;
import com.aspose.words.Node;

public class CTTAsposeCommentRangeStartAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor implements ITTCommentRangeStart
{
	public CTTAsposeCommentRangeStartAdaptor( CommentRangeStart a_CommentRangeStart )
	{
		m_CommentRangeStart = a_CommentRangeStart;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_CommentRangeStart;
	}

	private final CommentRangeStart m_CommentRangeStart;
}
