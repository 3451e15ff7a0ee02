/*
 * Each check builds a report XML from fragments, plus a zip holding one snippet properties file.
 * It then runs ReportReader.generateReport into a StringWriter and inspects either the LaTeX text
 * or the message of the exception thrown. generate is the only path into the reader. criterion
 * supplies a valid criterion with id size, which tests extend with extra elements or strip of its
 * description.
 */
package eu.galriro.solmerio.engine.report.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;

/** The reader refuses reports it can't write, and writes the task section only from what the report gives. */
class ReportReaderTest {

	@TempDir
	File tempDir;

	/** Writes the report with the given report info and criteria and returns the LaTeX code. */
	private String generate(String reportInfo, String criteria, String snippetProperties) throws Exception {
		// Every call rewrites the zip at the same path; its one entry is named after the criterion
		// id "size", and the "assessment=green" case shows these properties are read for that
		// criterion.
		File zip = new File(tempDir, "snippets.zip");
		// Try-with-resources closes the stream, which finishes the zip before the reader opens it.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("size.properties"));
			out.write(snippetProperties.getBytes(StandardCharsets.UTF_8));
		}
		// system_name is always present; the caller's report info follows it inside report_info,
		// and the criteria follow as siblings of report_info.
		String xml = "<report><report_info><system_name>Shop</system_name>" + reportInfo + "</report_info>" + criteria
				+ "</report>";
		StringWriter latex = new StringWriter();
		// The lists and the map are empty, so the output depends only on the XML and the snippet
		// zip.
		new ReportReader(new TextElement(new InMemoryContentAccessor("report.xml", xml.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8), latex, Collections.emptyList(), Collections.emptyList(),
				new ZipSnippetCollection(zip), Collections.emptyMap(), tempDir).generateReport();
		return latex.toString();
	}

	/** A criterion with the description, summaries and the given extra elements. */
	private static String criterion(String extra) {
		return "<criterion id=\"size\" level=\"section\"><title>Size</title><description>Lines.</description>"
				+ "<full_analysis><summary>s</summary></full_analysis><delta_analysis><summary>d</summary></delta_analysis>"
				+ extra + "</criterion>";
	}

	@Test
	void invalidReportsAreRefused() {
		// The reader fails to parse a report whose report_info holds an author element; the
		// message continues with details after this fixed prefix, so only the prefix is compared.
		assertTrue(assertThrows(SolmeRioException.class, () -> generate("<author>x</author>", "", ""))
				.getMessage().startsWith("Could not parse XML of report.xml: "));
		// A leading space makes the count invalid instead of being trimmed, and the message quotes
		// the raw value ' 3'.
		assertEquals("Invalid value ' 3' for element NEW_TASK_COUNT", assertThrows(SolmeRioException.class,
				() -> generate("<new_task_count> 3</new_task_count>", "", "")).getMessage());
		assertEquals("No description for criterion size provided", assertThrows(SolmeRioException.class,
				() -> generate("", criterion("").replace("<description>Lines.</description>", ""), "")).getMessage());
		// The lower-case "green" is refused, while the upper-case "RED" in the next test is
		// accepted.
		assertEquals("Illegal value for assessment in snippet collection at id size", assertThrows(
				SolmeRioException.class, () -> generate("", criterion(""), "assessment=green")).getMessage());
		// A recommendation is refused when report_info gives no task counts.
		assertEquals("Attempt to add task although no tasks were defined", assertThrows(SolmeRioException.class,
				() -> generate("", criterion("<recommendation>Split it.</recommendation>"), "")).getMessage());
	}

	@Test
	void taskSectionFollowsTheTasksOfTheReport() throws Exception {
		// Carriage returns are removed so that the expected strings, written with \n only, match
		// on every line separator.
		String latex = generate("", criterion(""), "assessment=RED")
				.replace("\r", "");
		// Without task counts or tasks, no task section is written, but the criterion row still
		// shows the RED assessment image and the delta summary "d".
		assertFalse(latex.contains("TQE Tasks"), latex);
		assertTrue(latex.contains("{default-includes/red.pdf}} & d & "), latex);

		// The triple quotes around 1 in the reopened text become \textbf{1}, and the
		// recommendation text fills the New Tasks section.
		latex = generate("<new_task_count>1</new_task_count><reopened_task_count>2</reopened_task_count>"
				+ "<reopened_tasks>'''1''' Test the cart.</reopened_tasks>",
				criterion("<recommendation>Split it.</recommendation>"), "").replace("\r", "");
		assertTrue(latex.contains("\\subsection{Reopened Tasks}\n\\textbf{1} Test the cart.\n\n\n"
				+ "\\subsection{New Tasks}\nSplit it.\n"), latex);

		// Both task statuses count as reopened despite their differing case, so the reopened count
		// is 2 from the tasks, while the new count 5 comes from new_task_count.
		latex = generate("<new_task_count>5</new_task_count>",
				criterion("<task status=\"Reopened\" priority=\"low\" id=\"x\">Later.</task>"
						+ "<task status=\"reopened\" priority=\"high\" criterion=\"Other\">First.</task>"), "")
				.replace("\r", "");
		assertTrue(latex.contains("New & 5 & ") && latex.contains("Reopened & 2 & "), latex);
		// The high-priority task is numbered 1 although it is listed second. A task's criterion
		// attribute ("Other") is shown instead of its criterion's title ("Size").
		assertTrue(latex.contains("\\subsection{Reopened Tasks}\n\\textbf{1} \\emph{[Other]} First.\n\n"
				+ "\\textbf{2} \\emph{[Size]} Later.\n"), latex);
		// No recommendation is given, so the New Tasks heading is followed by an empty paragraph.
		assertTrue(latex.contains("\\subsection{New Tasks}\n\n"), latex);
	}
}
