/*
 * Stand-in for the field type constants of a Word document library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

public final class FieldType
{
	static final int FIELD_OTHER = 0;
	public static final int FIELD_TOC = 1;

	private FieldType()
	{
	}
}
