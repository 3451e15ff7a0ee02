/*
 * Places one build log as an in-memory text element under a container and runs BuildDateExtractor,
 * whose run result is the date it read.
 */
package eu.galriro.solmerio.engine.dotnet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

/** Runs the build date extraction through the runner on a build log with a byte order mark. */
class BuildDateExtractorTest {

	@TempDir
	File tempDir;

	/** The date is read from the first line, after the byte order mark. */
	@Test
	void readsStartDateFromFirstLine() throws Exception {
		// The log is encoded in UTF-8 but the element is read as ISO-8859-1, so the byte order
		// mark arrives as three separate characters the extractor must get past. The time uses a
		// 12-hour clock with PM, and the line ends with CRLF.
		byte[] log = ("\uFEFFBuild started 03/14/2024 02:30:05 PM.\r\nProject \"App.sln\" on node 1.")
				.getBytes(StandardCharsets.UTF_8);
		TextContainer scope = new TextContainer("");
		scope.addChild(new TextElement(new InMemoryContentAccessor("logs/build.log", log), StandardCharsets.ISO_8859_1));

		Object date = new ProcessorRunner(BuildDateExtractor.class, tempDir).addParameter("input", "ref", scope).run();

		// GregorianCalendar months are zero-based and the calendar uses the default time zone, so
		// the parsed time must use the same zone for the two to be equal; 02:30:05 PM appears here
		// as hour 14.
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 14, 14, 30, 5).getTime(), date);
	}
}
