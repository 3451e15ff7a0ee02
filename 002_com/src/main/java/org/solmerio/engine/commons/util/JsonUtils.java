/*
 * Turns objects into JSON text and back through shared Gson instances, and keeps a JSON file of
 * entry arrays up to date. The main instance leaves out fields marked with XStreamOmitField,
 * writes colors as HTML strings and, through the nested factory, writes interface-typed values
 * with the fields of their runtime class. updateJsonInFile reads the stored array with that
 * instance, merges the given entries by equals, and writes the whole array back indented through
 * prettyPrintJSON. Gson's parse failures are turned into SolmeRioException, so callers handle one
 * checked exception.
 */
package org.solmerio.engine.commons.util;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.color.ColorUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

/** Reads and writes objects as JSON (with Gson). */
public class JsonUtils {

	/**
	 * Reads and writes objects with the field names as they are; values
	 * declared by an interface are written as their class; colors are
	 * written as HTML colors (#rrggbb), and fields marked to be left out of the
	 * serialized form ({@link XStreamOmitField}) are left out.
	 */
	private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new RuntimeTypeAdapterFactory())
			.registerTypeAdapter(Color.class,
					(JsonSerializer<Color>) (color, type, context) -> new JsonPrimitive(ColorUtils.toHtmlString(color)))
			.setExclusionStrategies(new ExclusionStrategy() {
				// Gson applies the strategy both when writing and when reading, so a marked field
				// is neither written nor filled from the JSON.
				@Override
				public boolean shouldSkipField(FieldAttributes field) {
					return field.getAnnotation(XStreamOmitField.class) != null;
				}

				@Override
				public boolean shouldSkipClass(Class<?> type) {
					// No class is skipped as a whole; only the field annotation decides.
					return false;
				}
			}).create();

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
		// Uses GSON, so the omissions, color format and runtime typing above apply; the text is
		// compact, not indented.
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
			// Malformed text raises JsonSyntaxException, a subclass of JsonParseException, so the
			// catch below covers it too.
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
			// Parsing into a tree and writing it again changes only the layout, not the values;
			// syntax errors are JsonParseExceptions and land in the catch.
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
			// Mutable list of the stored entries; it stays empty when the file does not exist.
			List<T> stored = new ArrayList<T>();
			if (file.exists()) {
				T[] storedEntries = deserializeFromJSON(FileSystemUtils.readFileUTF8(file), arrayType);
				// The file may hold the JSON literal null, which yields a null array instead of an
				// empty one.
				if (storedEntries != null) {
					stored.addAll(Arrays.asList(storedEntries));
				}
			}
			for (T entry : entries) {
				// Matching uses equals of T, so the element class decides which entries count as
				// the same. Example: stored [a, b] and given [b2, c] with b2 equal to b: b2
				// replaces b at index 1 and c is appended, giving [a, b2, c]. A duplicate within
				// the given array replaces the copy appended just before it.
				int index = stored.indexOf(entry);
				if (index >= 0) {
					stored.set(index, entry);
				} else {
					stored.add(entry);
				}
			}
			// A zero-length copy of the given array carries its runtime component type, so toArray
			// builds a T[] of the right class, even when entries is empty.
			T[] result = stored.toArray(Arrays.copyOf(entries, 0));
			// Parent folders are created first, so writing to a new path does not fail for a
			// missing folder.
			FileSystemUtils.ensureParentDirectoryExists(file);
			// The whole file is rewritten, serialized with the explicit array type and then
			// indented; it is never appended to.
			FileSystemUtils.writeFileUTF8(file, prettyPrintJSON(GSON.toJson(result, arrayType)));
		} catch (IOException e) {
			throw new SolmeRioException("Could not update " + file.getAbsolutePath() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Writes values whose declared type is an interface (other than a
	 * collection or map), e.g. the children of a tree, with the fields of their
	 * class instead of none.
	 */
	private static class RuntimeTypeAdapterFactory implements TypeAdapterFactory {

		/** {@inheritDoc} */
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			// Only interfaces are handled here; returning null makes Gson ask the next factory.
			Class<? super T> rawType = type.getRawType();
			// Collections and maps are excluded, so Gson's own adapters for them stay in use.
			if (!rawType.isInterface() || Iterable.class.isAssignableFrom(rawType) || Map.class.isAssignableFrom(rawType)) {
				return null;
			}
			// The delegate is the adapter Gson would use without this factory; asking through
			// getDelegateAdapter skips this factory and so avoids endless recursion.
			TypeAdapter<T> declaredAdapter = gson.getDelegateAdapter(this, type);
			return new TypeAdapter<T>() {
				@Override
				@SuppressWarnings("unchecked")
				public void write(JsonWriter out, T value) throws IOException {
					if (value == null) {
						out.nullValue();
					} else {
						// A runtime class is never an interface, so this lookup does not come back
						// to this factory, and the value is written with all the fields of its
						// class.
						gson.getAdapter((Class<T>) value.getClass()).write(out, value);
					}
				}

				@Override
				public T read(JsonReader in) throws IOException {
					// Reading has no runtime class to go by, so the declared type's adapter is
					// used.
					return declaredAdapter.read(in);
				}
			};
		}
	}
}
