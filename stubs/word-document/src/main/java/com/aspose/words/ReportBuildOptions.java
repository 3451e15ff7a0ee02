/*
 * Stand-in for the report build options of a Word reporting library (com.aspose.words), which no
 * registry serves.
 */
package com.aspose.words;

public final class ReportBuildOptions
{
	static final int NONE = 0;
	/** A member missing from the data gives null instead of an error. */
	public static final int ALLOW_MISSING_MEMBERS = 1;

	private ReportBuildOptions()
	{
	}
}
