package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportAttribute;
import eu.galriro.solmerio.engine.report.EReportElement;
import eu.galriro.solmerio.engine.report.EStructureElement;
import eu.galriro.solmerio.engine.report.LatexMarkupBuilder;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.LatexSnippet;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.report.wiki.WikiMarkupParser;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.TextElementXMLReader;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;
import org.solmerio.lib.commons.xml.LowercaseResolver;

/**
 * Reader for report structured data.
 */
public class ReportReader extends
		TextElementXMLReader<EReportElement, EReportAttribute, SolmeRioException> {

	/** Schema file. */
	private static final String QUALITY_REPORT_SCHEMA = "quality_report.xsd";

	/** Title of the summary. */
	private static final String SUMMARY_TITLE = "System Quality Overview";

	/** Title of TQE section. */
	private static final String TASK_SECTION_TITLE = "TQE Tasks";

	/** Label of TQE section. */
	private static final String TASK_SECTION_LABEL = "crit:tqe-tasks";

	/**
	 * Path to directory containing the default mapping from criterion id to
	 * defaults description in the representing resource.
	 */
	public static final String DEFAULT_INCLUDES_PATH = "default-includes";

	/** The Latex writer. */
	final PrintWriter writer;

	/** List of Snippets for the preamble. */
	private final List<LatexSnippet> preambleSnippets;

	/** The snippet collection. */
	private final ZipSnippetCollection snippetCollection;

	/** The default descriptions. */
	final HashMap<String, String> defaultDescriptions = new HashMap<String, String>();

	/**
	 * General Wiki markup parser (used for text sections inside the XML
	 * document).
	 */
	final WikiMarkupParser<SolmeRioException> wikiParser;

	/** Parser for the simple wiki markup features used in the report. */
	private final SimpleLatexWikiParser simpleWikiParser;

	/** List of Snippets containing the appendix. */
	private final List<LatexSnippet> appendixSnippets;

	/** The outputDirectory. */
	private final File outputDirectory;

	/**
	 * Constructor.
	 */
	public ReportReader(ITextElement element, Writer latexWriter,
			List<LatexSnippet> preambleSnippets,
			List<LatexSnippet> appendixSnippets,
			ZipSnippetCollection snippetCollection,
			Map<String, String> defaultDescriptions, File outputDirectory) throws SolmeRioException {
		super(element, new LowercaseResolver(EReportAttribute.class));
		// The schema is resolved relative to this class's package, so the xsd must sit next to
		// ReportReader on the classpath.
		setSchema(ReportReader.class.getResource(QUALITY_REPORT_SCHEMA));
		// All LaTeX output goes through this one PrintWriter; the markup builder below shares it
		// so parsed wiki text lands in document order.
		writer = new PrintWriter(latexWriter);
		this.preambleSnippets = preambleSnippets;
		this.appendixSnippets = appendixSnippets;
		this.snippetCollection = snippetCollection;
		// The given map is copied into this reader's own map, so later changes to the caller's map
		// do not reach it.
		this.defaultDescriptions.putAll(defaultDescriptions);
		this.outputDirectory = outputDirectory;

		// This parser writes straight into the report stream, unlike simpleWikiParser, which
		// buffers its output and returns it as a string.
		wikiParser = new WikiMarkupParser<SolmeRioException>(
				new LatexMarkupBuilder(writer, element, outputDirectory, snippetCollection));

		simpleWikiParser = new SimpleLatexWikiParser(element, outputDirectory,
				snippetCollection);
	}

	/** Returns the content of the given text element. */
	private String getTextElementContent(EReportElement element)
			throws SolmeRioException {
		TextElementContentProcessor processor = new TextElementContentProcessor(
				element);
		processDecendantElements(processor);
		return processor.getContent();
	}

	/** Processor for reading the text content of an xml element. */
	private class TextElementContentProcessor implements
			IXMLElementProcessor<EReportElement, SolmeRioException> {

		/** Target element. */
		private final EReportElement xmlElement;

		/** Content read from the xml element. */
		private String content;

		/** Constructor */
		public TextElementContentProcessor(EReportElement element) {
			xmlElement = element;
		}

		/** {@inheritDoc} */
		@Override
		public EReportElement getTargetElement() {
			return xmlElement;
		}

		/** {@inheritDoc} */
		@Override
		public void process() {
			// The reader is positioned on the target element while this runs, so getText() yields
			// that element's text; content stays null if the element never occurs.
			content = ReportReader.this.getText();
		}

		/**
		 * Returns the content from the element. Only valid after
		 * {@link #process()}} has been executed.
		 */
		public String getContent() {
			return content;
		}
	}

	// make methods of the super class accessible to the processors

	/** {@inheritDoc} */
	@Override
	public String getChildText(EReportElement element) {
		return super.getChildText(element);
	}

	/** {@inheritDoc} */
	@Override
	public String getStringAttribute(EReportAttribute attribute) {
		return super.getStringAttribute(attribute);
	}

	/** {@inheritDoc} */
	@Override
	public void processChildElements(
			IXMLElementProcessor<EReportElement, SolmeRioException> processor)
			throws SolmeRioException {
		super.processChildElements(processor);
	}

	/** {@inheritDoc} */
	@Override
	public String getText() {
		return super.getText();
	}

	/** {@inheritDoc} */
	@Override
	public boolean getBooleanAttribute(EReportAttribute attribute) {
		return super.getBooleanAttribute(attribute);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends Enum<T>> T getEnumAttributeIgnoreCase(
			EReportAttribute attribute, Class<T> enumClass, T defaultValue) {
		return super.getEnumAttributeIgnoreCase(attribute, enumClass,
				defaultValue);
	}

	/** Returns the snippet collection. */
	ZipSnippetCollection getSnippetCollection() {
		return snippetCollection;
	}

	/**
	 * Returns the child text of element parsed with the simple wiki parser.
	 */
	protected String getParsedAndEscapedChildText(EReportElement element)
			throws SolmeRioException {
		return simpleWikiParser.parseFormattedText(getChildText(element));
	}

	/** Parse and transform the xml input to a latex document. */
	public void generateReport() throws SolmeRioException {
		// The XML must be parsed (and checked against the schema) before any processor can walk
		// it; nothing is written if parsing fails.
		parseAndWrapExceptions();

		writeLatexSnippets(preambleSnippets);
		writer.println("\\begin{document}");
		// The title page pass also reads the task counts, so it must run before writeTasksSection,
		// which needs the resulting TaskInfo.
		TaskInfo taskInfo = writeTitlePage();
		clearPage();
		writeManagementSummary();
		clearPage();
		wirteTableOfContents();
		writeDocumentHistory();
		clearPage();
		writeTasksSection(taskInfo);
		clearPage();
		// Structure elements and criteria are handled in one walk, so sections and criteria come
		// out in the order they appear in the XML.
		apply(new IXMLElementProcessor[] {
				new StructureElementProcessorBase(this,
						EStructureElement.SECTION),
				new StructureElementProcessorBase(this,
						EStructureElement.SUBSECTION),
				new StructureElementProcessorBase(this,
						EStructureElement.SUBSUBSECTION),
				new CriterionProcessor(this),
				new InfoCriterionProcessor(this) });
		clearPage();

		writeLatexSnippets(appendixSnippets);

		writer.println("\\end{document}");
	}

	/** Write latex snippets. */
	private void writeLatexSnippets(List<LatexSnippet> snippets) {
		for (LatexSnippet snippet : snippets) {
			writer.println(snippet.getContent());
			writer.println();
		}
	}

	/** Write task section */
	private void writeTasksSection(TaskInfo taskInfo) throws SolmeRioException {
		// Tasks are collected from all criteria first, then reopened tasks; only after both passes
		// are the counts in taskInfo final.
		processDecendantElements(new TasksProcessor(this, taskInfo));
		processDecendantElements(new ReopenedTasksProcessor(this, taskInfo));
		// With every count undefined (-1) and no tasks read, the whole section is left out,
		// including its heading and label.
		if (taskInfo.isUndefined()) {
			return;
		}

		writer.println("\\section{" + TASK_SECTION_TITLE + "}");
		writer.println("\\label{" + TASK_SECTION_LABEL + "}");
		writeTaskSummary(taskInfo);
		// Only REOPENED and NEW get their own subsections, in that order; the other statuses show
		// up only in the summary table.
		writeTaskSection(taskInfo, ETaskStatus.REOPENED);
		writeTaskSection(taskInfo, ETaskStatus.NEW);
	}

	/** Write task sub-section */
	private void writeTaskSection(TaskInfo taskInfo, ETaskStatus status)
			throws SolmeRioException {
		writer.println("\\subsection{" + status.getDisplayName() + " Tasks}");
		// A count of zero and an undefined count (-1) both print the "no tasks" sentence; the
		// description is still parsed after it, which may be empty.
		if (taskInfo.getTaskCount(status) <= 0) {
			writer.println("No "
					+ status.getDisplayName().toLowerCase()
					+ " TQE tasks were identified.");
		}

		wikiParser.parse(taskInfo.getTasksDescription(status));
		writer.println();
		saveTasksAsPlainText(taskInfo, status);
	}

	/**
	 * Saves the tasks of the given status as Text (txt) file in the output
	 * directory
	 */
	private void saveTasksAsPlainText(TaskInfo taskInfo, ETaskStatus status)
			throws SolmeRioException {
		// Format arguments are id, criterion and description; the separator line goes before each
		// change of criterion, the first included.
		String plainTaskText = taskInfo.createTaskList(status,
				"--------------%n%s [%s]%n%s%n%n",
				"\n############## Different Criterion ##############\n\n");

		// No file is written when the status has no visible tasks, so an older file from a
		// previous run is left as it is.
		if (StringUtils.isEmpty(plainTaskText)) {
			return;
		}

		plainTaskText = StringUtils.removeWhitespaceAtBeginningOfLine(plainTaskText);
		plainTaskText = StringUtils.normalizeLineBreaks(plainTaskText);

		try {
			FileSystemUtils.writeFile(
					new File(outputDirectory, status.name().toLowerCase()
							+ "_tasks.txt"), plainTaskText);
		} catch (IOException e) {
			throw new SolmeRioException(e);
		}

	}

	/** Write sub-section to provide task summary */
	private void writeTaskSummary(TaskInfo taskInfo) throws SolmeRioException {
		writer.println("\\subsection{Summary}");
		writer.println("\\begin{tabular}{l|r|l}");

		for (ETaskStatus status : ETaskStatus.values()) {
			writer.print(status.getDisplayName() + " & ");
			writer.print(taskInfo.getTaskCount(status) + " & ");
			// Each row ends with a LaTeX line break and a horizontal rule; an undefined count
			// prints as -1.
			writer.println(status.getDescription() + "\\\\\\hline");
		}
		writer.println("\\end{tabular}");

		if (taskInfo.getTaskSummary() != null) {
			writer.println("\\\\");
			writer.println();
			wikiParser.parse(taskInfo.getTaskSummary());
		}
	}

	/** Write the title page and return the task info. */
	private TaskInfo writeTitlePage() throws SolmeRioException {

		writer.println("\\titlepagehead");
		writer.println();

		writer.println("{\\LARGE\\bf ");
		writer.println("TQE Report for");
		writer.println();
		writer.println(getTextElementContent(EReportElement.SYSTEM_NAME));
		writer.println("}");
		writer.println();

		writer.println("\\vfill");
		writer.println();

		ReportInfoProcessor reportInfoProcessor = new ReportInfoProcessor(this);
		processChildElements(reportInfoProcessor);
		writer.println();
		return reportInfoProcessor.getTaskInfo();
	}

	/**
	 * Write document history and notes
	 */
	private void writeDocumentHistory() throws SolmeRioException {
		writer.println("\\vfill");
		writer.println();

		processChildElements(new DocumentHistoryAndNotesProcessor(this));
		writer.println();
	}

	/** Write table of content. */
	private void wirteTableOfContents() {
		writer.println("\\tableofcontents");
	}

	/** Write a command that ends the current page. */
	private void clearPage() {
		writer.println("\\clearpage");
		writer.println();
	}

	/** Write the critera colected for the management summary table. */
	private void writeManagementSummary() throws SolmeRioException {
		writer.println("\\section*{" + SUMMARY_TITLE + "}");
		writer.println("\\addcontentsline{toc}{section}{" + SUMMARY_TITLE
				+ "}");
		writer.println("\\renewcommand{\\arraystretch}{1.5}");

		writer.println("{\\small");

		// Five columns to match the header row: indicator, then a text and a rating column for the
		// overall system and again for the baseline comparison.
		writer.println("\\begin{longtable}{"
				+ ">{\\PBS\\raggedright}m{2.5cm}|>{\\PBS\\raggedright}m{5cm}|>{\\PBS\\centering}m{1cm}|>{\\PBS\\raggedright}m{5cm}|>{\\PBS\\centering}m{1cm}"
				+ "}");

		writer.println("{\\bf Quality\\newline Indicator} "
				+ "&\\multicolumn{2}{l|}{\\bf Assessment of Overall System} "
				+ "&\\multicolumn{2}{l}{\\bf Assessment Compared to Baseline} " + "\\\\\\hline\\hline");

		// The longtable is left open until every management summary row has been written by this
		// processor.
		processDecendantElements(new ManagementSummaryProcessor(this));

		writer.println("\\end{longtable}}");

		writer.println("\\summarylegend");
	}

	/**
	 * Returns the snippet content for the given id.
	 */
	public String getSnippetContent(String id) {
		return snippetCollection.getSnippetContent(id);
	}

}
