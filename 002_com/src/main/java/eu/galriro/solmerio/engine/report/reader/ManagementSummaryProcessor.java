/*
 * Writes one executive summary table row per criterion: a linked title, then summary text and
 * assessment icon for the full analysis and then the delta analysis, or a single gray row for a
 * disabled criterion.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportAttribute;
import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Processor for writing the executive summary table.
 */
class ManagementSummaryProcessor extends ReportElementProcessorBase {

	/** Constructor. */
	ManagementSummaryProcessor(ReportReader reportReader) {
		super(reportReader, EReportElement.CRITERION);
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		String title = reader.getChildText(EReportElement.TITLE);

		String disableText = reader.getChildText(EReportElement.DISABLE);
		// The disable text spans the remaining four columns, and the return skips both analyses.
		if (disableText != null) {
			reader.writer.format(
					"\\rowcolor{disableGray}%s &\\multicolumn{4}{>{\\PBS\\raggedright}m{13.5cm}"
							+ "}{\\cellcolor{disableGray}%s} \\\\\\hline%n", title,
					disableText);
			return;
		}

		String id = reader.getStringAttribute(EReportAttribute.ID);
		// Links to the crit:id label that the criterion section writes, so both must see the same
		// ID.
		reader.writer.format("\\hyperref[crit:%s]{", id);
		reader.wikiParser.parseFormatedText(title);
		reader.writer.print("} & ");

		// Each analysis processor reads only its own child element; the five cells are title, full
		// summary, full icon, delta summary and delta icon.
		AnalysisProcessor fullSummaryProcessor = new AnalysisProcessor(reader,
				EReportElement.FULL_ANALYSIS, id);
		reader.processChildElements(fullSummaryProcessor);

		reader.wikiParser.parseFormatedText(fullSummaryProcessor.getSummary());

		reader.writer.format("& %s & ", fullSummaryProcessor
				.assessmentIconCode(AnalysisProcessor.EIconSize.SUMMARY));

		AnalysisProcessor deltaSummaryProcessor = new AnalysisProcessor(reader,
				EReportElement.DELTA_ANALYSIS, id);
		reader.processChildElements(deltaSummaryProcessor);

		reader.wikiParser.parseFormatedText(deltaSummaryProcessor.getSummary());

		reader.writer.format(" & %s \\\\\\hline%n", deltaSummaryProcessor
				.assessmentIconCode(AnalysisProcessor.EIconSize.SUMMARY));
	}

}
