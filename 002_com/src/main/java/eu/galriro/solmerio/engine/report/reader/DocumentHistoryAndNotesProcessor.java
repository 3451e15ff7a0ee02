/*
 * Writes the document history and notes of the report info element as framed LaTeX boxes: the
 * history box is always written, and the notes box only when notes text exists.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor for the document history and notes.
 */
class DocumentHistoryAndNotesProcessor extends ReportElementProcessorBase {

	/** Constructor. */
	DocumentHistoryAndNotesProcessor(ReportReader reportReader) {
		super(reportReader, EReportElement.REPORT_INFO);
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		reader.writer.println("\\begin{framed}");
		// The negative space pulls the parsed activities up under the heading entry.
		reader.writer.println("\\entry{Document History}\\vspace{-1.5em}");
		reader.wikiParser.parse(reader.getChildText(EReportElement.ACTIVITIES));
		reader.writer.println("\\end{framed}");

		String notesText = reader.getChildText(EReportElement.NOTES);
		// A missing or empty notes element leaves out the whole second frame.
		if (!StringUtils.isEmpty(notesText)) {
			reader.writer.println("\\begin{framed}");
			reader.writer.println("\\entry{Notes}\\vspace{-1.5em}");
			reader.wikiParser.parse(reader.getChildText(EReportElement.NOTES));
			reader.writer.println("\\end{framed}");
		}
	}

}
