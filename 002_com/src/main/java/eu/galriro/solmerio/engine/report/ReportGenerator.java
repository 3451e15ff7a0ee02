/*
 * Writes a LaTeX quality report to the configured path from the XML report element, then places
 * its supporting files in the same directory. The parameter methods set the encoding and fill the
 * preamble and appendix snippet lists, which process() reads later. process() opens the writer,
 * stores the snippet collection as a zip, and passes the writer, the snippet lists, the collection
 * and the default descriptions to ReportReader. It then copies snippet includes and bundled PDFs
 * next to the report. The writer is closed whether or not generation succeeds.
 */
package eu.galriro.solmerio.engine.report;

import eu.galriro.solmerio.engine.report.reader.ReportReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.solmerio.engine.commons.CommonUtils;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.LatexSnippet;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * This processor generates quality reports as LaTeX files.
 */
@ASolmeRioProcessor(description = "This processor generates quality reports.")
public class ReportGenerator extends SolmeRioProcessorBase {

	/** The image directory name. */
	private static final String IMAGE_DIRECTORY_NAME = "images";

	/** The preamble snippet processors. */
	private final List<LatexSnippet> preambleSnippets = new ArrayList<LatexSnippet>();

	/** The appendix snippet processors. */
	private final List<LatexSnippet> appendixSnippets = new ArrayList<LatexSnippet>();

	/** The input report. */
	@ASolmeRioFieldParameter(parameter = "report", attribute = "ref", description = "The XML report.")
	public ITextElement reportElement;

	/** The default descriptions. */
	@ASolmeRioFieldParameter(parameter = "default-descriptions", attribute = "ref", optional = true, description = "File containing default descriptions. This must be in the XML Java properties file.")
	public ITextElement descriptionsElement;

	/** The latex report output path. */
	@ASolmeRioFieldParameter(parameter = "output", attribute = "path", description = "The LaTeX file the report is written to.")
	public String path;

	/** The snippet zip. */
	@ASolmeRioFieldParameter(parameter = "snippet-zip", attribute = "name", description = "The snippet file name. Default is report-snippets.zip", optional = true)
	public String snippetZipName = "report-snippets.zip";

	/** The snippet collection. */
	@ASolmeRioFieldParameter(parameter = "snippet-collection", attribute = "ref", description = "The snippet collection.")
	public ZipSnippetCollection snippetCollection;

	/** Encoding for file. */
	protected Charset encoding = Charset.defaultCharset();

	/** Sets the encoding. */
	@ASolmeRioParameter(name = "encoding", maxOccurrences = 1, description = "Set encoding for files in this scope [default encoding is used if not set].")
	public void setEncoding(
			@ASolmeRioAttribute(name = "name", description = "Name of the encoding") String encodingName)
			throws SolmeRioException {
		// Replaces the platform default charset, which process() uses when it opens the output
		// writer.
		this.encoding = CommonUtils.obtainEncoding(encodingName);
	}

	/** Add preamble snippet_processor. */
	@ASolmeRioParameter(name = "preamble-snippet", description = "Add preamble snippet")
	public void addPreambleSnippet(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.") LatexSnippet ref) {
		// Snippets are kept in the order they are added, and the whole list is handed to
		// ReportReader.
		preambleSnippets.add(ref);
	}

	/** Appendix snippet_processor. */
	@ASolmeRioParameter(name = "appendix-snippet", description = "Add appendix snippet")
	public void addPostambleSnippet(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.") LatexSnippet ref) {
		appendixSnippets.add(ref);
	}

	/** {@inheritDoc} */
	@Override
	public File process() throws SolmeRioException {
		// Declared outside the try so the finally block can reach it; it stays null if the output
		// file cannot be opened.
		Writer writer = null;
		try {
			File file = new File(path);
			// Parent directories must exist before the stream opens, or FileOutputStream fails
			// with a FileNotFoundException.
			FileSystemUtils.ensureParentDirectoryExists(file);
			writer = new OutputStreamWriter(new FileOutputStream(file), encoding);

			// The snippet zip, the snippet includes and the default PDFs are all written relative
			// to this directory, the one holding the LaTeX file.
			File outputDirectory = file.getParentFile();
			saveSnippetCollection(snippetCollection, outputDirectory);

			ReportReader processor = new ReportReader(reportElement, writer, preambleSnippets,
					appendixSnippets, snippetCollection, obtainDefaultDescriptions(), outputDirectory);
			// Writes the whole LaTeX document through the writer, using the snippets and
			// descriptions given above.
			processor.generateReport();

			snippetCollection.copyIncludes(outputDirectory);
			copyImages(outputDirectory);

			getLogger().info("Report written to: " + file.getAbsolutePath());

			// getCanonicalFile can itself throw an IOException, which the catch below wraps like
			// any other write failure.
			return file.getCanonicalFile();
		} catch (IOException e) {
			// Also covers failures while loading the default descriptions, since
			// InvalidPropertiesFormatException is a subclass of IOException.
			throw new SolmeRioException("Could not write report: " + e.getMessage(), e);
		} finally {
			// Runs on success and on failure, so the output file handle is released either way.
			FileSystemUtils.close(writer, getLogger());
		}
	}

	/** Saves the snippet collection. */
	private void saveSnippetCollection(ZipSnippetCollection snippetCollection, File outputDirectory)
			throws SolmeRioException {
		// For example, an output path of out/report.tex with the default name gives
		// out/report-snippets.zip.
		File targetFile = new File(outputDirectory, snippetZipName);
		snippetCollection.store(targetFile);
	}

	/**
	 * Returns the default descriptions read from the XML properties file, or an
	 * empty map if no descriptions file is given.
	 */
	private Map<String, String> obtainDefaultDescriptions()
			throws InvalidPropertiesFormatException, IOException, SolmeRioException {

		// The descriptions parameter is optional, so null means no file was configured.
		if (descriptionsElement == null) {
			return CollectionUtils.emptyMap();
		}

		Properties properties = new Properties();
		// The element's text is turned back into bytes in its own encoding because
		// Properties.loadFromXML reads from a byte stream.
		ByteArrayInputStream inStream = new ByteArrayInputStream(
				descriptionsElement.getTextContent().getBytes(descriptionsElement.getEncoding()));
		properties.loadFromXML(inStream);

		Map<String, String> result = new HashMap<>();
		// stringPropertyNames skips any key or value that is not a String, so only string pairs
		// reach the result map.
		for (String key : properties.stringPropertyNames()) {
			result.put(key, properties.getProperty(key));
		}

		return result;
	}

	/** Copies PDFs, which are required by the latex report. */
	private void copyImages(File targetDirectory) throws IOException {
		// Copies the .pdf files from the bundle's images resource directory into a
		// default-includes subdirectory, for example out/default-includes. This depends on the
		// bundle context constructor having already set the static instance.
		FileSystemUtils.copyFiles(
				BundleContext.getInstance().getResourceManager()
						.getResourceAsFile(IMAGE_DIRECTORY_NAME),
				new File(targetDirectory, "default-includes"),
				new FileExtensionFilter("pdf"));
	}
}
