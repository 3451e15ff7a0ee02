/*
 * Reads one named entry of an open zip file fully into memory, using
 * FileSystemUtils.readStreamBinary.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Helpers for zip files. */
public class ZipFileUtils {

	/** Returns the content of the entry; fails if there is no such entry. */
	public static byte[] readZipEntryContent(ZipFile zipFile, String entryName) throws IOException {
		ZipEntry entry = zipFile.getEntry(entryName);
		if (entry == null) {
			throw new IOException("No entry " + entryName + " in " + zipFile.getName());
		}
		// Only the entry stream is closed here; the zip file stays open and belongs to the caller.
		try (InputStream in = zipFile.getInputStream(entry)) {
			return FileSystemUtils.readStreamBinary(in);
		}
	}
}
