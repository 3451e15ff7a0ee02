/*
 * Writes information-only criteria through the shared criterion flow, adding only an optional
 * comment where other criteria write an interpretation.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Processor for writing information-only criteria.
 * 
 */
class InfoCriterionProcessor extends CriterionProcessorBase {

	/** Constructor. */
	public InfoCriterionProcessor(ReportReader reader) {
		super(reader, EReportElement.INFO_CRITERION);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeInterpretation() throws SolmeRioException {
		String commentText = reader.getChildText(EReportElement.COMMENT);
		// Without a comment element nothing follows the assessment details; with one, a 2ex gap
		// comes first.
		if (commentText != null) {
			reader.writer.println("\\vspace{2ex}");
			reader.wikiParser.parse(commentText);
		}
	}

}
