/*
 * Signals an absent JSON value. Both constructors require a cause, and only the keyed one adds a
 * detail sentence naming the missing key.
 */
package com.zenribex.wordexport.common.json;

public class CTTJsonDataReaderMissingValueException extends CTTJsonDataReaderException {

	public CTTJsonDataReaderMissingValueException(Exception e) {
		super("The Word export configuration file is invalid.", e);
	}

	public CTTJsonDataReaderMissingValueException(String key, Exception e) {
		super("The Word export configuration file is invalid.",
				String.format("The Word export configuration file is missing a value for %s.", key),
				e);
	}

}
