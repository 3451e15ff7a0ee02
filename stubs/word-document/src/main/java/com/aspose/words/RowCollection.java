/*
 * Stand-in for the row collection of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

import java.util.List;

public class RowCollection extends NodeCollection
{
	RowCollection( List<Node> nodes )
	{
		super( nodes );
	}

	@Override
	public Row get( int index )
	{
		return (Row)super.get( index );
	}
}
