/*
 * Stand-in for the licence class of a Word document library (com.aspose.words), which no registry
 * serves. It accepts no licence: every call refuses.
 */
package com.aspose.words;

import java.io.InputStream;

public class License
{
	public void setLicense( InputStream stream ) throws Exception
	{
		// The library accepts a valid licence stream here.
		throw new IllegalStateException( "The Word document stand-in accepts no licence." );
	}
}
