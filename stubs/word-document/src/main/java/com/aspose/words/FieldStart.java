/*
 * Stand-in for the field start of a Word document library (com.aspose.words), which no registry
 * serves: the run that opens a complex field, kept whole.
 */
package com.aspose.words;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FieldStart extends Node
{
	FieldStart( DocumentBase document, Element xml )
	{
		super( document, NodeType.FIELD_START, xml );
	}

	/**
	 * Read from the field code, which stands in the runs up to the field's separator or end.
	 */
	public int getFieldType()
	{
		StringBuilder code = new StringBuilder();
		for ( Node node = this; node != null && ( node == this || DocxFormat.child( node.m_Xml, "fldChar" ) == null ); node = node.getNextSibling() )
		{
			NodeList instructions = node.m_Xml.getElementsByTagNameNS( DocxFormat.W, "instrText" );
			for ( int i = 0; i < instructions.getLength(); ++i )
			{
				code.append( instructions.item( i ).getTextContent() );
			}
		}
		// Any field code not starting with TOC gives FIELD_OTHER here, while the library gives
		// each field kind its own type.
		return code.toString().trim().startsWith( "TOC" ) ? FieldType.FIELD_TOC : FieldType.FIELD_OTHER;
	}
}
