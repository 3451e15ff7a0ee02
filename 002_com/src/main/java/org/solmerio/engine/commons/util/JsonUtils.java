package org.solmerio.engine.commons.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/** Reads and writes objects as JSON (with Gson). */
public class JsonUtils {

	/** Reads and writes objects with the field names as they are. */
	private static final Gson GSON = new GsonBuilder().create();

	/** Writes indented JSON. */
	private static final Gson PRETTY_GSON = new GsonBuilder().setPrettyPrinting().create();

	/**
	 * Reads the JSON that the .NET tools write: their field names start with a capital letter
	 * (Path for the field path).
	 */
	public static final Gson DOT_NET_GSON_PARSER = new GsonBuilder()
			.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();

	/** Returns the object as JSON. */
	public static String serializeToJSON(Object object) {
		return GSON.toJson(object);
	}

	/**
	 * Reads an object of the given class from JSON.
	 * 
	 * @throws SolmeRioException
	 *             if the text is no JSON of that class.
	 */
	public static <T> T deserializeFromJSON(String json, Class<T> type) throws SolmeRioException {
		try {
			return GSON.fromJson(json, type);
		} catch (JsonParseException e) {
			throw new SolmeRioException("Invalid JSON for " + type.getSimpleName() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Returns the JSON indented.
	 * 
	 * @throws SolmeRioException
	 *             if the text is no JSON.
	 */
	public static String prettyPrintJSON(String json) throws SolmeRioException {
		try {
			JsonElement element = JsonParser.parseString(json);
			return PRETTY_GSON.toJson(element);
		} catch (JsonParseException e) {
			throw new SolmeRioException("Invalid JSON: " + e.getMessage(), e);
		}
	}

	/**
	 * Updates the array of entries that the file holds as JSON: each given entry replaces the
	 * stored one that equals it, or is appended. A missing file counts as an empty array.
	 * 
	 * @throws SolmeRioException
	 *             if the file can't be read or written, or holds no JSON of that class.
	 */
	public static <T> void updateJsonInFile(T[] entries, Class<T[]> arrayType, File file) throws SolmeRioException {
		try {
			List<T> stored = new ArrayList<T>();
			if (file.exists()) {
				T[] storedEntries = deserializeFromJSON(FileSystemUtils.readFileUTF8(file), arrayType);
				if (storedEntries != null) {
					stored.addAll(Arrays.asList(storedEntries));
				}
			}
			for (T entry : entries) {
				int index = stored.indexOf(entry);
				if (index >= 0) {
					stored.set(index, entry);
				} else {
					stored.add(entry);
				}
			}
			T[] result = stored.toArray(Arrays.copyOf(entries, 0));
			FileSystemUtils.ensureParentDirectoryExists(file);
			FileSystemUtils.writeFileUTF8(file, PRETTY_GSON.toJson(result, arrayType));
		} catch (IOException e) {
			throw new SolmeRioException("Could not update " + file.getAbsolutePath() + ": " + e.getMessage(), e);
		}
	}
}
