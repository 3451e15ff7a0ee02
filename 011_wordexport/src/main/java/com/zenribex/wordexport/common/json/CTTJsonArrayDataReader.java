/*
 * Reads a Gson JSON array as typed lists. Each constructor fixes one array, and every read method
 * walks all of it, converting each element or throwing on the first one that does not fit, so no
 * partial list is returned. Object and array elements come back as new CTTJsonDataReader and
 * CTTJsonArrayDataReader instances, which lets callers descend a document level by level. Gson
 * failures become the module's missing-value and invalid-type exceptions.
 */
package com.zenribex.wordexport.common.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zenribex.wordexport.common.data.ITTArrayDataReader;
import com.zenribex.wordexport.common.data.ITTDataReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class CTTJsonArrayDataReader implements ITTArrayDataReader {

	private final JsonArray m_jsonArray;

	/**
	 * Uses the platform default charset and does not close the stream. If the root is not an
	 * array, getAsJsonArray throws IllegalStateException.
	 */
	public CTTJsonArrayDataReader(InputStream jsonStream) {
		m_jsonArray = JsonParser.parseReader(new InputStreamReader(jsonStream)).getAsJsonArray();
	}

	public CTTJsonArrayDataReader(String jsonString) {
		m_jsonArray = JsonParser.parseString(jsonString).getAsJsonArray();
	}

	public CTTJsonArrayDataReader(JsonArray jsonArray) {
		m_jsonArray = jsonArray;
	}

	/**
	 * isNumber accepts any JSON number and getAsInt converts it. Example: [1, 2, "3"] reads 1 and
	 * 2, then throws an invalid-type exception at index 2.
	 */
	@Override
	public ArrayList<Integer> readIntegers() throws CTTJsonDataReaderException {
		ArrayList<Integer> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				// getAsJsonPrimitive throws IllegalStateException for an object, array or null
				// element, and the catch below maps that to an invalid-type exception.
				JsonPrimitive jsonValue = m_jsonArray.get(i).getAsJsonPrimitive();

				if (jsonValue.isNumber()) {
					items.add(jsonValue.getAsInt());
				} else {
					throw new CTTJsonDataReaderInvalidDataTypeException();
				}
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

	/**
	 * Same rules as readIntegers, but numbers stay doubles, so [1, 2.5] gives 1.0 and 2.5.
	 */
	@Override
	public ArrayList<Double> readDoubles() throws CTTJsonDataReaderException {
		ArrayList<Double> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				JsonPrimitive jsonValue = m_jsonArray.get(i).getAsJsonPrimitive();
				if (jsonValue.isNumber()) {
					items.add(jsonValue.getAsDouble());
				} else {
					throw new CTTJsonDataReaderInvalidDataTypeException();
				}
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

	@Override
	public ArrayList<String> readStrings() throws CTTJsonDataReaderException {
		ArrayList<String> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				JsonPrimitive jsonValue = m_jsonArray.get(i).getAsJsonPrimitive();
				// Only JSON strings pass, so the number 5 is rejected rather than read as "5".
				if (jsonValue.isString()) {
					items.add(jsonValue.getAsString());
				} else {
					throw new CTTJsonDataReaderInvalidDataTypeException();
				}
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

	@Override
	public ArrayList<Boolean> readBooleans() throws CTTJsonDataReaderException {
		ArrayList<Boolean> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				JsonPrimitive jsonValue = m_jsonArray.get(i).getAsJsonPrimitive();
				// Only the literals true and false pass, so the string "true" is rejected.
				if (jsonValue.isBoolean()) {
					items.add(jsonValue.getAsBoolean());
				} else {
					throw new CTTJsonDataReaderInvalidDataTypeException();
				}
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

	@Override
	public ArrayList<ITTDataReader> readValues() throws CTTJsonDataReaderException {
		ArrayList<ITTDataReader> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				// getAsJsonObject throws IllegalStateException for a primitive, array or null
				// element. An object element is wrapped as is, without parsing it again.
				JsonObject jsonValue = m_jsonArray.get(i).getAsJsonObject();
				items.add(new CTTJsonDataReader(jsonValue));
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

	@Override
	public ArrayList<ITTArrayDataReader> readArrays() throws CTTJsonDataReaderException {
		ArrayList<ITTArrayDataReader> items = new ArrayList<>();

		for (int i = 0; i < m_jsonArray.size(); i++) {
			try {
				// Example: [[1,2],[3]] yields two readers whose readIntegers calls return [1, 2]
				// and [3].
				JsonArray jsonValue = m_jsonArray.get(i).getAsJsonArray();
				items.add(new CTTJsonArrayDataReader(jsonValue));
			} catch (IndexOutOfBoundsException e) {
				throw new CTTJsonDataReaderMissingValueException(e);
			} catch (ClassCastException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			} catch (IllegalStateException e) {
				throw new CTTJsonDataReaderInvalidDataTypeException(e);
			}
		}
		return items;
	}

}
