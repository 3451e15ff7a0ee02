/*
 * Stand-in for the run collection of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

import java.util.List;

public class RunCollection extends NodeCollection
{
	RunCollection( List<Node> nodes )
	{
		super( nodes );
	}

	@Override
	public Run get( int index )
	{
		return (Run)super.get( index );
	}
}
