/*
 * Static helpers for request handlers that read multipart data from an HttpQuery and make a string
 * usable as a file name.
 */
package org.solmerio.engine.service.handler;

import java.util.List;

import org.solmerio.engine.service.core.HttpQuery;

/** Helpers for reading requests. */
public class HttpRequestUtils {

	/** Returns the data of all multipart parts sent under the name (see {@link HttpQuery#getMultiPartData(String)}). */
	public static List<byte[]> getMultipartDataForParameterName(String name, HttpQuery query) {
		return query.getMultiPartData(name);
	}

	/** Returns the data of the first multipart part sent under the name, or null if there is none. */
	public static byte[] getFirstValueOfMultipartDataForParameter(String name, HttpQuery query) {
		List<byte[]> data = query.getMultiPartData(name);
		// An empty list gives null; a null list from the query would throw here.
		if (data.isEmpty()) {
			return null;
		}
		return data.get(0);
	}

	/** Returns the name with each character that is not safe in file names replaced by an underscore. */
	public static String toSafeFilename(String name) {
		// Each character other than a letter, digit, dot, underscore, space or hyphen becomes one
		// underscore, e.g. "a/b:c.txt" gives "a_b_c.txt".
		return name.replaceAll("[^a-zA-Z0-9._ -]", "_");
	}
}
