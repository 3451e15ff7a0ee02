/*
 * Reads typed values by key from one Gson JSON object and opens nested objects and arrays as new
 * readers over the sub-elements. A document is walked by chaining readValue, readArray and the
 * typed reads. Missing keys become CTTJsonDataReaderMissingValueException and values of the wrong
 * JSON type become CTTJsonDataReaderInvalidDataTypeException. Both name the key, except where Gson
 * reports IllegalStateException.
 */
package com.zenribex.wordexport.common.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zenribex.wordexport.common.data.ITTDataReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Set;

public class CTTJsonDataReader implements ITTDataReader {
	/**
	 * Every constructor replaces this initial empty object, so the read methods never see it.
	 */
	private JsonObject m_jsonObject = new JsonObject();

	/**
	 * Uses the platform default charset and does not close the stream. If the root is not a JSON
	 * object, getAsJsonObject throws IllegalStateException.
	 */
	public CTTJsonDataReader(InputStream jsonStream) {
		m_jsonObject = JsonParser.parseReader(new InputStreamReader(jsonStream)).getAsJsonObject();
	}
	
	public CTTJsonDataReader(String jsonString) {
		m_jsonObject = JsonParser.parseString(jsonString).getAsJsonObject();
	}
	
	public CTTJsonDataReader(JsonObject jsonObject) {
		m_jsonObject = jsonObject;
	}

	@Override
	public CTTJsonDataReader readValue(String key) throws CTTJsonDataReaderException {
		JsonObject objectValue;
		try {
			// get returns null for an absent key, so the chained call throws NullPointerException.
			// A JSON null or a non-object value makes getAsJsonObject throw IllegalStateException,
			// which is reported without the key.
			objectValue = m_jsonObject.get(key).getAsJsonObject();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}

		return new CTTJsonDataReader(objectValue);
	}

	@Override
	public int readInteger(String key) throws CTTJsonDataReaderException {
		try {
			// The JsonPrimitive cast fails with ClassCastException for an object, array or JSON
			// null value, while an absent key gives null and then a NullPointerException on the
			// check below. Example: {"n": "4"} passes the cast but fails isNumber, raising an
			// invalid-type exception that names n.
			JsonPrimitive value = m_jsonObject.getAsJsonPrimitive(key);

			if (!value.isNumber()) {
				throw new CTTJsonDataReaderInvalidDataTypeException(key);
			}

			return value.getAsInt();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}
	}

	@Override
	public double readDouble(String key) throws CTTJsonDataReaderException {
		try {
			JsonPrimitive jsonDouble = m_jsonObject.getAsJsonPrimitive(key);

			if (!jsonDouble.isNumber()) {
				throw new CTTJsonDataReaderInvalidDataTypeException(key);
			}

			return jsonDouble.getAsDouble();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}
	}

	@Override
	public String readString(String key) throws CTTJsonDataReaderException {
		try {
			JsonPrimitive jsonString = m_jsonObject.getAsJsonPrimitive(key);

			// Only JSON strings pass, so {"s": 5} is rejected rather than read as "5".
			if (!jsonString.isString()) {
				throw new CTTJsonDataReaderInvalidDataTypeException(key);
			}

			return jsonString.getAsString();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}
	}

	@Override
	public boolean readBoolean(String key) throws CTTJsonDataReaderException {
		try {
			JsonPrimitive jsonBoolean = m_jsonObject.getAsJsonPrimitive(key);

			if (!jsonBoolean.isBoolean()) {
				throw new CTTJsonDataReaderInvalidDataTypeException(key);
			}

			return jsonBoolean.getAsBoolean();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}
	}

	@Override
	public CTTJsonArrayDataReader readArray(String key) throws CTTJsonDataReaderException {
		JsonArray jsonArray;
		try {
			// Missing keys and wrong types are handled as in readValue. The array is wrapped in a
			// CTTJsonArrayDataReader, whose list reads then apply their own per-element checks.
			jsonArray = m_jsonObject.get(key).getAsJsonArray();
		} catch (NullPointerException e) {
			throw new CTTJsonDataReaderMissingValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(key, e);
		} catch (IllegalStateException e) {
			throw new CTTJsonDataReaderInvalidDataTypeException(e);
		}

		return new CTTJsonArrayDataReader(jsonArray);
	}

	/**
	 * Returns only the top-level keys of this object. Keys inside nested objects need a reader
	 * from readValue.
	 */
	public Set<String> getJsonObjectKeys() {
		return m_jsonObject.keySet();
	}
}
