/*
 * Loads a configuration JSON object once, from a stream or a file path, and answers typed lookups
 * by top-level key. Each read tells a missing key apart from a value of the wrong JSON type. A
 * missing key is reported as CTTMissingConfigurationValueException and a wrong type as
 * CTTInvalidConfigurationDataTypeException.
 */
package com.zenribex.wordexport.common.json;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zenribex.wordexport.common.configuration.CTTConfigurationException;
import com.zenribex.wordexport.common.configuration.CTTInvalidConfigurationDataTypeException;
import com.zenribex.wordexport.common.configuration.CTTMissingConfigurationValueException;
import com.zenribex.wordexport.common.configuration.ITTConfigurationLoader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CTTJsonConfigurationLoader implements ITTConfigurationLoader {

	private final JsonObject m_ConfigJson;

	public CTTJsonConfigurationLoader(InputStream configStream) {
		m_ConfigJson = readConfigurationObject(configStream);
	}

	/**
	 * FileNotFoundException comes from opening the file, and the opened stream is not closed by
	 * this class.
	 */
	public CTTJsonConfigurationLoader(String configPath) throws FileNotFoundException {
		m_ConfigJson = readConfigurationObject(new FileInputStream(configPath));
	}

	@Override
	public boolean containsValue(String key) {
		return m_ConfigJson.has(key);
	}

	@Override
	public String readStringValue(String key) throws CTTConfigurationException {
		try {
			// A missing key yields null here, so the isString call below throws
			// NullPointerException, which is reported as a missing value. An object, array or JSON
			// null under the key fails the JsonPrimitive cast with ClassCastException.
			final JsonPrimitive configValue = m_ConfigJson.getAsJsonPrimitive(key);

			if (!configValue.isString()) {
				throw new CTTInvalidConfigurationDataTypeException(key);
			}

			return configValue.getAsString();
		} catch (NullPointerException e) {
			throw new CTTMissingConfigurationValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTInvalidConfigurationDataTypeException(key, e);
		}
	}

	@Override
	public int readIntValue(String key) throws CTTConfigurationException {
		try {
			final JsonPrimitive configValue = m_ConfigJson.getAsJsonPrimitive(key);

			// Any JSON number passes this check, including a fractional one, and getAsInt then
			// does the conversion.
			if (!configValue.isNumber()) {
				throw new CTTInvalidConfigurationDataTypeException(key);
			}

			return configValue.getAsInt();
		} catch (NullPointerException e) {
			throw new CTTMissingConfigurationValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTInvalidConfigurationDataTypeException(key, e);
		}
	}

	@Override
	public boolean readBooleanValue(String key) throws CTTConfigurationException {
		try {
			final JsonPrimitive configValue = m_ConfigJson.getAsJsonPrimitive(key);

			if (!configValue.isBoolean()) {
				throw new CTTInvalidConfigurationDataTypeException(key);
			}

			return configValue.getAsBoolean();
		} catch (NullPointerException e) {
			throw new CTTMissingConfigurationValueException(key, e);
		} catch (ClassCastException e) {
			throw new CTTInvalidConfigurationDataTypeException(key, e);
		}
	}

	/**
	 * The cast requires a JSON object at the root, so an array or primitive root throws
	 * ClassCastException out of the constructor. The stream is read with the platform default
	 * charset.
	 */
	private JsonObject readConfigurationObject(InputStream configStream) {
		return (JsonObject) JsonParser.parseReader(new InputStreamReader(configStream));
	}

}
