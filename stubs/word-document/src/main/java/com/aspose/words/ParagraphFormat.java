/*
 * Stand-in for the paragraph format of a Word document library (com.aspose.words), which no
 * registry serves: reads and writes the paragraph's w:pPr. Indents are in points.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class ParagraphFormat
{
	private final Paragraph m_Paragraph;

	ParagraphFormat( Paragraph paragraph )
	{
		m_Paragraph = paragraph;
	}

	public double getLeftIndent()
	{
		Element pPr = DocxFormat.child( m_Paragraph.m_Xml, "pPr" );
		Element ind = pPr == null ? null : DocxFormat.child( pPr, "ind" );
		String left = DocxFormat.attribute( ind, "left" );
		return DocxFormat.toPoints( left.isEmpty() ? DocxFormat.attribute( ind, "start" ) : left );
	}

	public void setLeftIndent( double value )
	{
		Element ind = indent();
		ind.removeAttributeNS( DocxFormat.W, "start" );
		DocxFormat.setAttribute( ind, "left", DocxFormat.toTwips( value ) );
	}

	/**
	 * A negative value is a hanging indent.
	 */
	public void setFirstLineIndent( double value )
	{
		Element ind = indent();
		ind.removeAttributeNS( DocxFormat.W, "firstLine" );
		ind.removeAttributeNS( DocxFormat.W, "hanging" );
		DocxFormat.setAttribute( ind, value < 0 ? "hanging" : "firstLine", DocxFormat.toTwips( Math.abs( value ) ) );
	}

	/**
	 * Numbering given directly on the paragraph; numbering id 0 switches it off.
	 */
	public boolean isListItem()
	{
		String numId = DocxFormat.attribute( numbering( "numId" ), "val" );
		return !numId.isEmpty() && !numId.equals( "0" );
	}

	Element numbering( String localName )
	{
		Element pPr = DocxFormat.child( m_Paragraph.m_Xml, "pPr" );
		Element numPr = pPr == null ? null : DocxFormat.child( pPr, "numPr" );
		return numPr == null ? null : DocxFormat.child( numPr, localName );
	}

	private Element indent()
	{
		return DocxFormat.child( m_Paragraph.properties(), "ind", DocxFormat.PPR_ORDER );
	}
}
