package com.quatatec.turningpoint.library.json;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Json parsing utility.
 */
public abstract class Json {
	/**
	 * Populate this object with the data parsed from JSON.
	 * @param json The JSON string to process.
	 * @throws IOException
	 */
	public void deserialize(String json) throws IOException {
		// readerForUpdating fills this instance in place, so fields absent from the JSON keep
		// their current values.
		PojoObjectMapper.getDefaultObjectMapper().readerForUpdating(this).readValue(json);
	}
	
	/**
	 * Populate this object with the data parsed from JSON.
	 * @param json The JSON bytes to process.
	 * @throws IOException
	 */
	public void deserialize(byte[] json) throws IOException {
		// Same in-place update as the String overload, reading the JSON from bytes.
		PojoObjectMapper.getDefaultObjectMapper().readerForUpdating(this).readValue(json);
	}
	
	/**
	 * Populate this object with the data parsed from JSON.
	 * @param inputStream The JSON stream to process.
	 * @throws IOException
	 */
	public void deserialize(InputStream inputStream) throws IOException {
		// Same in-place update, reading the JSON from the stream.
		PojoObjectMapper.getDefaultObjectMapper().readerForUpdating(this).readValue(inputStream);
	}
	
	/**
	 * Parse this object into JSON.
	 * @return The JSON data that represents this object.
	 * @throws IOException
	 */
	public String serialize() throws IOException {
		// Uses the same shared mapper as deserialize, so a round trip keeps the same field
		// mapping.
		return PojoObjectMapper.getDefaultObjectMapper().writeValueAsString(this);
	}
	
	/**
	 * Parse this object into JSON.
	 * @param outputStream The stream to write the JSON data to.
	 * @throws IOException
	 */
	public void serialize(OutputStream outputStream) throws IOException {
		// Writes straight to the given stream.
		PojoObjectMapper.getDefaultObjectMapper().writeValue(outputStream, this);
	}
}
