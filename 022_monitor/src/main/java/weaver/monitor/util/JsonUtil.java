/*
 * Converts between JSON text and Java objects through one shared Jackson ObjectMapper with default
 * settings; writing wraps failures in an unchecked exception, while reading throws IOException.
 */
package weaver.monitor.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON转换
 */
public class JsonUtil {

	/**
	 * An ObjectMapper is thread-safe once configured, so one static instance serves all callers.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private JsonUtil() {
	}

	public static String toJson(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> T toObject(String json, TypeReference<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}

	/**
	 * Values must bind to String, so a nested object or array makes Jackson throw; toObjectMap
	 * accepts those.
	 */
	public static Map<String, String> toMap(String json) throws IOException {
		return toObject(json, new TypeReference<Map<String, String>>() {
		});
	}

	public static Map<String, Object> toObjectMap(String json) throws IOException {
		return toObject(json, new TypeReference<Map<String, Object>>() {
		});
	}
}
