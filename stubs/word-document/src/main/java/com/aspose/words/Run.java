/*
 * Stand-in for the run of a Word document library (com.aspose.words), which no registry serves.
 * Its element keeps the run properties (w:rPr); tabs and breaks are held in the text as \t, \n
 * and \f.
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Run extends Node
{
	private String m_Text = "";

	public Run( DocumentBase document )
	{
		this( document, document.element( "r" ) );
	}

	public Run( DocumentBase document, String text )
	{
		this( document );
		setText( text );
	}

	Run( DocumentBase document, Element xml )
	{
		super( document, NodeType.RUN, xml );
	}

	@Override
	public String getText()
	{
		return m_Text;
	}

	public void setText( String text )
	{
		m_Text = text == null ? "" : text;
	}

	public Font getFont()
	{
		return new Font( create -> create ? DocxFormat.child( m_Xml, "rPr", null ) : DocxFormat.child( m_Xml, "rPr" ) );
	}
}
