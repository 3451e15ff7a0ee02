/*
 * Wraps a cause in a CTTException with two fixed messages, used when comments reporting parsing
 * errors can't be added.
 */
package com.zenribex.wordexport.common.document.builders;

import com.zenribex.wordexport.common.CTTException;

public class CTTReviewNoteCreationFailedException extends CTTException
{
	public CTTReviewNoteCreationFailedException( Throwable a_Cause )
	{
		super(	"Cannot report errors in the Word template.",
				"Cannot generate comments for parsing errors.",
				a_Cause );
	}
}
