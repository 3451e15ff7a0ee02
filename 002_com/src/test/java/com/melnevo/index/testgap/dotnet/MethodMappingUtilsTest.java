/*
 * Builds a small portable PDB in memory, writes it to a temporary folder and runs
 * MethodMappingUtils.extractAndStoreMethodMappings on it, then reads the stored mappings back
 * through DotNetMethodMappingIndex. The PDB has one document and three methods, so the test checks
 * that only the method with visible sequence points gets a source region and that the others come
 * back as null. The path lookup index is filled before extraction because the stored location
 * carries a project path rather than the build path in the PDB. A file without the portable
 * metadata layout must make the extraction fail.
 */
package com.melnevo.index.testgap.dotnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** The methods of an uploaded portable PDB are mapped to the lines of the project's files. */
class MethodMappingUtilsTest {

	/** Folder of the symbol files. */
	@TempDir
	File tempDir;

	/**
	 * Method 1 spans lines 10 to 16 (a hidden point between), method 2 has no
	 * sequence points, method 3 only hidden ones: only method 1 is mapped.
	 */
	@Test
	void symbolFileBecomesMethodMappings() throws Exception {
		// The fixture registers both indexes, so the extraction can read the path lookup and write
		// the mappings.
		ProjectServiceFixture fixture = new ProjectServiceFixture(PathLookupIndex.INDEX_NAME, PathLookupIndex.class,
				DotNetMethodMappingIndex.INDEX_NAME, DotNetMethodMappingIndex.class);
		// Of the two project paths, only MyApp/src/Calc.cs ends like the document
		// C:\build\src\Calc.cs, and it is the one expected back.
		fixture.project.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null)
				.addPaths(Arrays.asList("MyApp/src/Calc.cs", "MyApp/src/Other.cs"));
		File pdb = new File(tempDir, "Calc.pdb");
		Files.write(pdb.toPath(), createPortablePdb());

		MethodMappingUtils.extractAndStoreMethodMappings(1000, Arrays.asList(pdb), fixture.project, new SimpleLogger());

		DotNetMethodMappingIndex mappings = fixture.project.openIndex(DotNetMethodMappingIndex.INDEX_NAME,
				DotNetMethodMappingIndex.class, null);
		// The result is parallel to the features asked for, one entry per feature and null where
		// no region was stored; all three use Calc, as the file is named Calc.pdb.
		List<SourceLocation> locations = mappings.getSourceLocations(Arrays.asList(
				new ProfilerIdFeature("Calc", "100663297"), new ProfilerIdFeature("Calc", "100663298"),
				new ProfilerIdFeature("Calc", "100663299")));
		assertEquals("MyApp/src/Calc.cs", locations.get(0).getUniformPath());
		// The region runs from the start line of the first visible point, 10, to the end line of
		// the last one, 15 + 1 = 16; the hidden point in between adds nothing.
		assertEquals(10, locations.get(0).getRegion().getStart());
		assertEquals(16, locations.get(0).getRegion().getEnd());
		// Method 2 has no sequence point blob and method 3 only a hidden point, so neither gets a
		// region.
		assertNull(locations.get(1));
		assertNull(locations.get(2));

