/*
 * Part of the stand-in for a Word document library (com.aspose.words), which no registry serves:
 * reads the node tree from WordprocessingML and writes it back. The package itself is opened and
 * saved by Apache POI (see Document).
 */
package com.aspose.words;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

final class DocxFormat
{
	static final String W = "http://schemas.openxmlformats.org/wordprocessingml/2006/main";
	private static final String W14 = "http://schemas.microsoft.com/office/word/2010/wordml";

	/** Schema order of the property children this stand-in writes. */
	static final List<String> PPR_ORDER = Arrays.asList( "pStyle", "keepNext", "keepLines", "pageBreakBefore", "framePr",
			"widowControl", "numPr", "suppressLineNumbers", "pBdr", "shd", "tabs", "suppressAutoHyphens", "kinsoku",
			"wordWrap", "overflowPunct", "topLinePunct", "autoSpaceDE", "autoSpaceDN", "bidi", "adjustRightInd",
			"snapToGrid", "spacing", "ind", "contextualSpacing", "mirrorIndents", "suppressOverlap", "jc",
			"textDirection", "textAlignment", "textboxTightWrap", "outlineLvl", "divId", "cnfStyle", "rPr", "sectPr",
			"pPrChange" );
	static final List<String> RPR_ORDER = Arrays.asList( "rStyle", "rFonts", "b", "bCs", "i", "iCs", "caps",
			"smallCaps", "strike", "dstrike", "outline", "shadow", "emboss", "imprint", "noProof", "snapToGrid", "vanish",
			"webHidden", "color", "spacing", "w", "kern", "position", "sz", "szCs", "highlight", "u", "effect", "bdr",
			"shd", "fitText", "vertAlign", "rtl", "cs", "em", "lang", "eastAsianLayout", "specVanish", "oMath" );
	static final List<String> TBLPR_ORDER = Arrays.asList( "tblStyle", "tblpPr", "tblOverlap", "bidiVisual",
			"tblStyleRowBandSize", "tblStyleColBandSize", "tblW", "jc", "tblCellSpacing", "tblInd", "tblBorders", "shd",
			"tblLayout", "tblCellMar", "tblLook", "tblCaption", "tblDescription", "tblPrChange" );
	private static final List<String> TEXT_RUN_CHILDREN = Arrays.asList( "rPr", "t", "tab", "br", "cr",
			"lastRenderedPageBreak" );

	private DocxFormat()
	{
	}

