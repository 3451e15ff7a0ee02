/*
 * Stand-in for the table of a Word document library (com.aspose.words), which no registry serves.
 * Its element keeps the table properties and grid (w:tblPr, w:tblGrid).
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Table extends CompositeNode
{
	Table( DocumentBase document, Element xml )
	{
		super( document, NodeType.TABLE, xml );
	}

	public RowCollection getRows()
	{
		return new RowCollection( collect( NodeType.ROW, false, new java.util.ArrayList<>() ) );
	}

	/**
	 * In points.
	 */
	public void setLeftIndent( double value )
	{
		Element indent = DocxFormat.child( DocxFormat.child( m_Xml, "tblPr", null ), "tblInd", DocxFormat.TBLPR_ORDER );
		DocxFormat.setAttribute( indent, "w", DocxFormat.toTwips( value ) );
		DocxFormat.setAttribute( indent, "type", "dxa" );
	}

	/**
	 * NONE makes a floating table inline by dropping its positioning (w:tblpPr).
	 */
	public void setTextWrapping( int value )
	{
		// Values other than NONE are ignored here, whereas the library's Table makes the table
		// float with text wrapped around it for AROUND.
		if ( value == TextWrapping.NONE )
		{
			DocxFormat.remove( DocxFormat.child( m_Xml, "tblPr" ), "tblpPr" );
		}
	}
}
