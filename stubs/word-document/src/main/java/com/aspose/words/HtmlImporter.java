/*
 * Part of the stand-in for a Word reporting library (com.aspose.words), which no registry serves:
 * turns the HTML of an insertion into paragraphs and tables, in the format of the tag's paragraph
 * and run. It reads the HTML with jsoup and knows paragraphs, headings, lists, line breaks, bold,
 * italic, underline and tables. A list item becomes a list paragraph (w:numPr) of a list the
 * document saves as a numbering definition.
 */
package com.aspose.words;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.TextNode;

final class HtmlImporter
{
	private static final int BOLD = 1;
	private static final int ITALIC = 2;
	private static final int UNDERLINE = 4;
	private static final List<String> BLOCKS = Arrays.asList( "p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "li", "ul",
			"ol", "blockquote", "pre" );

	private final Paragraph m_Paragraph;
	private final Run m_Run;

	HtmlImporter( Paragraph paragraph, Run run )
	{
		m_Paragraph = paragraph;
		m_Run = run;
	}

	List<Node> convert( String html )
	{
		return blocks( Jsoup.parseBodyFragment( html ).body(), 0 );
	}

	/**
	 * A table is followed by a paragraph, as Word wants it at the end of a cell.
	 */
	private List<Node> blocks( org.jsoup.nodes.Element container, int style )
	{
		Sink sink = new Sink();
		for ( org.jsoup.nodes.Node child : container.childNodes() )
		{
			walk( child, style, sink );
		}
		if ( !sink.m_Blocks.isEmpty() && sink.m_Blocks.get( sink.m_Blocks.size() - 1 ) instanceof Table )
		{
			sink.m_Blocks.add( m_Paragraph.deepClone( false ) );
		}
		return sink.m_Blocks;
	}

	private void walk( org.jsoup.nodes.Node node, int style, Sink sink )
	{
		if ( node instanceof TextNode )
		{
			String text = ( (TextNode)node ).getWholeText().replaceAll( "\\s+", " " );
			if ( sink.m_Current != null || !text.isBlank() )
			{
				sink.text( text, style );
			}
			return;
		}
		if ( !( node instanceof org.jsoup.nodes.Element ) )
		{
			return;
		}
		org.jsoup.nodes.Element element = (org.jsoup.nodes.Element)node;
		String name = element.normalName();
		if ( name.equals( "br" ) )
		{
			sink.text( "\n", style );
			return;
		}
		if ( name.equals( "table" ) )
		{
			sink.m_Current = null;
			sink.m_Blocks.add( table( element, style ) );
			return;
		}
		int inner = style | ( name.matches( "b|strong|h[1-6]" ) ? BOLD : 0 ) | ( name.matches( "i|em" ) ? ITALIC : 0 )
				| ( name.equals( "u" ) ? UNDERLINE : 0 );
		boolean block = BLOCKS.contains( name );
		if ( block )
		{
			sink.m_Current = null;
		}
		boolean list = name.equals( "ul" ) || name.equals( "ol" );
		int outerList = sink.m_NumId;
		if ( list )
		{
			sink.m_NumId = m_Paragraph.getDocument().addList( name.equals( "ol" ) );
			sink.m_Level++;
		}
		sink.m_Item |= name.equals( "li" ) && sink.m_Level >= 0;
		for ( org.jsoup.nodes.Node child : element.childNodes() )
		{
			walk( child, inner, sink );
		}
		if ( block )
		{
			sink.m_Current = null;
		}
		if ( list )
		{
			sink.m_NumId = outerList;
			sink.m_Level--;
		}
		sink.m_Item &= !name.equals( "li" );
	}

