/*
 * Signals that a reference was added to a symbol whose declaring identifier text differs, carrying
 * a user-facing summary plus a detail naming both texts.
 */
package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.CTTException;

public class CTTInvalidSymbolReferenceException extends CTTException
{
	public CTTInvalidSymbolReferenceException(final CTTSymbolReference attemptedReference, final CTTSymbolReference correctReference)
	{
		super("Cannot parse the Word template because a symbol cannot be identified.",
				String.format("Attempted to use a reference to the %s symbol were %s was expected.",
				attemptedReference.getText(),
				correctReference.getText()));
	}
}
