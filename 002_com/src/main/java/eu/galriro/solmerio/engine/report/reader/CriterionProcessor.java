package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor for writing criteria including their assessments and
 * recommendation. This class implements
 * {@link org.solmerio.lib.commons.xml.IXMLElementProcessor} so that it can be
 * used to process those sub elements of &lt;report&gt; that contain
 * &lt;criterion&gt;s.
 * 
 */
class CriterionProcessor extends CriterionProcessorBase {

	/** Assessment motivation processor for assessment of deltas. */
	private AnalysisProcessor deltaAnalysis;

	/** Assessment motivation processor for full system assessment. */
	private AnalysisProcessor fullAnalysis;

	/** Constructor. */
	public CriterionProcessor(ReportReader reader) {
		super(reader, EReportElement.CRITERION);
	}

	/**
	 * Check if a delta analysis is present. Assumes that
	 * {@link #initializeAnalysisProcessors()} has been called.
	 */
	private boolean hasDeltaAnalysis() {
		// Only a non-empty interpretation counts; a delta assessment without interpretation text
		// shows neither the delta icon nor the delta paragraph.
		return !StringUtils.isEmpty(deltaAnalysis.getInterpretation());
	}

	/**
	 * Initialize the two analysis processors. If this method is called directly
	 * after reaching the criterion element it will not see any <snippet-ref>
	 * elements. Because this is true for the begin of the title it is important
	 * to wait for that one.
	 */
	private void initializeAnalysisProcessors() throws SolmeRioException {
		// Both processors read criterionId, which process() sets before the header is written, so
		// this must not run any earlier.
		fullAnalysis = new AnalysisProcessor(reader, EReportElement.FULL_ANALYSIS, criterionId);
		reader.processChildElements(fullAnalysis);

		deltaAnalysis = new AnalysisProcessor(reader, EReportElement.DELTA_ANALYSIS, criterionId);
		reader.processChildElements(deltaAnalysis);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeInterpretation() throws SolmeRioException {
		reader.writer.println("\\paragraph{Detailed appraisal on full system analysis: }");
		reader.wikiParser.parse(fullAnalysis.getInterpretation());

		if (hasDeltaAnalysis()) {
			reader.writer.println("\\paragraph{Detailed appraisal on delta analysis: }");
			reader.wikiParser.parse(deltaAnalysis.getInterpretation());
		}
	}

	/** Writes the recommendation of the criterion. */
	protected void writeRecommendation() throws SolmeRioException {
		reader.wikiParser.parse(reader.getChildText(EReportElement.RECOMMENDATION));
	}

	/** {@inheritDoc} */
	@Override
	protected void writeTitleText(String title) throws SolmeRioException {
		// writeHeader calls this once per criterion, before writeInterpretation and
		// hasDeltaAnalysis need the processors created here.
		initializeAnalysisProcessors();
		reader.wikiParser.parseFormatedText(title);
		// Disabled criteria get no assessment icons in their title.
		if (!isDisabled()) {
			reader.writer.print(" \\hfill \\raggedleft{");
			reader.writer.print(fullAnalysis.assessmentIconCode(AnalysisProcessor.EIconSize.INTERPRETATION));
			if (hasDeltaAnalysis()) {
				reader.writer.print(" \\hspace{0.2cm} ");
				reader.writer.print(deltaAnalysis.assessmentIconCode(AnalysisProcessor.EIconSize.INTERPRETATION));
			}
			reader.writer.print("}");
		}
	}
}
