/*
 * Stand-in for the paragraph of a Word document library (com.aspose.words), which no registry
 * serves. Its element keeps the paragraph properties (w:pPr).
 */
package com.aspose.words;

import org.w3c.dom.Element;

public class Paragraph extends CompositeNode
{
	public Paragraph( DocumentBase document )
	{
		this( document, document.element( "p" ) );
	}

	Paragraph( DocumentBase document, Element xml )
	{
		super( document, NodeType.PARAGRAPH, xml );
	}

	public RunCollection getRuns()
	{
		return new RunCollection( collect( NodeType.RUN, false, new java.util.ArrayList<>() ) );
	}

	public ParagraphFormat getParagraphFormat()
	{
		return new ParagraphFormat( this );
	}

	public ListFormat getListFormat()
	{
		return new ListFormat( this );
	}

	/**
	 * The font of the paragraph mark (w:pPr/w:rPr).
	 */
	public Font getParagraphBreakFont()
	{
		return new Font( create -> {
			Element pPr = create ? properties() : DocxFormat.child( m_Xml, "pPr" );
			return pPr == null ? null : create ? DocxFormat.child( pPr, "rPr", DocxFormat.PPR_ORDER ) : DocxFormat.child( pPr, "rPr" );
		} );
	}

	public boolean isListItem()
	{
		return getParagraphFormat().isListItem();
	}

	@Override
	public String getText()
	{
		return super.getText() + "\r";
	}

	Element properties()
	{
		return DocxFormat.child( m_Xml, "pPr", null );
	}
}
