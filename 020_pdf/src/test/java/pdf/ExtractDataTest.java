/*
 * Tests ExtractData.weekBarrels on report sentences. Each call writes three lines to one fixed
 * output file: the direction of change, the million-barrel amount, and that amount doubled. The
 * file is deleted before every test so line counts start from zero. Text without the Reserve
 * marker, or without a parsable number, is expected to throw.
 */
package pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExtractDataTest {

	/** On Linux the fixed Windows path is one file name in the working directory. */
	private final Path out = Path.of("D:\\user\\Acme_Research\\ir.eia.gov.wpsr\\20160516wpsrsummary_weekBarrels.txt");

	@BeforeEach
	void removeOldOutput() throws IOException {
		Files.deleteIfExists(out);
	}

	@Test
	void weekBarrelsWritesChangeAndBarrels() throws IOException {
		// A decrease of 3.4 million barrels gives three lines, the last being 3.4 * 2 = 6.8.
		ExtractData.weekBarrels("U.S. commercial crude oil inventories (excluding those in the Strategic Petroleum "
				+ "Reserve) decreased by 3.4 million barrels from the previous week.");
		assertEquals(List.of(
				"Increased/Decreased: decreased",
				"Millions of Barrels: 3.4",
				"Millions of Barrels * 2: 6.8"), Files.readAllLines(out));
	}

	@Test
	void secondReportIsAppended() throws IOException {
		String body = "(excluding those in the Strategic Petroleum Reserve) increased by 1.5 million barrels last week";
		ExtractData.weekBarrels(body);
		ExtractData.weekBarrels(body);
		// Two calls of three lines each give 6 lines, so the second call adds to the file instead
		// of replacing it.
		assertEquals(6, Files.readAllLines(out).size());
	}

	@Test
	void bodyWithoutReserveIsRejected() {
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> ExtractData.weekBarrels("no marker here"));
	}

	@Test
	void bodyWithoutNumberIsRejected() {
		assertThrows(NumberFormatException.class,
				() -> ExtractData.weekBarrels("Reserve) rose by about some million barrels this week."));
	}
}
