/*
 * Builds a quality report XML with a full criterion, a disabled one and an info criterion, and
 * writes a snippet zip holding a properties file, a tex snippet and the file that snippet
 * includes. It then runs ReportGenerator to produce report.tex. The generator takes values from
 * the snippet properties and default descriptions from a properties XML. Besides the LaTeX, it
 * writes new_tasks.txt, copies of included snippet files and icons, and a report-snippets zip. The
 * LaTeX checks are substring matches, so the text around them may change without failing the test.
 */
package eu.galriro.solmerio.engine.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.report.latex.LatexSnippet;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** A quality report XML is turned into a LaTeX document with the snippets and icons it refers to. */
class ReportGeneratorTest {

	/**
	 * The size criterion has full and delta analyses and three tasks, one of them hidden. docs is
	 * disabled with a reason, and notes suppresses its default description and adds a comment. The
	 * activities are a star list, and closed_task_count 4 feeds the task table.
	 */
	private static final String REPORT = "<report>\n"
			+ "<report_info><system_name>Shop</system_name><report_no>7</report_no><sloc>25000</sloc>\n"
			+ "  <activities>* code read\n* tests run</activities>\n"
			+ "  <new_task_count>0</new_task_count><closed_task_count>4</closed_task_count></report_info>\n"
			+ "<section>Code Quality</section>\n"
			+ "<criterion id=\"size\" level=\"subsection\"><title>System Size</title>\n"
			+ "  <description>\n    The system has [[var(unit=1000, formatter=percent_1):size.ratio]] of '''all''' code.\n"
			+ "\n    Second paragraph.\n  </description>\n"
			+ "  <full_analysis><summary>Small</summary><interpretation>Fine.</interpretation></full_analysis>\n"
			+ "  <delta_analysis assessment=\"yellow\"><summary>Grew</summary>"
			+ "<interpretation>Grew by 10%.</interpretation></delta_analysis>\n"
			+ "  <task id=\"3\">Split the order module.</task><task>Remove dead code.</task>"
			+ "<task hide=\"true\">Hidden.</task>\n"
			+ "</criterion>\n"
			+ "<criterion id=\"docs\" level=\"subsection\"><title>Docs</title><disable>Not asked for</disable>"
			+ "</criterion>\n"
			+ "<info_criterion id=\"notes\" level=\"subsubsection\" suppress_default_description=\"true\">"
			+ "<title>Notes</title><description>See ''below''.</description><comment>Read [[url:http://x/y]].</comment>"
			+ "</info_criterion>\n"
			+ "</report>";

	/**
	 * Static, so JUnit creates one folder shared by the whole class.
	 */
	@TempDir
	static File tempDir;

	@BeforeAll
	static void loadBundle() {
		// The bundle points at the source resources folder by a relative path, so the test depends
		// on running from the module root.
		new BundlesConfiguration().addBundle(new BundleInfo("eu.galriro.solmerio.engine.report",
				new File("src/main/resources/eu/galriro/solmerio/engine/report")));
	}

	@Test
	void reportIsWrittenAsLatex() throws Exception {
		File zip = new File(tempDir, "in/snippets.zip");
		// ZipOutputStream does not create folders, so the in folder has to exist before the zip is
		// opened.
		FileSystemUtils.ensureParentDirectoryExists(zip);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			addEntry(out, "size.properties", "assessment=GREEN\nratio=750\n");
			// The size snippet only includes another zip entry; that entry has to be copied out
			// under includes/ for the include to work.
			addEntry(out, "size.tex", "\\input{includes/size-table}");
			addEntry(out, "includes/size-table.tex", "\\begin{tabular}{l}\\end{tabular}");
		}
		File output = new File(tempDir, "out/report.tex");

		// The run result is the written file, compared in canonical form below. The default
		// descriptions come as a Java properties XML keyed by criterion id.
		File result = (File) new ProcessorRunner(ReportGenerator.class, tempDir)
				.addParameter("report", "ref", element("report.xml", REPORT))
				.addParameter("default-descriptions", "ref", element("descriptions.xml",
						"<!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\">"
								+ "<properties><entry key=\"size\">Size in lines.</entry></properties>"))
				.addParameter("output", "path", output.getPath())
				.addParameter("snippet-collection", "ref", new ZipSnippetCollection(zip))
				.addParameter("preamble-snippet", "ref", new LatexSnippet("\\documentclass{article}"))
				.addParameter("encoding", "name", "UTF-8").run();

