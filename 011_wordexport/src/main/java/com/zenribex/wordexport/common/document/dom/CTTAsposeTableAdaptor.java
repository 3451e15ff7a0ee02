/*
 * Adapts an Aspose Table for layout changes: telling whether it has more than one column, turning
 * off text wrapping around it, and indenting the whole table.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;
import com.aspose.words.NodeCollection;
import com.aspose.words.NodeType;
import com.aspose.words.Paragraph;
import com.aspose.words.ParagraphFormat;
import com.aspose.words.RowCollection;
import com.aspose.words.Table;
import com.aspose.words.TextWrapping;

public class CTTAsposeTableAdaptor extends CTTAbstractAsposeCompositeNodeAdaptor implements ITTTable
{
	public CTTAsposeTableAdaptor( Table a_Table )
	{
		m_Table = a_Table;
	}

	public boolean hasMoreThanOneColumn()
	{
		RowCollection rows = m_Table.getRows();
		int maxColumns = 0;

		// Rows can differ in cell count, so the widest row decides. The scan stops as soon as any
		// row has more than one cell.
		for ( int i = 0; i < rows.getCount() && maxColumns <= 1; ++i )
		{
			int currentCount = rows.get( i ).getCount();
			if ( currentCount > maxColumns )
			{
				maxColumns = currentCount;
			}
		}

		return maxColumns > 1;
	}

	public void setTextWrapping()
		throws CTTWordElementPropertyWriteException
	{
		try
		{
			// Always sets NONE; the caller has no choice of wrapping mode.
			m_Table.setTextWrapping( TextWrapping.NONE );
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyWriteException( "table text wrapping", ex );
		}
	}

	public void setIndent( double a_Indent )
		throws CTTWordElementPropertyWriteException
	{
		try
		{
			m_Table.setLeftIndent( a_Indent );

			// The deep search reaches paragraphs in every cell, including those in nested tables.
			NodeCollection paragraphsInTable = m_Table.getChildNodes( NodeType.PARAGRAPH, true );

			for( Object paragraphObj : paragraphsInTable )
			{
				if( paragraphObj instanceof Paragraph )
				{
					Paragraph paragraph = (Paragraph)paragraphObj;
					ParagraphFormat pFormat = paragraph.getParagraphFormat();
						
					// Paragraphs that aren't list items lose their own left indent, so the table
					// indent becomes their offset. List paragraphs keep their indent.
					if( ! pFormat.isListItem() )
					{
						pFormat.setLeftIndent( 0 );
					}
				}
			}
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyWriteException( "table indent", ex );
		}
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_Table;
	}

	private final Table m_Table;
}