	private Table table( org.jsoup.nodes.Element element, int style )
	{
		DocumentBase document = m_Paragraph.getDocument();
		org.w3c.dom.Element xml = document.element( "tbl" );
		org.w3c.dom.Element properties = (org.w3c.dom.Element)xml.appendChild( document.element( "tblPr" ) );
		org.w3c.dom.Element width = DocxFormat.child( properties, "tblW", DocxFormat.TBLPR_ORDER );
		DocxFormat.setAttribute( width, "w", "0" );
		DocxFormat.setAttribute( width, "type", "auto" );
		org.w3c.dom.Element borders = DocxFormat.child( properties, "tblBorders", DocxFormat.TBLPR_ORDER );
		for ( String side : new String[] { "top", "left", "bottom", "right", "insideH", "insideV" } )
		{
			org.w3c.dom.Element border = (org.w3c.dom.Element)borders.appendChild( document.element( side ) );
			DocxFormat.setAttribute( border, "val", "single" );
			DocxFormat.setAttribute( border, "sz", "4" );
		}
		org.w3c.dom.Element grid = (org.w3c.dom.Element)xml.appendChild( document.element( "tblGrid" ) );
		Table table = new Table( document, xml );
		int columns = 1;
		for ( org.jsoup.nodes.Element tr : element.select( "tr" ) )
		{
			org.jsoup.nodes.Element owner = tr.parent();
			while ( !owner.normalName().equals( "table" ) )
			{
				owner = owner.parent();
			}
			if ( owner != element )
			{
				continue;
			}
			Row row = new Row( document, document.element( "tr" ) );
			for ( org.jsoup.nodes.Element td : tr.children() )
			{
				Cell cell = new Cell( document, document.element( "tc" ) );
				List<Node> content = blocks( td, style | ( td.normalName().equals( "th" ) ? BOLD : 0 ) );
				if ( content.isEmpty() )
				{
					content.add( m_Paragraph.deepClone( false ) );
				}
				content.forEach( cell::appendChild );
				row.appendChild( cell );
			}
			columns = Math.max( columns, row.getCount() );
			table.appendChild( row );
		}
		// Every column gets 9000 / columns twips (3000 each for three columns), whatever widths
		// the HTML gives, while the library's HTML import takes widths from the markup.
		for ( int i = 0; i < columns; ++i )
		{
			DocxFormat.setAttribute( (org.w3c.dom.Element)grid.appendChild( document.element( "gridCol" ) ), "w", Integer.toString( 9000 / columns ) );
		}
		return table;
	}

	/**
	 * Collects the blocks; text goes to the current paragraph, which a block element ends. The
	 * first paragraph of a list item is a list paragraph at the level of its list.
	 */
	private final class Sink
	{
		final List<Node> m_Blocks = new ArrayList<>();
		Paragraph m_Current;
		int m_NumId;
		int m_Level = -1;
		boolean m_Item;

		void text( String text, int style )
		{
			if ( m_Current == null )
			{
				m_Current = (Paragraph)m_Paragraph.deepClone( false );
				m_Blocks.add( m_Current );
				if ( m_Item )
				{
					m_Item = false;
					org.w3c.dom.Element numPr = DocxFormat.child( m_Current.properties(), "numPr", DocxFormat.PPR_ORDER );
					DocxFormat.setAttribute( DocxFormat.child( numPr, "ilvl", null ), "val", Integer.toString( m_Level ) );
					DocxFormat.setAttribute( DocxFormat.child( numPr, "numId", Arrays.asList( "ilvl", "numId" ) ), "val", Integer.toString( m_NumId ) );
				}
			}
			Run run = (Run)m_Run.deepClone( false );
			run.setText( text );
			if ( style != 0 )
			{
				org.w3c.dom.Element properties = DocxFormat.child( run.m_Xml, "rPr", null );
				for ( String format : new String[] { "b", "i", "u" } )
				{
					if ( ( style & ( format.equals( "b" ) ? BOLD : format.equals( "i" ) ? ITALIC : UNDERLINE ) ) != 0 )
					{
						DocxFormat.setAttribute( DocxFormat.child( properties, format, DocxFormat.RPR_ORDER ), "val", format.equals( "u" ) ? "single" : "true" );
					}
				}
			}
			m_Current.appendChild( run );
		}
	}
}
