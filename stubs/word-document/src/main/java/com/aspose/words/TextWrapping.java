/*
 * Stand-in for the table text wrapping constants of a Word document library (com.aspose.words),
 * which no registry serves.
 */
package com.aspose.words;

public final class TextWrapping
{
	/**
	 * Only NONE here; the library also defines AROUND.
	 */
	public static final int NONE = 0;

	private TextWrapping()
	{
	}
}
