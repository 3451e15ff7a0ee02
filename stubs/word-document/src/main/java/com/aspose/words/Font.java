/*
 * Stand-in for the font of a Word document library (com.aspose.words), which no registry serves:
 * reads and writes the run properties (w:rPr) it is given.
 */
package com.aspose.words;

import java.util.function.Function;

import org.w3c.dom.Element;

public class Font
{
	/** Gives the w:rPr element, created when the argument is true, else null if absent. */
	private final Function<Boolean, Element> m_RunProperties;

	Font( Function<Boolean, Element> runProperties )
	{
		m_RunProperties = runProperties;
	}

	public boolean getHidden()
	{
		Element rPr = m_RunProperties.apply( false );
		Element vanish = rPr == null ? null : DocxFormat.child( rPr, "vanish" );
		String value = DocxFormat.attribute( vanish, "val" );
		return vanish != null && !value.equals( "false" ) && !value.equals( "0" ) && !value.equals( "off" );
	}

	public void setHidden( boolean value )
	{
		if ( value )
		{
			DocxFormat.child( m_RunProperties.apply( true ), "vanish", DocxFormat.RPR_ORDER ).removeAttributeNS( DocxFormat.W, "val" );
		}
		else
		{
			DocxFormat.remove( m_RunProperties.apply( false ), "vanish" );
		}
	}
}
