/*
 * Signals a JSON value of the wrong type. All four constructors share the same title. The key
 * variants add a detail sentence naming the key, and the cause variants keep the Gson exception
 * that triggered the failure.
 */
package com.zenribex.wordexport.common.json;

public class CTTJsonDataReaderInvalidDataTypeException extends CTTJsonDataReaderException {

	public CTTJsonDataReaderInvalidDataTypeException() {
		super("The Word export configuration file is invalid.");
	}

	public CTTJsonDataReaderInvalidDataTypeException(Exception e) {
		super("The Word export configuration file is invalid.", e);
	}

	public CTTJsonDataReaderInvalidDataTypeException(String key) {
		super("The Word export configuration file is invalid.",
				String.format("The Word export configuration file contains an invalid value for %s.", key));
	}

	public CTTJsonDataReaderInvalidDataTypeException(String key, Exception e) {
		super("The Word export configuration file is invalid.",
				String.format("The Word export configuration file contains an invalid value for %s.", key),
				e);
	}

}