		assertEquals(output.getCanonicalFile(), result);
		String latex = FileSystemUtils.readFileUTF8(output);
		assertTrue(latex.startsWith("\\documentclass{article}"), latex);
		// The report info has no code date, so that entry shows "--", and the "#" in the label is
		// escaped.
		assertTrue(latex.contains("\\entry{Report \\#}{7}") && latex.contains("\\entry{Code Date}{--}"), latex);
		assertTrue(latex.contains("\\begin{itemize}\n\\item code read\n\\item tests run\n\\end{itemize}"), latex);
		// The summary row shows the full-analysis summary and the snippet's GREEN assessment as an
		// icon, then the delta summary; the delta_analysis attribute yellow selects
		// delta-yellow.pdf.
		assertTrue(latex.contains("\\hyperref[crit:size]{System Size} & Small& \\raisebox{-5mm}[0mm][6mm]"
				+ "{\\includegraphics[width=0.8cm]{default-includes/green.pdf}} & Grew & "), latex);
		assertTrue(latex.contains("{default-includes/delta-yellow.pdf}} \\\\\\hline"), latex);
		// A disabled criterion gets a gray row in the summary table.
		assertTrue(latex.contains("\\rowcolor{disableGray}Docs &"), latex);
		assertTrue(latex.contains("\\section\n{\nCode Quality}"), latex);
		assertTrue(latex.contains("\\subsection[System Size]{System Size \\hfill \\raggedleft{"), latex);
		// The default description comes first inside critdesc, then the description itself. Ratio
		// 750 with unit 1000 gives 0.75, shown as 75.0%, and the triple quotes become bold. The
		// criterion's tex snippet follows after that.
		assertTrue(latex.contains("\\label{crit:size}\n\\begin{critdesc}\nSize in lines.\n\n\\end{critdesc}\n"
				+ "The system has 75.0\\% of \\textbf{all} code.\n\nSecond paragraph.\n\n\\input{includes/size-table}"),
				latex);
		assertTrue(latex.contains("Grew by 10\\%."), latex);
		// A disabled criterion prints its reason in italics in place of the analysis.
		assertTrue(latex.contains("\\subsection[Docs]{Docs}\n\\label{crit:docs}\n\\emph{Not asked for}"), latex);
		// suppress_default_description leaves out critdesc, and the comment follows after vertical
		// space.
		assertTrue(latex.contains("\\subsubsection[Notes]{Notes}\n\\label{crit:notes}\nSee \\emph{below}.\n\n"
				+ "\\vspace{2ex}\nRead \\url{http://x/y}.\n"), latex);
		assertTrue(latex.contains("Closed & 4 & "), latex);
		// The task with an id shows it in bold. The task without an id is numbered 4 in
		// new_tasks.txt, and the hidden task appears in neither place.
		assertTrue(latex.contains("\\textbf{3} \\emph{[System Size]} Split the order module."), latex);
		assertTrue(latex.endsWith("\\end{document}" + System.lineSeparator()), latex);

		// The separator line between criteria is removed before comparing, so only the task
		// entries and their order are checked.
		assertEquals("--------------\n3 [System Size]\nSplit the order module.\n\n--------------\n4 [System Size]\n"
				+ "Remove dead code.\n\n", FileSystemUtils.readFileUTF8(new File(tempDir, "out/new_tasks.txt"))
						.replace("\n############## Different Criterion ##############\n\n", ""));
		assertTrue(new File(tempDir, "out/includes/size-table.tex").isFile());
		assertTrue(new File(tempDir, "out/default-includes/delta-yellow.pdf").isFile());
		// The written snippet zip holds three entries, as many as the input zip.
		assertEquals(3, new java.util.zip.ZipFile(new File(tempDir, "out/report-snippets.zip")).size());
	}

	private static TextElement element(String path, String content) {
		return new TextElement(new InMemoryContentAccessor(path, content.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
	}

	private static void addEntry(ZipOutputStream out, String name, String content) throws Exception {
		out.putNextEntry(new ZipEntry(name));
		out.write(content.getBytes(StandardCharsets.UTF_8));
		out.closeEntry();
	}
}
