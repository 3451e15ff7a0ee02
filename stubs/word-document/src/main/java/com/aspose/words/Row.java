/*
 * Stand-in for the table row of a Word document library (com.aspose.words), which no registry
 * serves.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Row extends CompositeNode
{
	Row( DocumentBase document, Element xml )
	{
		super( document, NodeType.ROW, xml );
	}

	public CellCollection getCells()
	{
		return new CellCollection( collect( NodeType.CELL, false, new java.util.ArrayList<>() ) );
	}
}
