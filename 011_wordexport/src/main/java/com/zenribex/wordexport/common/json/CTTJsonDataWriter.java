/*
 * Builds one JSON object key by key and serializes it to a stream. Callers build nested structure
 * by getting child and array writers from createChildWriter and createArrayWriter and filling
 * them. They then attach them with writeChildValue or writeArrayValues, which accept only the JSON
 * implementations.
 */
package com.zenribex.wordexport.common.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonWriter;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.data.CTTInvalidDataWriterException;
import com.zenribex.wordexport.common.data.ITTArrayDataWriter;
import com.zenribex.wordexport.common.data.ITTDataWriter;

import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class CTTJsonDataWriter implements ITTDataWriter {

	private final JsonObject m_JsonObject = new JsonObject();

	public CTTJsonDataWriter() {}

	@Override
	public void writeValue(String key, String stringValue) {
		// Writing a key that already exists replaces its earlier value, as with every addProperty
		// and add call in this class.
		m_JsonObject.addProperty(key, stringValue);
	}

	@Override
	public void writeValue(String key, int intValue) {
		m_JsonObject.addProperty(key, intValue);
	}

	@Override
	public void writeValue(String key, double doubleValue) {
		m_JsonObject.addProperty(key, doubleValue);
	}

	@Override
	public void writeValue(String key, boolean booleanValue) {
		m_JsonObject.addProperty(key, booleanValue);
	}

	@Override
	public void writeArrayValues(String arrayValue, ITTArrayDataWriter dataArrayWriter) throws CTTInvalidDataWriterException {
		if (dataArrayWriter instanceof CTTJsonArrayDataWriter) {
			CTTJsonArrayDataWriter jsonArrayWriter = (CTTJsonArrayDataWriter) dataArrayWriter;
			jsonArrayWriter.appendTo(m_JsonObject, arrayValue);
		} else {
			throw new CTTInvalidDataWriterException();
		}
	}

	@Override
	public void writeChildValue(String childValue, ITTDataWriter dataWriter) throws CTTInvalidDataWriterException {
		if (dataWriter instanceof CTTJsonDataWriter) {
			CTTJsonDataWriter jsonWriter = (CTTJsonDataWriter) dataWriter;
			m_JsonObject.add(childValue, jsonWriter.m_JsonObject);
		} else {
			throw new CTTInvalidDataWriterException();
		}
	}

	@Override
	public ITTArrayDataWriter createArrayWriter() {
		return new CTTJsonArrayDataWriter();
	}

	@Override
	public ITTDataWriter createChildWriter() {
		return new CTTJsonDataWriter();
	}

	/**
	 * Closing the OutputStreamWriter flushes the JSON text and also closes the caller's stream, so
	 * nothing more can be written to it afterwards. Any failure is wrapped in CTTException, and
	 * the text uses the platform default charset.
	 */
	@Override
	public void save(OutputStream outputStream) throws CTTException {
		try {
			OutputStreamWriter writer = new OutputStreamWriter(outputStream);
			JsonWriter jsonWriter = new JsonWriter(writer);
			Streams.write(m_JsonObject, jsonWriter);
			writer.close();
		} catch (Exception e) {
			throw new CTTException("Stream writing error", e);
		}
	}

	/**
	 * Called by CTTJsonArrayDataWriter.writeValue to add this object as one array element.
	 */
	public void appendTo(JsonArray jsonArray) {
		jsonArray.add(m_JsonObject);
	}

}
