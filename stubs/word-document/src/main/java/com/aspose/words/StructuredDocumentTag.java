/*
 * Part of the stand-in for a Word document library (com.aspose.words), which no registry serves:
 * a content control, whose content is read into child nodes.
 */
package com.aspose.words;

import org.w3c.dom.Element;

/**
 * Package-private here, unlike the library's public StructuredDocumentTag.
 */
final class StructuredDocumentTag extends CompositeNode
{
	StructuredDocumentTag( DocumentBase document, Element xml )
	{
		super( document, NodeType.STRUCTURED_DOCUMENT_TAG, xml );
	}
}
