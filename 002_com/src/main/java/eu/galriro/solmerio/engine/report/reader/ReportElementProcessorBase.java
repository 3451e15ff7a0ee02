package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/**
 * Helper class to reduce some boilerplate in this hierarchy. Fills in the
 * {@link ReportReader} reference and the target element.
 */
abstract class ReportElementProcessorBase implements IXMLElementProcessor<EReportElement, SolmeRioException> {

	/** The reader that has asked to process this criterion. */
	protected final ReportReader reader;

	/** The target element. */
	private final EReportElement targetElment;

	/** Constructor. */
	public ReportElementProcessorBase(ReportReader reader, EReportElement targetElement) {
		// getTargetElement tells the XML processing which element this processor handles.
		this.reader = reader;
		targetElment = targetElement;
	}

	/** {@inheritDoc} */
	@Override
	public EReportElement getTargetElement() {
		return targetElment;
	}

	/** Processes the target element. */
	public abstract void process() throws SolmeRioException;

}
