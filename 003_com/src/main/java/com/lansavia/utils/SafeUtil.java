/*
 * Closes a resource quietly: null is ignored and only an IOException from close is swallowed, so
 * runtime exceptions still propagate.
 */
package com.lansavia.utils;

import java.io.Closeable;
import java.io.IOException;

public class SafeUtil {

	private SafeUtil() { }

	/**
	 * Closes the resource, if any, and ignores an error while closing.
	 */
	public static void close(Closeable c) {
		if (c == null)
			return;
		try {
			c.close();
		} catch (IOException e) {
			// nothing to do
		}
	}
}
