/*
 * Thrown when a field name cannot be resolved from the top-level data scopes; both messages embed
 * the name through String.format.
 */
package com.zenribex.wordexport.common.fields;

import com.zenribex.wordexport.common.CTTException;

public class CTTFieldNotFoundException extends CTTException {
	
	public CTTFieldNotFoundException(String fieldName) {
			super(String.format("Cannot validate the Word template because the %s field does not exist.", fieldName),
					String.format("Cannot validate the %s field in the template.", fieldName));
	}

}
