/*
 * Reads a standalone portable PDB file into method mappings. analyzeSymbolFile loads the whole
 * file into memory, derives the assembly name and hands the bytes to PortablePdbReader. The reader
 * locates the streams from the metadata root. It reads the Document table for file names and the
 * MethodDebugInformation table for each method's sequence-point blob, then decodes each blob into
 * a line range. Reads past the end of the data surface as buffer exceptions, which are wrapped in
 * a SolmeRioException.
 */
package eu.galriro.solmerio.engine.testgap.melnevo;

import java.io.File;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.region.LineBasedRegion;

/**
 * Reads the method mappings of a .NET symbol file in the portable PDB format:
 * for each method of the assembly its metadata token, its source file and the
 * lines its sequence points span. The assembly name is the file name without
 * extension.
 */
public class MethodMappingAnalysisUtils {

	/** The line of hidden sequence points, which have no source position. */
	private static final int HIDDEN_LINE = 0xFEEFEE;

	/** Signature of the metadata root ("BSJB"). */
	private static final int METADATA_SIGNATURE = 0x424A5342;

	/** Number of the Document table. */
	private static final int DOCUMENT_TABLE = 0x30;

	/** Number of the MethodDebugInformation table. */
	private static final int METHOD_DEBUG_INFORMATION_TABLE = 0x31;

	/** The table bits of the metadata tables of the type system. */
	private static final long TYPE_SYSTEM_TABLES = (1L << DOCUMENT_TABLE) - 1;

	/** The table number of MethodDef in metadata tokens. */
	private static final int METHOD_DEF_TOKEN_TYPE = 0x06000000;

	/** Reads the method mappings of the symbol file at the path. */
	public static MethodMappingContainer analyzeSymbolFile(String path) throws SolmeRioException {
		byte[] data;
		try {
			data = FileSystemUtils.readFileBinary(path);
		} catch (IOException e) {
			throw new SolmeRioException("Could not read symbol file " + path, e);
		}
		// The extension is only stripped when the last dot is not the first character, e.g.
		// "App.Core.pdb" gives "App.Core" while ".pdb" stays as it is.
		String assemblyName = new File(path).getName();
		if (assemblyName.lastIndexOf('.') > 0) {
			assemblyName = assemblyName.substring(0, assemblyName.lastIndexOf('.'));
		}
		try {
			return new MethodMappingContainer(assemblyName, new PortablePdbReader(data, path).readMethodMappings());
		} catch (BufferUnderflowException | IndexOutOfBoundsException e) {
			throw new SolmeRioException("Symbol file " + path + " is truncated or corrupt", e);
		}
	}

	/** The method mappings of an assembly. */
	public static class MethodMappingContainer {

		/** The name of the assembly. */
		private final String assemblyName;

		/** The mappings of the methods. */
		private final List<MethodMapping> methodMappings;

		/** Constructor. */
		public MethodMappingContainer(String assemblyName, List<MethodMapping> methodMappings) {
			this.assemblyName = assemblyName;
			this.methodMappings = methodMappings;
		}

		/** Returns the name of the assembly. */
		public String getAssemblyName() {
			return assemblyName;
		}

		/** Returns the mappings of the methods. */
		public List<MethodMapping> getMethodMappings() {
			return methodMappings;
		}
	}

	/** The source location of a method. */
	public static class MethodMapping {

		/** The metadata token of the method, in decimal. */
		private final String methodToken;

		/** The source file, as the compiler named it, or null. */
		private final String sourceFile;

		/** The lines of the method; from {@value #HIDDEN_LINE} where all are hidden. */
		private final LineBasedRegion region;

		/** Constructor. */
		public MethodMapping(String methodToken, String sourceFile, LineBasedRegion region) {
			this.methodToken = methodToken;
			this.sourceFile = sourceFile;
			this.region = region;
		}

		/** Returns the metadata token of the method, in decimal. */
		public String getMethodToken() {
			return methodToken;
		}

		/** Returns the source file, as the compiler named it, if known. */
		public Optional<String> getSourceFile() {
			return Optional.ofNullable(sourceFile);
		}

		/** Returns the lines of the method. */
		public LineBasedRegion getRegion() {
			return region;
		}
	}

	/** Reads the Document and MethodDebugInformation tables of a portable PDB. */
	private static class PortablePdbReader {

		/** The content of the file. */
		private final ByteBuffer buffer;

		/** The path of the file, for messages. */
		private final String path;

		/** Offset and size of the streams, by name. */
		private final Map<String, int[]> streams = new HashMap<>();

