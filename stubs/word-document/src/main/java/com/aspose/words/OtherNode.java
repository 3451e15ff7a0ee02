/*
 * Part of the stand-in for a Word document library (com.aspose.words), which no registry serves:
 * an element the stand-in does not model, kept whole and written back unchanged.
 */
package com.aspose.words;

import org.w3c.dom.Element;

final class OtherNode extends Node
{
	OtherNode( DocumentBase document, Element xml )
	{
		super( document, NodeType.OTHER, xml );
	}
}
