/*
 * Stand-in for the list format of a Word document library (com.aspose.words), which no registry
 * serves: reads the paragraph's w:numPr.
 */
package com.aspose.words;

public class ListFormat
{
	private final Paragraph m_Paragraph;

	ListFormat( Paragraph paragraph )
	{
		m_Paragraph = paragraph;
	}

	public int getListLevelNumber()
	{
		String level = DocxFormat.attribute( m_Paragraph.getParagraphFormat().numbering( "ilvl" ), "val" );
		return level.isEmpty() ? 0 : Integer.parseInt( level );
	}
}