		/** Size of indexes into the blob heap. */
		private int blobIndexSize;

		/** Constructor. */
		private PortablePdbReader(byte[] data, String path) {
			// Metadata is little-endian. The buffer is only read at absolute positions, so its own
			// position never moves.
			this.buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
			this.path = path;
		}

		/** Reads the mappings of all methods with sequence points. */
		private List<MethodMapping> readMethodMappings() throws SolmeRioException {
			// The stream headers must be read first, since every other offset is found through the
			// streams map.
			readStreamHeaders();
			// Stream offsets serve directly as file positions, because a portable PDB's metadata
			// root starts at byte 0.
			int tablesOffset = getStream("#~")[0];
			// In the tables stream, byte 6 holds the heap-size flags and bytes 8 to 15 hold the
			// bitmask of present tables. The row counts start at byte 24.
			int heapSizes = buffer.get(tablesOffset + 6);
			long validTables = buffer.getLong(tablesOffset + 8);
			// The offsets below assume Document is the first present table. Any table numbered
			// lower would put its row count and rows first and shift every offset computed here.
			if ((validTables & TYPE_SYSTEM_TABLES) != 0) {
				throw new SolmeRioException(path + " holds type system tables: only standalone portable PDB "
						+ "files are supported");
			}
			int rowCountOffset = tablesOffset + 24;
			int documentRows = 0;
			int methodRows = 0;
			// Row counts exist only for present tables, in table-number order. So the
			// MethodDebugInformation count follows the Document count only when the Document table
			// is present.
			if ((validTables & (1L << DOCUMENT_TABLE)) != 0) {
				documentRows = buffer.getInt(rowCountOffset);
				rowCountOffset += 4;
			}
			if ((validTables & (1L << METHOD_DEBUG_INFORMATION_TABLE)) != 0) {
				methodRows = buffer.getInt(rowCountOffset);
			}
			// The 0x02 flag widens GUID indexes, and the 0x04 flag widens blob indexes, from 2 to
			// 4 bytes.
			int guidIndexSize = indexSize((heapSizes & 0x02) != 0);
			blobIndexSize = indexSize((heapSizes & 0x04) != 0);
			// The tables begin right after one 4-byte row count per present table, e.g. three
			// present tables put the Document table at byte 36 of the stream.
			int documentTableOffset = tablesOffset + 24 + 4 * Long.bitCount(validTables);
			// A Document row holds two blob indexes and two GUID indexes. The name's blob index is
			// the first column, which is why each row is read at its start.
			int documentRowSize = 2 * blobIndexSize + 2 * guidIndexSize;
			// Document indexes in other tables take 4 bytes only once the Document table has 65536
			// rows or more.
			int documentIndexSize = indexSize(documentRows >= 1 << 16);

			List<String> documentNames = new ArrayList<>();
			for (int row = 0; row < documentRows; row++) {
				documentNames.add(readDocumentName(readIndex(documentTableOffset + row * documentRowSize,
						blobIndexSize)));
			}

			List<MethodMapping> mappings = new ArrayList<>();
			// MethodDebugInformation directly follows the Document table. Each of its rows is a
			// document index followed by a sequence-point blob index.
			int methodTableOffset = documentTableOffset + documentRows * documentRowSize;
			int methodRowSize = documentIndexSize + blobIndexSize;
			for (int row = 0; row < methodRows; row++) {
				int rowOffset = methodTableOffset + row * methodRowSize;
				int document = readIndex(rowOffset, documentIndexSize);
				int sequencePoints = readIndex(rowOffset + documentIndexSize, blobIndexSize);
				// Blob index 0 means the method has no sequence points, so it gets no mapping.
				if (sequencePoints == 0) {
					continue;
				}
				// Row i of MethodDebugInformation belongs to MethodDef row i+1, so the token is
				// the MethodDef type plus the 1-based row, e.g. row 0 gives "100663297".
				String token = Integer.toString(METHOD_DEF_TOKEN_TYPE | (row + 1));
				mappings.add(readSequencePoints(token, document, sequencePoints, documentNames));
			}
			return mappings;
		}

