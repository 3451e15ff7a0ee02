/*
 * The constructor copies what the table stream holds into a buffer of at least getSize() bytes,
 * parses the fields from it and keeps any tail; writeTo serializes the fields and appends that
 * tail, so a short block is written back at full size.
 */
package org.apache.poi.hwpf.model;

import com.lansavia.object.ILansavia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.poi.hwpf.model.types.DOPAbstractType;

/**
 * The document properties (DOP) of a Word document, patched to read a DOP that is shorter than
 * the known fields or runs past the table stream: the missing bytes read as zeros. The bytes
 * after the known fields are kept and written back.
 */
public final class DocumentProperties extends DOPAbstractType implements ILansavia {

	private byte[] _preserved;

	public DocumentProperties(byte[] tableStream, int offset, int length) {
		// Example: a 1000-byte stream, offset 992 and length 500 give 8 available bytes and zeros
		// for the rest; an offset past the end gives 0 and every field reads as zero.
		int available = Math.max(0, Math.min(length, tableStream.length - offset));
		byte[] dop = new byte[Math.max(available, getSize())];
		if (available > 0)
			System.arraycopy(tableStream, offset, dop, 0, available);
		fillFields(dop, 0);

		_preserved = Arrays.copyOfRange(dop, getSize(), Math.max(available, getSize()));
	}

	public void writeTo(ByteArrayOutputStream tableStream) throws IOException {
		byte[] dop = new byte[getSize() + _preserved.length];
		serialize(dop, 0);
		System.arraycopy(_preserved, 0, dop, getSize(), _preserved.length);
		tableStream.write(dop);
	}
}
