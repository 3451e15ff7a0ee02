/*
 * Feeds wiki text through WikiMarkupParser with a LatexMarkupBuilder writing into a string, then
 * compares the LaTeX produced or the message of the exception thrown. Each parse builds a new
 * snippet zip and a report element whose content accessor resolves exactly one image path.
 * Variable references therefore read size.properties from the zip, and image references copy bytes
 * into the out folder. The formatted flag chooses between parseFormatedText and parse; only the
 * paragraph and list text uses the plain parse.
 */
package eu.galriro.solmerio.engine.report;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.report.wiki.WikiMarkupParser;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** The references of the report's wiki text become LaTeX code, or are refused with the reason. */
class LatexMarkupBuilderTest {

	/**
	 * Bytes served for the one image that resolves; the copied file must equal them.
	 */
	private static final byte[] IMAGE = { 1, 2, 3 };

	@TempDir
	File tempDir;

	/** Parses the text as the report reader does and returns the LaTeX code. */
	private String parse(String text, boolean formatted) throws Exception {
		// The zip is rewritten on every call, so each parse sees the same three properties: loc,
		// ratio and name.
		File zip = new File(tempDir, "snippets.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("size.properties"));
			out.write("loc=25000\nratio=0.755\nname=a_b\n".getBytes(StandardCharsets.UTF_8));
		}
		// The report's own content is empty; only its location matters, since image paths resolve
		// relative to it.
		TextElement report = new TextElement(new InMemoryContentAccessor("reports/report.xml", new byte[0]) {
			@Override
			public IContentAccessor createRelative(String relativePath) throws SolmeRioException {
				// Only images/chart.png has content; every other path goes to the default
				// accessor, which is where the missing-logo case comes from.
				if (!relativePath.equals("images/chart.png")) {
					return super.createRelative(relativePath);
				}
				return new InMemoryContentAccessor(createRelativeUniformPath(relativePath), IMAGE);
			}
		}, StandardCharsets.UTF_8);
		StringWriter latex = new StringWriter();
		// The builder writes into the StringWriter, uses the report for image lookup and the out
		// folder as the copy target, and reads variables from the zip.
		WikiMarkupParser<SolmeRioException> parser = new WikiMarkupParser<>(new LatexMarkupBuilder(
				new PrintWriter(latex), report, new File(tempDir, "out"), new ZipSnippetCollection(zip)));
		if (formatted) {
			parser.parseFormatedText(text);
		} else {
			parser.parse(text);
		}
		return latex.toString();
	}

	@Test
	void variablesAreLookedUpFormattedAndEscaped() throws Exception {
		// unit=1000 with percent_1 turns 25000 into 2500.0%: the value is divided to 25 and then
		// shown as a percent with one decimal. The formatter name matches in either case, 0.755
		// becomes 75.5%, and the underscore and percent sign are escaped. A default fills in for a
		// missing property.
		assertEquals("2500.0\\% of k, 25000, 75.5\\%, a\\_b, n/a",
				parse("[[var(unit=1000, formatter=percent_1):size.loc]] of k, [[var:size.loc]], "
						+ "[[var(formatter=PERCENT_1):size.ratio]], [[var:size.name]], "
						+ "[[var(default=\"n/a\"):size.missing]]", true));
		assertEquals("No property value found for: size.missing",
				assertThrows(SolmeRioException.class, () -> parse("[[var:size.missing]]", true)).getMessage());
		assertEquals("Malformed reference id. Expected format is: snippetID.proptery",
				assertThrows(SolmeRioException.class, () -> parse("[[var:size]]", true)).getMessage());
		// Formatting a text value as a percent fails; its message is not checked.
		assertThrows(SolmeRioException.class, () -> parse("[[var(formatter=PERCENT_1):size.name]]", true));
		// Arguments that are not in name=value form are rejected, and the list is echoed in the
		// message.
		assertEquals("Argument list not valid: (1, 2)",
				assertThrows(SolmeRioException.class, () -> parse("[[var(1, 2):size.loc]]", true)).getMessage());
	}

	@Test
	void imagesAreCopiedAndOtherReferencesResolved() throws Exception {
		// The indented "#" lines become an enumerate, and bold or italic opened on a line is
		// closed at the line's end. img(0.5) sets the width as a fraction of the text width. The
		// URL keeps its underscore unescaped, and tex inserts its content unchanged.
		assertEquals("See \\includegraphics[width=0.5\\textwidth]{images/chart.png} and \\url{http://x/a_b}.\n\n"
				+ "\\begin{enumerate}\n\\item \\textbf{open \\emph{bold}}\n\\item \\vspace{1cm}\n\\end{enumerate}\n",
				parse("  See [[img(0.5):chart.png]] and [[url:http://x/a_b]].\n  # '''open ''bold\n  # [[tex:\\vspace{1cm}]]",
						false));
		// The image is copied under out, keeping its images/ folder.
		assertArrayEquals(IMAGE, FileSystemUtils.readFileBinary(new File(tempDir, "out/images/chart.png")));

		// The image name is looked up under images/ relative to the report.
		assertEquals("Could not locate image at path images/logo.png (relative to report)",
				assertThrows(SolmeRioException.class, () -> parse("[[img:logo.png]]", true)).getMessage());
		// A width that is not a number is refused, with the reference type and arguments echoed.
		assertEquals("Invalid image reference: img(big)",
				assertThrows(SolmeRioException.class, () -> parse("[[img(big):chart.png]]", true)).getMessage());
		// A type that merely begins like url is refused as a URL reference, while a wholly unknown
		// type gets the general message.
		assertEquals("Invalid URL reference",
				assertThrows(SolmeRioException.class, () -> parse("[[urls:http://x]]", true)).getMessage());
		assertEquals("Unknown reference type",
				assertThrows(SolmeRioException.class, () -> parse("[[pic:chart.png]]", true)).getMessage());
	}
}