		File broken = new File(tempDir, "Broken.pdb");
		// These bytes are plain text without the portable metadata header, so reading them must
		// fail with the service exception rather than yield no mappings.
		Files.write(broken.toPath(), "Microsoft C/C++ MSF 7.00".getBytes(StandardCharsets.US_ASCII));
		assertThrows(InternalServiceException.class, () -> MethodMappingUtils.extractAndStoreMethodMappings(1000,
				Arrays.asList(broken), fixture.project, new SimpleLogger()));
	}

	/** Returns a portable PDB with one document (C:\build\src\Calc.cs) and three methods. */
	private static byte[] createPortablePdb() {
		// The heap starts with one zero byte so that index 0 is the empty blob, which table
		// columns use for no value.
		ByteArrayOutputStream blobs = new ByteArrayOutputStream();
		blobs.write(0);
		int build = addBlob(blobs, "build".getBytes(StandardCharsets.UTF_8));
		int src = addBlob(blobs, "src".getBytes(StandardCharsets.UTF_8));
		int calc = addBlob(blobs, "Calc.cs".getBytes(StandardCharsets.UTF_8));
		int drive = addBlob(blobs, "C:".getBytes(StandardCharsets.UTF_8));
		// The name blob is a separator followed by the heap indexes of its parts; each index is
		// below 128 and so fits in one byte, and the parts joined by the separator give
		// C:\build\src\Calc.cs.
		int name = addBlob(blobs, new byte[] { '\\', (byte) drive, (byte) build, (byte) src, (byte) calc });
		// local signature 0; point (IL 0): 2 lines from 10, column 5 (+5 signed); hidden point (IL 3);
		// point (IL 7): 1 line from 15 (+5 signed), column +2 (signed)
		int method1 = addBlob(blobs, new byte[] { 0, 0, 2, 10, 10, 5, 3, 0, 0, 4, 1, 4, 10, 0 });
		// No blob is added for method 2; its row points to index 0.
		int method3 = addBlob(blobs, new byte[] { 0, 0, 0, 0 });
		// Stream sizes in the header must be multiples of 4, so the heap is padded with zeros.
		while (blobs.size() % 4 != 0) {
			blobs.write(0);
		}

		// 24 header bytes, two 4-byte row counts, one document row of four 2-byte columns and
		// three method rows of two 2-byte columns: 24 + 8 + 8 + 12 = 52.
		ByteBuffer tables = ByteBuffer.allocate(24 + 8 + 8 + 3 * 4).order(ByteOrder.LITTLE_ENDIAN);
		// A heap size byte of 0 keeps every heap index at 2 bytes, which is why all columns below
		// are written as shorts.
		tables.putInt(0).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 1);
		// The valid mask sets two adjacent bits, one per table present, and their row counts 1 and
		// 3 follow; the sorted mask is zero.
		tables.putLong(3L << 0x30).putLong(0).putInt(1).putInt(3);
		// Document row: the name blob, then three empty columns.
		tables.putShort((short) name).putShort((short) 0).putShort((short) 0).putShort((short) 0);
		// Each method row holds document 1 and its sequence point blob.
		tables.putShort((short) 1).putShort((short) method1);
		tables.putShort((short) 1).putShort((short) 0);
		tables.putShort((short) 1).putShort((short) method3);

		byte[] version = "PDB v1.0\0\0\0\0".getBytes(StandardCharsets.US_ASCII);
		// 16 bytes before the version string, the string padded to 12, 4 for flags and stream
		// count, then one stream header of offset, size and a 4-byte name and one with an 8-byte
		// name.
		int headerSize = 16 + version.length + 4 + (8 + 4) + (8 + 8);
		ByteBuffer pdb = ByteBuffer.allocate(headerSize + tables.capacity() + blobs.size())
				.order(ByteOrder.LITTLE_ENDIAN);
		pdb.putInt(0x424A5342).putShort((short) 1).putShort((short) 1).putInt(0).putInt(version.length).put(version);
		// Flags 0 and two streams.
		pdb.putShort((short) 0).putShort((short) 2);
		// Stream offsets count from the start of the root, so the tables follow the header
		// directly and the blob heap follows the tables.
		pdb.putInt(headerSize).putInt(tables.capacity()).put("#~\0\0".getBytes(StandardCharsets.US_ASCII));
		pdb.putInt(headerSize + tables.capacity()).putInt(blobs.size())
				.put("#Blob\0\0\0".getBytes(StandardCharsets.US_ASCII));
		pdb.put(tables.array()).put(blobs.toByteArray());
		return pdb.array();
	}

	/** Adds the blob (shorter than 128 bytes) to the heap and returns its index. */
	private static int addBlob(ByteArrayOutputStream blobs, byte[] content) {
		// The index is the offset of the length byte; a single length byte only holds lengths
		// below 128.
		int index = blobs.size();
		blobs.write(content.length);
		blobs.write(content, 0, content.length);
		return index;
	}
}
