/*
 * Builds a JSON array one element at a time and hands it to a parent object under a key. Object
 * elements can only come from CTTJsonDataWriter, which appends its own object to this array.
 */
package com.zenribex.wordexport.common.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenribex.wordexport.common.data.CTTInvalidDataWriterException;
import com.zenribex.wordexport.common.data.ITTArrayDataWriter;
import com.zenribex.wordexport.common.data.ITTDataWriter;

public class CTTJsonArrayDataWriter implements ITTArrayDataWriter {

	private final JsonArray m_JsonArray = new JsonArray();

	public CTTJsonArrayDataWriter() {}

	@Override
	public void writeValue(int intValue) {
		m_JsonArray.add(intValue);
	}

	@Override
	public void writeValue(double doubleValue) {
		m_JsonArray.add(doubleValue);
	}

	@Override
	public void writeValue(String stringValue) {
		m_JsonArray.add(stringValue);
	}

	@Override
	public void writeValue(boolean booleanValue) {
		m_JsonArray.add(booleanValue);
	}

	/**
	 * Only a CTTJsonDataWriter can supply an element. Any other ITTDataWriter implementation
	 * raises CTTInvalidDataWriterException and leaves the array unchanged.
	 */
	@Override
	public void writeValue(ITTDataWriter dataWriter) throws CTTInvalidDataWriterException {
		if (dataWriter instanceof CTTJsonDataWriter) {
			CTTJsonDataWriter jsonDataWriter = (CTTJsonDataWriter) dataWriter;
			jsonDataWriter.appendTo(m_JsonArray);
		} else {
			throw new CTTInvalidDataWriterException();
		}
	}

	/**
	 * Stores the array under arrayKey, replacing any earlier value for that key.
	 */
	public void appendTo(JsonObject jsonObject, String arrayKey) {
		jsonObject.add(arrayKey, m_JsonArray);
	}

}
