/*
 * Reads a UTF-8 property file line by line into a ListMap, so a key that appears several times
 * keeps all of its values in file order.
 */
package org.solmerio.engine.core.driver.util;

import java.io.File;
import java.io.IOException;

import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Reads property files. */
public class PropertyUtils {

	/**
	 * Reads a property file in which a key may occur several times, each time with another value. Each line holds
	 * "key = value" (key and value are trimmed; the value is all after the first '='). Empty lines and lines starting
	 * with '#' are skipped.
	 *
	 * @return the values of each key in the order of the file.
	 * @throws IOException
	 *             if the file can not be read or a line has no '='.
	 */
	public static ListMap<String, String> parseCqProperties(File file) throws IOException {
		ListMap<String, String> properties = new ListMap<>();
		String[] lines = StringUtils.splitLines(FileSystemUtils.readFileUTF8(file));
		// An index loop rather than for-each, so that the error message can name the 1-based line
		// number.
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i].trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			// Only the first '=' splits the line, so values may contain '=': "a = b=c" gives key
			// "a" and value "b=c".
			int separator = line.indexOf('=');
			if (separator < 0) {
				throw new IOException("Line " + (i + 1) + " of " + file + " is no 'key = value' pair: " + line);
			}
			// Each line adds a value, so repeated keys gather their values in file order, as the
			// contract promises.
			properties.add(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
		}
		return properties;
	}
}
