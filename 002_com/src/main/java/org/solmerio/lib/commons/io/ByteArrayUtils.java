/*
 * Static helpers over byte arrays: fixed-width encoding of a long through ByteBuffer, joining
 * arrays, detecting the zip signature, and GZIP compression in memory. Decompression reads the
 * result back through FileSystemUtils.readStreamBinary.
 */
package org.solmerio.lib.commons.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** Helpers for byte arrays. */
public class ByteArrayUtils {

	/** Encodes the long in 8 bytes, big endian, so that the bytes sort like the values for non-negative longs. */
	public static byte[] longToByteArray(long value) {
		// ByteBuffer is big endian by default; e.g. 1 becomes seven zero bytes followed by 1.
		return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
	}

	/** Decodes the first 8 bytes as big-endian long. */
	public static long byteArrayToLong(byte[] bytes) {
		// An array shorter than 8 bytes makes wrap throw IndexOutOfBoundsException; bytes after
		// the eighth are ignored.
		return ByteBuffer.wrap(bytes, 0, Long.BYTES).getLong();
	}

	/** Returns the arrays joined. */
	public static byte[] concat(byte[]... arrays) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] array : arrays) {
			out.write(array, 0, array.length);
		}
		return out.toByteArray();
	}

	/** Returns whether the data starts with the local-file-header signature of a zip file. */
	public static boolean startsWithZipMagicBytes(byte[] data) {
		// The length check comes first so that short input returns false instead of failing on the
		// index; 'P' and 'K' compare as their character codes.
		return data.length >= 4 && data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4;
	}

	/** Compresses with GZIP. */
	public static byte[] compress(byte[] data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
			// Closing the GZIP stream at the end of the block writes its trailer, so out is read
			// only after the block.
			gzip.write(data);
		} catch (IOException e) {
			throw new IllegalStateException("Writing to memory does not fail", e);
		}
		return out.toByteArray();
	}

	/** Decompresses GZIP data. */
	public static byte[] decompress(byte[] data) throws IOException {
		// Input that is not GZIP fails with an IOException, either from the constructor, which
		// reads the header, or while reading.
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
			return FileSystemUtils.readStreamBinary(in);
		}
	}
}