		/** Reads the names, offsets and sizes of the streams. */
		private void readStreamHeaders() throws SolmeRioException {
			// The file must start with the metadata signature, otherwise it is rejected.
			if (buffer.getInt(0) != METADATA_SIGNATURE) {
				throw new SolmeRioException(path + " is no portable PDB file: only portable PDB symbol files "
						+ "are supported");
			}
			// The 4-byte value at offset 12 is the length of the version string that starts at
			// byte 16. The stream count is the second 2-byte field after that string.
			int position = 16 + buffer.getInt(12);
			int streamCount = buffer.getShort(position + 2) & 0xFFFF;
			// Skips the flags and the count, moving to the first stream header.
			position += 4;
			for (int i = 0; i < streamCount; i++) {
				int offset = buffer.getInt(position);
				int size = buffer.getInt(position + 4);
				StringBuilder name = new StringBuilder();
				int nameOffset = position + 8;
				// Stream names are null-terminated and read byte by byte, each byte becoming one
				// char.
				while (buffer.get(nameOffset + name.length()) != 0) {
					name.append((char) buffer.get(nameOffset + name.length()));
				}
				streams.put(name.toString(), new int[] { offset, size });
				// The name plus its terminator is padded to a multiple of 4, e.g. "#~" takes 4
				// bytes and "#Blob" takes 8, and the next header starts right after.
				position = nameOffset + (name.length() + 4) / 4 * 4;
			}
		}

		/** Returns offset and size of the stream. */
		private int[] getStream(String name) throws SolmeRioException {
			int[] stream = streams.get(name);
			if (stream == null) {
				throw new SolmeRioException(path + " has no stream " + name);
			}
			return stream;
		}

		/** Returns the size of an index, 4 bytes if it is large, else 2. */
		private static int indexSize(boolean large) {
			if (large) {
				return 4;
			}
			return 2;
		}

		/** Reads an index of the size at the offset. */
		private int readIndex(int offset, int size) {
			if (size == 4) {
				return buffer.getInt(offset);
			}
			// 2-byte indexes are masked to unsigned, so 0xFFFF reads as 65535, not -1.
			return buffer.getShort(offset) & 0xFFFF;
		}

		/** Returns a reader of the content of the blob at the index of the blob heap. */
		private BlobReader openBlob(int index) throws SolmeRioException {
			// The blob's length prefix is read with the end of the file as the bound, since the
			// blob's length is not known yet.
			BlobReader lengthReader = new BlobReader(getStream("#Blob")[0] + index);
			int length = lengthReader.readCompressedUnsigned();
			// The returned reader covers only the blob content after the length prefix, so any
			// read past the blob throws "Blob ends early".
			return new BlobReader(lengthReader.position, lengthReader.position + length);
		}

