/*
 * Adapts an Aspose table Cell. It adds, on top of the inherited child navigation, whether the cell
 * is the first or last in its row.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Cell;
import com.aspose.words.Node;

public class CTTAsposeTableCellAdaptor extends CTTAbstractAsposeCompositeNodeAdaptor implements ITTTableCell
{
	public CTTAsposeTableCellAdaptor( Cell a_TableCell )
	{
		m_TableCell = a_TableCell;
	}

	public boolean isFirstCellInRow()
	{
		return m_TableCell.isFirstCell();
	}

	public boolean isLastCellInRow()
	{
		return m_TableCell.isLastCell();
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_TableCell;
	}

	private final Cell m_TableCell;
}
