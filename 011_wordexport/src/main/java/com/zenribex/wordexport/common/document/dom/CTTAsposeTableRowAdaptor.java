/*
 * Adapts an Aspose table Row. hasOnlyOneCell is true only for exactly one cell, so an empty row
 * returns false.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;
import com.aspose.words.Row;

public class CTTAsposeTableRowAdaptor extends CTTAbstractAsposeCompositeNodeAdaptor implements ITTTableRow
{
	public CTTAsposeTableRowAdaptor( Row a_Row )
	{
		m_Row = a_Row;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_Row;
	}

	public boolean hasOnlyOneCell()
	{
		return m_Row.getCells().getCount() == 1;
	}

	private final Row m_Row;
}
