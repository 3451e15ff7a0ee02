/*
 * Stand-in for the table cell of a Word document library (com.aspose.words), which no registry
 * serves.
 */
package com.aspose.words;

import org.w3c.dom.Element;

/**
 * Its text lacks the end-of-cell character that Aspose.Words includes.
 */
public class Cell extends CompositeNode
{
	Cell( DocumentBase document, Element xml )
	{
		super( document, NodeType.CELL, xml );
	}

	public boolean isFirstCell()
	{
		CellCollection cells = getParentNode() instanceof Row ? ( (Row)getParentNode() ).getCells() : null;
		return cells != null && cells.get( 0 ) == this;
	}

	public boolean isLastCell()
	{
		CellCollection cells = getParentNode() instanceof Row ? ( (Row)getParentNode() ).getCells() : null;
		return cells != null && cells.get( cells.getCount() - 1 ) == this;
	}
}
