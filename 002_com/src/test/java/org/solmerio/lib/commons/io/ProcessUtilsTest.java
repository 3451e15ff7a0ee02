package org.solmerio.lib.commons.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** Tests running the external analysis tools. */
class ProcessUtilsTest {

	/** The input reaches the process and its output comes back. */
	@Test
	void executeFeedsInputAndReadsOutput() throws IOException {
		// cat copies standard input to standard output, so output equal to the input shows that
		// the input was written and the output read to its end.
		ProcessUtils.ExecutionResult result = ProcessUtils.execute(new ProcessBuilder("cat"), "var x = 1;\n");
		assertEquals("var x = 1;\n", result.getStdout());
		assertEquals(0, result.getReturnCode());
	}

	/** A failing tool becomes the caller's exception, with its error output. */
	@Test
	void executeOrThrowReportsFailure() {
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> ProcessUtils.executeOrThrow(
				new ProcessBuilder("sh", "-c", "echo broken >&2; exit 3"), null, -1, IllegalStateException::new));
		// The message carries both the return code and the error output.
		assertTrue(e.getMessage().contains("returned 3: broken"), e.getMessage());
		// With 1 in place of -1, the five-second sleep ends in the caller's exception rather than
		// being waited out.
		assertThrows(IllegalStateException.class, () -> ProcessUtils
				.executeOrThrow(new ProcessBuilder("sh", "-c", "sleep 5"), null, 1, IllegalStateException::new));
	}

	/** Timestamps stored as keys keep their order as bytes; stored values survive compression. */
	@Test
	void byteArraysKeepOrderAndContent() throws IOException {
		byte[] earlier = ByteArrayUtils.longToByteArray(255);
		byte[] later = ByteArrayUtils.longToByteArray(256);
		// 255 and 256 differ in their low bytes, and unsigned comparison puts 255 first only when
		// the most significant byte comes first.
		assertTrue(java.util.Arrays.compareUnsigned(earlier, later) < 0);
		// Only the leading bytes holding the long are read, so the appended byte 7 leaves the
		// value at 256.
		assertEquals(256, ByteArrayUtils.byteArrayToLong(ByteArrayUtils.concat(later, new byte[] { 7 })));
		byte[] data = "finding finding finding".getBytes();
		// The repeated text round-trips through compression unchanged.
		assertEquals(new String(data), new String(ByteArrayUtils.decompress(ByteArrayUtils.compress(data))));
	}
}