		/** Reads the name of a document: a separator and the parts, each a blob of UTF-8. */
		private String readDocumentName(int blobIndex) throws SolmeRioException {
			BlobReader reader = openBlob(blobIndex);
			// The first byte is the separator character. A separator of 0 joins the parts
			// directly.
			char separator = (char) reader.readByte();
			StringBuilder name = new StringBuilder();
			boolean first = true;
			while (reader.hasMore()) {
				// The separator goes before every part but the first, even when the first part is
				// empty. For example, separator '/' with parts "", "src", "a.cs" gives
				// "/src/a.cs".
				if (!first && separator != 0) {
					name.append(separator);
				}
				first = false;
				int part = reader.readCompressedUnsigned();
				// Part index 0 stands for an empty part and adds no text.
				if (part != 0) {
					BlobReader partReader = openBlob(part);
					// Each part is its own blob of UTF-8 bytes, decoded as a whole so multi-byte
					// characters stay intact.
					byte[] bytes = new byte[partReader.end - partReader.position];
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] = partReader.readByte();
					}
					name.append(new String(bytes, StandardCharsets.UTF_8));
				}
			}
			return name.toString();
		}

		/**
		 * Reads the sequence points of a method and returns the lines they span
		 * in the document of the first visible one.
		 */
		private MethodMapping readSequencePoints(String token, int document, int blobIndex,
				List<String> documentNames) throws SolmeRioException {
			BlobReader reader = openBlob(blobIndex);
			// the local signature
			reader.readCompressedUnsigned();
			int currentDocument = document;
			// A document column of 0 means the blob names the initial document itself, as the
			// value right after the local signature.
			if (currentDocument == 0) {
				currentDocument = reader.readCompressedUnsigned();
			}
			int mappedDocument = 0;
			// If the method has no visible point, both lines stay at HIDDEN_LINE and no source
			// file is set.
			int startLine = HIDDEN_LINE;
			int endLine = HIDDEN_LINE;
			boolean firstRecord = true;
			boolean firstVisible = true;
			int previousLine = 0;
			while (reader.hasMore()) {
				int ilOffsetDelta = reader.readCompressedUnsigned();
				// A zero IL-offset delta after the first record marks a record that switches the
				// current document, not a sequence point.
				if (!firstRecord && ilOffsetDelta == 0) {
					currentDocument = reader.readCompressedUnsigned();
					continue;
				}
				firstRecord = false;
				int lineDelta = reader.readCompressedUnsigned();
				int columnDelta;
				// The column delta is unsigned when the line delta is zero, and signed otherwise.
				if (lineDelta == 0) {
					columnDelta = reader.readCompressedUnsigned();
				} else {
					columnDelta = reader.readCompressedSigned();
				}
				// A zero line delta with a zero column delta carries no start line or column, so
				// the loop moves on without reading further.
				if (lineDelta == 0 && columnDelta == 0) {
					// hidden sequence point
					continue;
				}
				int line;
				// The first visible point stores its absolute start line and column. Later points
				// store signed deltas from the previous visible point. The column value is read
				// only to advance the reader.
				if (firstVisible) {
					line = reader.readCompressedUnsigned();
					reader.readCompressedUnsigned();
					firstVisible = false;
				} else {
					line = previousLine + reader.readCompressedSigned();
					reader.readCompressedSigned();
				}
				previousLine = line;
				// Only the document of the first visible point is mapped. Points in other
				// documents still update previousLine but do not widen the range.
				if (mappedDocument == 0) {
					mappedDocument = currentDocument;
					startLine = line;
					// The line delta is the number of lines the point spans. For example, start 10
					// with delta 2 gives 10..12, and a later point at 15 with delta 0 widens the
					// range to 10..15.
					endLine = line + lineDelta;
				} else if (currentDocument == mappedDocument) {
					startLine = Math.min(startLine, line);
					endLine = Math.max(endLine, line + lineDelta);
				}
			}
			String sourceFile = null;
			// Document numbers are 1-based row numbers. A 0 or a number beyond the table leaves
			// the source file unknown.
			if (mappedDocument > 0 && mappedDocument <= documentNames.size()) {
				sourceFile = documentNames.get(mappedDocument - 1);
			}
			return new MethodMapping(token, sourceFile, new LineBasedRegion(startLine, endLine));
		}

		/** Reads the bytes of a blob. */
		private class BlobReader {

			/** The position of the next byte. */
			private int position;

			/** The end of the blob. */
			private final int end;

			/** Constructor for reading a length. */
			private BlobReader(int position) {
				// Used only to read a blob's length prefix, so the only bound is the end of the
				// file.
				this(position, buffer.limit());
			}

			/** Constructor. */
			private BlobReader(int position, int end) {
				this.position = position;
				this.end = end;
			}

			/** Returns whether there are bytes left. */
			private boolean hasMore() {
				return position < end;
			}

			/** Reads a byte. */
			private byte readByte() throws SolmeRioException {
				// Every read is bounded by the blob's end, so a bad length or record throws
				// instead of reading into the next blob.
				if (position >= end) {
					throw new SolmeRioException("Blob ends early in " + path);
				}
				return buffer.get(position++);
			}

			/** Reads an unsigned integer compressed in 1, 2 or 4 bytes. */
			private int readCompressedUnsigned() throws SolmeRioException {
				int first = readByte() & 0xFF;
				// Top bit clear: a single byte holding 0 to 127.
				if ((first & 0x80) == 0) {
					return first;
				}
				// Top bits 10: two bytes with 14 value bits, e.g. 0x80 0x80 gives 128.
				if ((first & 0xC0) == 0x80) {
					return (first & 0x3F) << 8 | readByte() & 0xFF;
				}
				// Any other first byte: four bytes with 29 value bits.
				return (first & 0x1F) << 24 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 8 | readByte() & 0xFF;
			}

			/**
			 * Reads a signed integer compressed in 1, 2 or 4 bytes: the value
			 * shifted left by one with the sign in the lowest bit.
			 */
			private int readCompressedSigned() throws SolmeRioException {
				int start = position;
				int value = readCompressedUnsigned();
				// The byte count gives the width of the encoded value: 6, 13 or 28 bits for 1, 2
				// or 4 bytes.
				int length = position - start;
				boolean negative = (value & 1) != 0;
				value >>>= 1;
				// The sign is in the lowest bit. A non-negative value is the remaining bits as
				// they stand.
				if (!negative) {
					return value;
				}
				// A negative value subtracts 2 to the power of the width, e.g. the byte 0x7F gives
				// 63 - 64 = -1.
				if (length == 1) {
					return value - 0x40;
				}
				if (length == 2) {
					return value - 0x2000;
				}
				return value - 0x10000000;
			}
		}
	}
}
