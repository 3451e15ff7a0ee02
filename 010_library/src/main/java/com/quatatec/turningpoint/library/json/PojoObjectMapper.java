/*
 * A single static mapper is built once; the private constructor prevents instances, so all code
 * shares this one mapper through its accessor.
 */
package com.quatatec.turningpoint.library.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Holds the one object mapper that every Json object reads and writes with. Properties that a
 * class does not know are skipped, so newer requests still load.
 */
public final class PojoObjectMapper {

	private static final ObjectMapper DEFAULT_OBJECT_MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private PojoObjectMapper() {
	}

	public static ObjectMapper getDefaultObjectMapper() {
		return DEFAULT_OBJECT_MAPPER;
	}
}
