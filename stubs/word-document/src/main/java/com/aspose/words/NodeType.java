/*
 * Stand-in for the node type constants of a Word document library (com.aspose.words), which no
 * registry serves. The values the project writes as numbers are kept; the others are this
 * stand-in's own.
 */
package com.aspose.words;

public final class NodeType
{
	static final int OTHER = 0;
	static final int DOCUMENT = 1;
	static final int SECTION = 2;
	static final int BODY = 3;
	public static final int TABLE = 5;
	public static final int ROW = 6;
	public static final int CELL = 7;
	public static final int PARAGRAPH = 8;
	public static final int COMMENT = 19;
	public static final int STRUCTURED_DOCUMENT_TAG = 28;
	public static final int COMMENT_RANGE_START = 31;
	public static final int COMMENT_RANGE_END = 32;
	public static final int RUN = 40;
	public static final int FIELD_START = 41;

	private NodeType()
	{
	}

	public static String getName( int nodeType )
	{
		switch ( nodeType )
		{
		case DOCUMENT: return "Document";
		case SECTION: return "Section";
		case BODY: return "Body";
		case TABLE: return "Table";
		case ROW: return "Row";
		case CELL: return "Cell";
		case PARAGRAPH: return "Paragraph";
		case COMMENT: return "Comment";
		case STRUCTURED_DOCUMENT_TAG: return "StructuredDocumentTag";
		case COMMENT_RANGE_START: return "CommentRangeStart";
		case COMMENT_RANGE_END: return "CommentRangeEnd";
		case RUN: return "Run";
		case FIELD_START: return "FieldStart";
		default: return "Other";
		}
	}

	public static String toString( int nodeType )
	{
		return getName( nodeType );
	}
}
