/*
 * Raised when the field lookup file cannot be opened; it passes a detailed message, a short
 * message and the cause to CTTException.
 */
package com.zenribex.wordexport.common.fields;

import com.zenribex.wordexport.common.CTTException;

public class CTTFieldDataFileNotFoundException extends CTTException {
	
	public CTTFieldDataFileNotFoundException(Exception base) {
		super("Cannot load field information to process the Word template.",
				"Cannot load the field data file.",
				base);
	}

}
