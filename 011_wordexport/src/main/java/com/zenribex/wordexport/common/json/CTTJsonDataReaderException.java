/*
 * Base of the JSON reader exceptions. Every constructor passes its title, optional detail and
 * optional cause unchanged to CTTDataReaderException, so callers can catch all JSON reader
 * failures as one type.
 */
package com.zenribex.wordexport.common.json;

import com.zenribex.wordexport.common.data.CTTDataReaderException;

public class CTTJsonDataReaderException extends CTTDataReaderException {

	public CTTJsonDataReaderException(String documentTitle) {
		super(documentTitle);
	}

	public CTTJsonDataReaderException(String documentTitle, Exception e) {
		super(documentTitle, e);
	}

	public CTTJsonDataReaderException(String documentTitle, String documentDetail) {
		super(documentTitle, documentDetail);
	}

	public CTTJsonDataReaderException(String documentTitle, String documentDetail, Exception e) {
		super(documentTitle, documentDetail, e);
	}
}
