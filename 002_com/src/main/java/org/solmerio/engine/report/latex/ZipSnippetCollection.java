/*
 * Holds a snippet ZIP entirely in memory: the constructor reads every file entry into an ordered
 * map and then parses the properties entries outside includes/ into Properties by id. The getters
 * look up LaTeX code and properties by id, getProperty converts a value through the type's static
 * valueOf, store writes all entries back in their original order, and copyIncludes unpacks the
 * includes/ entries into a directory.
 */
package org.solmerio.engine.report.latex;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The snippets that analyses made for a report, as a ZIP file. A snippet is
 * named by its id: the entry <code>&lt;id&gt;.tex</code> holds its LaTeX code
 * (UTF-8) and the entry <code>&lt;id&gt;.properties</code> its properties
 * (such as <code>assessment=GREEN</code>), either of them may be missing. The
 * entries below <code>includes/</code> are files the snippets include, such
 * as images; they are copied beside the report under the same path.
 */
public class ZipSnippetCollection {

	/** Extension of the entries holding the LaTeX code of a snippet. */
	private static final String CONTENT_EXTENSION = ".tex";

	/** Extension of the entries holding the properties of a snippet. */
	private static final String PROPERTIES_EXTENSION = ".properties";

	/** Prefix of the entries that are included files. */
	private static final String INCLUDES_PREFIX = "includes/";

	/** The entries of the ZIP file by name, in their order. */
	private final Map<String, byte[]> entries = new LinkedHashMap<>();

	/** The properties of the snippets by id. */
	private final Map<String, Properties> propertiesById = new HashMap<>();

	/** Reads the collection from the ZIP file. */
	public ZipSnippetCollection(File zipFile) throws SolmeRioException {
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
			ZipEntry entry;
			while ((entry = in.getNextEntry()) != null) {
				// Directory entries carry no data and are skipped; ZipInputStream reports end of
				// data at each entry boundary, so the read takes only the current entry.
				if (!entry.isDirectory()) {
					entries.put(entry.getName(), FileSystemUtils.readStreamBinary(in));
				}
			}
			for (String name : entries.keySet()) {
				// A properties file below includes/ is an included file, not snippet properties;
				// the id is the name without extension, so "a/b.properties" belongs to id "a/b".
				if (name.endsWith(PROPERTIES_EXTENSION) && !name.startsWith(INCLUDES_PREFIX)) {
					Properties properties = new Properties();
					properties.load(new InputStreamReader(new ByteArrayInputStream(entries.get(name)),
							StandardCharsets.UTF_8));
					propertiesById.put(StringUtils.stripSuffix(name, PROPERTIES_EXTENSION), properties);
				}
			}
		} catch (IOException e) {
			throw new SolmeRioException("Could not read snippet collection " + zipFile + ": " + e.getMessage(), e);
		}
	}

	/** Returns whether there is a snippet with the id, with LaTeX code or properties. */
	public boolean hasSnippet(String id) {
		// A snippet exists if either of its entries was present, so an empty properties entry
		// still counts.
		return entries.containsKey(id + CONTENT_EXTENSION) || propertiesById.containsKey(id);
	}

	/** Returns the LaTeX code of the snippet or <code>null</code> if it has none. */
	public String getSnippetContent(String id) {
		byte[] content = entries.get(id + CONTENT_EXTENSION);
		if (content == null) {
			return null;
		}
		return new String(content, StandardCharsets.UTF_8);
	}

	/** Returns the property of the snippet or <code>null</code> if it is not set. */
	public String getStringProperty(String id, String property) {
		Properties properties = propertiesById.get(id);
		if (properties == null) {
			return null;
		}
		return properties.getProperty(property);
	}

	/**
	 * Returns the property of the snippet as an object of the type, made by
	 * the type's static <code>valueOf(String)</code> method (as enums, numbers
	 * and booleans have it), or <code>null</code> if the property is not set.
	 * 
	 * @throws SolmeRioException
	 *             if the value is not one of the type.
	 */
	public Object getProperty(String id, String property, Class<?> type) throws SolmeRioException {
		String value = getStringProperty(id, property);
		// Strings are returned untouched, without the trim applied before conversion.
		if (value == null || type == String.class) {
			return value;
		}
		try {
			Method valueOf = type.getMethod("valueOf", String.class);
			// For Integer, " 42" is trimmed and Integer.valueOf("42") gives 42; for an enum,
			// valueOf looks up the constant by name.
			return valueOf.invoke(null, value.trim());
		} catch (InvocationTargetException e) {
			throw new SolmeRioException("Value '" + value + "' of property " + property + " of snippet " + id
					+ " is no " + type.getSimpleName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new SolmeRioException("Properties can't be read as " + type.getName(), e);
		}
	}

	/** Stores the collection as ZIP file. */
	public void store(File zipFile) throws SolmeRioException {
		try {
			// Entries are written in the order they were read, each with its bytes unchanged.
			FileSystemUtils.ensureParentDirectoryExists(zipFile);
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
				for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
					out.putNextEntry(new ZipEntry(entry.getKey()));
					out.write(entry.getValue());
					out.closeEntry();
				}
			}
		} catch (IOException e) {
			throw new SolmeRioException("Could not store snippet collection to " + zipFile + ": " + e.getMessage(), e);
		}
	}

	/** Copies the included files to the directory, under their path in the collection. */
	public void copyIncludes(File directory) throws IOException {
		for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
			if (entry.getKey().startsWith(INCLUDES_PREFIX)) {
				File target = new File(directory, entry.getKey());
				// Canonical paths resolve ".." and links, so an entry such as includes/../../x is
				// rejected; the added separator keeps a sibling directory whose name starts with
				// the same text from passing the check.
				if (!target.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
					throw new IOException("Included file " + entry.getKey() + " lies outside " + directory);
				}
				FileSystemUtils.writeFileBinary(target, entry.getValue());
			}
		}
	}
}