	static org.w3c.dom.Document parse( InputStream stream ) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware( true );
		factory.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
		try ( InputStream in = stream )
		{
			return factory.newDocumentBuilder().parse( in );
		}
	}

	static void serialize( org.w3c.dom.Node xml, OutputStream out ) throws Exception
	{
		TransformerFactory.newInstance().newTransformer().transform( new DOMSource( xml ), new StreamResult( out ) );
	}

	static boolean is( org.w3c.dom.Node node, String localName )
	{
		return node instanceof Element && W.equals( node.getNamespaceURI() ) && localName.equals( node.getLocalName() );
	}

	static Element child( Element parent, String localName )
	{
		for ( org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling() )
		{
			if ( is( node, localName ) )
			{
				return (Element)node;
			}
		}
		return null;
	}

	/**
	 * Gets or creates the child, placed before the first sibling that comes later in order; with a
	 * null order it becomes the first child.
	 */
	static Element child( Element parent, String localName, List<String> order )
	{
		Element child = child( parent, localName );
		if ( child == null )
		{
			child = parent.getOwnerDocument().createElementNS( W, "w:" + localName );
			org.w3c.dom.Node before = parent.getFirstChild();
			if ( order != null )
			{
				int rank = order.indexOf( localName );
				while ( before != null && !( before instanceof Element && order.indexOf( before.getLocalName() ) > rank ) )
				{
					before = before.getNextSibling();
				}
			}
			parent.insertBefore( child, before );
		}
		return child;
	}

	static void remove( Element parent, String localName )
	{
		Element child = parent == null ? null : child( parent, localName );
		if ( child != null )
		{
			parent.removeChild( child );
		}
	}

	static String attribute( Element element, String localName )
	{
		return element == null ? "" : element.getAttributeNS( W, localName );
	}

	static void setAttribute( Element element, String localName, String value )
	{
		element.setAttributeNS( W, "w:" + localName, value );
	}

	static double toPoints( String twips )
	{
		return twips.isEmpty() ? 0 : Double.parseDouble( twips ) / 20.0;
	}

	static String toTwips( double points )
	{
		return Long.toString( Math.round( points * 20.0 ) );
	}

	/**
	 * Adds to the numbering part an abstract numbering and its instance (both with the list's id)
	 * for each list: bullets or decimal numbers, indented 36pt a level with an 18pt hanging indent.
	 * Abstract numberings come before the instances, as the schema orders them.
	 */
	static void addLists( Element numbering, int firstId, List<Boolean> lists )
	{
		org.w3c.dom.Document dom = numbering.getOwnerDocument();
		org.w3c.dom.Node firstNum = child( numbering, "num" );
		for ( int i = 0; i < lists.size(); ++i )
		{
			String id = Integer.toString( firstId + i );
			Element abstractNum = (Element)numbering.insertBefore( dom.createElementNS( W, "w:abstractNum" ), firstNum );
			setAttribute( abstractNum, "abstractNumId", id );
			for ( int level = 0; level < 9; ++level )
			{
				Element lvl = (Element)abstractNum.appendChild( dom.createElementNS( W, "w:lvl" ) );
				setAttribute( lvl, "ilvl", Integer.toString( level ) );
				String[][] properties = { { "start", "1" }, { "numFmt", lists.get( i ) ? "decimal" : "bullet" },
						{ "lvlText", lists.get( i ) ? "%" + ( level + 1 ) + "." : "\u2022" }, { "lvlJc", "left" } };
				for ( String[] property : properties )
				{
					setAttribute( (Element)lvl.appendChild( dom.createElementNS( W, "w:" + property[0] ) ), "val", property[1] );
				}
				Element ind = (Element)lvl.appendChild( dom.createElementNS( W, "w:pPr" ) ).appendChild( dom.createElementNS( W, "w:ind" ) );
				setAttribute( ind, "left", toTwips( 36.0 * ( level + 1 ) ) );
				setAttribute( ind, "hanging", toTwips( 18.0 ) );
			}
			Element num = (Element)numbering.insertBefore( dom.createElementNS( W, "w:num" ), child( numbering, "numIdMacAtCleanup" ) );
			setAttribute( num, "numId", id );
			setAttribute( (Element)num.appendChild( dom.createElementNS( W, "w:abstractNumId" ) ), "val", id );
		}
	}

	/**
	 * Reads one element into a node; what the stand-in does not model becomes an opaque node.
	 */
	static Node read( DocumentBase document, Element element, Map<String, Element> comments )
	{
		String name = W.equals( element.getNamespaceURI() ) ? element.getLocalName() : "";
		switch ( name )
		{
		case "p":
			return fill( new Paragraph( document, properties( document, element, "pPr" ) ), element, comments );
		case "tbl":
			return fill( new Table( document, properties( document, element, "tblPr", "tblGrid" ) ), element, comments );
		case "tr":
			return fill( new Row( document, properties( document, element, "tblPrEx", "trPr" ) ), element, comments );
		case "tc":
			return fill( new Cell( document, properties( document, element, "tcPr" ) ), element, comments );
		case "sdt":
			Element sdt = properties( document, element, "sdtPr", "sdtEndPr" );
			sdt.appendChild( document.element( "sdtContent" ) );
			Element content = child( element, "sdtContent" );
			StructuredDocumentTag tag = new StructuredDocumentTag( document, sdt );
			return content == null ? tag : fill( tag, content, comments );
		case "commentRangeStart":
			return new CommentRangeStart( document, imported( document, element ) );
		case "commentRangeEnd":
			return new CommentRangeEnd( document, imported( document, element ) );
		case "r":
			return readRun( document, element, comments );
		default:
			return new OtherNode( document, imported( document, element ) );
		}
	}

	private static Node readRun( DocumentBase document, Element run, Map<String, Element> comments )
	{
		Element fieldChar = child( run, "fldChar" );
		if ( fieldChar != null && "begin".equals( attribute( fieldChar, "fldCharType" ) ) )
		{
			return new FieldStart( document, imported( document, run ) );
		}
		Element reference = child( run, "commentReference" );
		Element comment = reference == null ? null : comments.get( attribute( reference, "id" ) );
		if ( comment != null )
		{
			return fill( new Comment( document, properties( document, comment ) ), comment, comments );
		}
		StringBuilder text = new StringBuilder();
		for ( org.w3c.dom.Node node = run.getFirstChild(); node != null; node = node.getNextSibling() )
		{
			if ( node instanceof Element )
			{
				String name = W.equals( node.getNamespaceURI() ) ? node.getLocalName() : "";
				String breakType = attribute( (Element)node, "type" );
				if ( !TEXT_RUN_CHILDREN.contains( name ) || ( name.equals( "br" ) && breakType.equals( "column" ) ) )
				{
					return new OtherNode( document, imported( document, run ) );
				}
				text.append( name.equals( "t" ) ? node.getTextContent() : name.equals( "tab" ) ? "\t"
						: name.equals( "br" ) && breakType.equals( "page" ) ? "\f" : name.equals( "br" ) || name.equals( "cr" ) ? "\n" : "" );
			}
		}
		Run result = new Run( document, properties( document, run, "rPr" ) );
		result.setText( text.toString() );
		return result;
	}

	/**
	 * A copy of the element with only the named property children, without the ids Word keeps
	 * unique per paragraph and row.
	 */
	private static Element properties( DocumentBase document, Element element, String... keep )
	{
		Element copy = (Element)document.m_Dom.importNode( element, false );
		copy.removeAttributeNS( W14, "paraId" );
		copy.removeAttributeNS( W14, "textId" );
		for ( org.w3c.dom.Node node = element.getFirstChild(); node != null; node = node.getNextSibling() )
		{
			if ( node instanceof Element && Arrays.asList( keep ).contains( node.getLocalName() ) )
			{
				copy.appendChild( document.m_Dom.importNode( node, true ) );
			}
		}
		return copy;
	}

	private static Element imported( DocumentBase document, Element element )
	{
		return (Element)document.m_Dom.importNode( element, true );
	}

	private static CompositeNode fill( CompositeNode node, Element container, Map<String, Element> comments )
	{
		for ( org.w3c.dom.Node child = container.getFirstChild(); child != null; child = child.getNextSibling() )
		{
			if ( child instanceof Element && ( node.m_Xml == null || !isProperty( node.m_Xml, (Element)child ) ) )
			{
				node.appendChild( read( node.getDocument(), (Element)child, comments ) );
			}
		}
		return node;
	}

	private static boolean isProperty( Element properties, Element child )
	{
		return child( properties, child.getLocalName() ) != null && W.equals( child.getNamespaceURI() )
				&& !child.getLocalName().equals( "sdtContent" );
	}

	/**
	 * Writes the node with its children; comments go to commentsRoot and leave a reference run.
	 */
	static Element write( Node node, Element commentsRoot )
	{
		Element element = (Element)node.m_Xml.cloneNode( true );
		if ( node instanceof Run )
		{
			writeText( element, node.getText() );
		}
		else if ( node instanceof CompositeNode )
		{
			Element container = node instanceof StructuredDocumentTag ? child( element, "sdtContent" ) : element;
			for ( Node child : ( (CompositeNode)node ).m_Children )
			{
				container.appendChild( write( child, commentsRoot ) );
			}
		}
		if ( node instanceof Comment )
		{
			commentsRoot.appendChild( element );
			Element reference = node.getDocument().element( "r" );
			Element id = (Element)reference.appendChild( node.getDocument().element( "commentReference" ) );
			setAttribute( id, "id", Integer.toString( ( (Comment)node ).getId() ) );
			return reference;
		}
		return element;
	}

	private static void writeText( Element run, String text )
	{
		StringBuilder plain = new StringBuilder();
		for ( char c : ( text + "\u0000" ).toCharArray() )
		{
			if ( c == '\t' || c == '\n' || c == '\f' || c == '\u0000' )
			{
				if ( plain.length() > 0 )
				{
					Element t = (Element)run.appendChild( run.getOwnerDocument().createElementNS( W, "w:t" ) );
					t.setAttributeNS( "http://www.w3.org/XML/1998/namespace", "xml:space", "preserve" );
					t.setTextContent( plain.toString() );
					plain.setLength( 0 );
				}
				if ( c != '\u0000' )
				{
					Element special = (Element)run.appendChild(
							run.getOwnerDocument().createElementNS( W, c == '\t' ? "w:tab" : "w:br" ) );
					if ( c == '\f' )
					{
						setAttribute( special, "type", "page" );
					}
				}
			}
			else
			{
				plain.append( c );
			}
		}
	}
}
