/*
 * Stand-in for the cell collection of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

import java.util.List;

public class CellCollection extends NodeCollection
{
	CellCollection( List<Node> nodes )
	{
		super( nodes );
	}

	@Override
	public Cell get( int index )
	{
		return (Cell)super.get( index );
	}
}
