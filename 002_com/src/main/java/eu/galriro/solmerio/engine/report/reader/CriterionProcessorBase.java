package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportAttribute;
import eu.galriro.solmerio.engine.report.EReportElement;
import eu.galriro.solmerio.engine.report.EStructureElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/**
 * Abstract base class for criterion processors.
 */
abstract class CriterionProcessorBase extends ReportElementProcessorBase {

	/** The criterion id of the current criterion. */
	protected String criterionId;

	/**
	 * Dummy processor for capturing manual assessment information.
	 */
	private class ManualAnalysisProcessor implements IXMLElementProcessor<EReportElement, SolmeRioException> {

		/** Text of the manual analysis element. */
		String text;

		/** {@inheritDoc} */
		@Override
		public EReportElement getTargetElement() {
			return EReportElement.MANUAL_ANALYSIS;
		}

		/** Stores the text of the manual analysis element. */
		public void process() {
			text = reader.getText();
		}
	}

	/** Constructor. */
	CriterionProcessorBase(ReportReader reportReader, EReportElement targetElment) {
		super(reportReader, targetElment);
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		// Criteria marked summary-only produce no section at all here.
		if (reader.getBooleanAttribute(EReportAttribute.SUMMARY_ONLY)) {
			return;
		}

		// Must be set before writeHeader, because subclasses build analysis processors from it
		// while writing the title.
		criterionId = reader.getStringAttribute(EReportAttribute.ID);

		writeHeader();
		writeLabel();

		// A disabled criterion shows only its disable text: no description, assessment details or
		// interpretation.
		if (isDisabled()) {
			writeDisabledInfo();
		} else {
			writeDescription(criterionId);

			wirteAssessmentDetails();

			writeInterpretation();

			reader.writer.println();
		}
	}

	/**
	 * Write assessment details for a criterion.
	 */
	private void wirteAssessmentDetails() throws SolmeRioException {
		// Manual analysis text takes precedence over snippet content; the snippet is printed
		// verbatim, without wiki parsing.
		ManualAnalysisProcessor manualAssessmentProcessor = new ManualAnalysisProcessor();
		reader.processChildElements(manualAssessmentProcessor);

		String snippet = reader.getSnippetContent(criterionId);
		if (manualAssessmentProcessor.text != null) {
			reader.wikiParser.parse(manualAssessmentProcessor.text);
		} else if (snippet != null) {
			reader.writer.println(snippet);
		}
	}

	/**
	 * Write the description. Tries to write the default description for the
	 * given criterion, unless the {@link EReportAttribute#SUPPRESS_DEFAULT_DESCRIPTION}
	 * attribute is set.
	 * 
	 * @param id
	 *            criterion ID.
	 */
	private void writeDescription(String id) throws SolmeRioException {
		// Either a <description> element or a default description is required
		if (reader.getChildText(EReportElement.DESCRIPTION) == null && !reader.defaultDescriptions.containsKey(id)) {
			// The check ignores suppression, so a suppressed default with no own description
			// passes and writes no description at all.
			throw new SolmeRioException("No description for criterion " + id + " provided");
		}

		boolean suppressDefaultDescription = reader
				.getBooleanAttribute(EReportAttribute.SUPPRESS_DEFAULT_DESCRIPTION);
		// The default description is always written before the criterion's own description.
		if (!suppressDefaultDescription && reader.defaultDescriptions.containsKey(id)) {
			reader.writer.println("\\begin{critdesc}");
			reader.wikiParser.parse(reader.defaultDescriptions.get(id));
			reader.writer.println("\\end{critdesc}");
		}

		// Get description within the <description> tag
		String description = reader.getChildText(EReportElement.DESCRIPTION);
		if (description != null) {
			reader.wikiParser.parse(description);
		}
	}

	/**
	 * Write information on a disabled criterion.
	 * 
	 * @return whether disabled information was written.
	 */
	private boolean writeDisabledInfo() throws SolmeRioException {
		String disableText = reader.getChildText(EReportElement.DISABLE);
		if (disableText != null) {
			reader.writer.print("\\emph{");
			reader.wikiParser.parseFormatedText(disableText);
			reader.writer.print("}");
			return true;
		}
		return false;
	}

	/**
	 * Returns whether the criterion is currently disabled, i.e. whether a
	 * non-empty &lt;disable&gt; element is specified in the report.xml.
	 */
	protected boolean isDisabled() {
		// Unlike writeDisabledInfo, an empty disable element counts as not disabled here.
		return !StringUtils.isEmpty(reader.getChildText(EReportElement.DISABLE));
	}

	/**
	 * Write section header. Section header is level appropriate based on the
	 * level parameter.
	 */
	private void writeHeader() throws SolmeRioException {
		// The title is written twice: unchanged in the optional bracket argument, and through
		// writeTitleText, which subclasses may extend with icons.
		reader.writer.print(EStructureElement.getStructureElement(
				reader.getStringAttribute(EReportAttribute.LEVEL)).getLatexCommand());
		reader.writer.print("[");

		String cirterionTitle = reader.getChildText(EReportElement.TITLE);
		reader.wikiParser.parseFormatedText(cirterionTitle);

		reader.writer.print("]{");
		writeTitleText(cirterionTitle);
		reader.writer.println("}");
	}

	/**
	 * Writes the criterion interpretation.
	 */
	protected abstract void writeInterpretation() throws SolmeRioException;

	/**
	 * Write the label for the criterion (used for cross references, for
	 * example, in the executive summary).
	 */
	private void writeLabel() {
		// The crit:<id> label is the target of the hyperref links in the executive summary table.
		reader.writer.format("\\label{crit:%s}%n", criterionId);
	}

	/**
	 * Writes the criterion title text (during header printing).
	 */
	protected void writeTitleText(String title) throws SolmeRioException {
		reader.wikiParser.parseFormatedText(title);
	}
}
