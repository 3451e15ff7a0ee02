/*
 * Reads report files and creates findings for the analysed input: the inherited processInput
 * builds the resolver over the input, then createFindings calls setUp and loadReport for each text
 * element of the report-files tree. The reports form a tree apart from the input, so findings
 * attach only to input elements.
 */
package org.solmerio.engine.resource.base;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/**
 * Base of the processors that read the reports of an external tool and create
 * findings for the elements of their input that the reports name: after
 * {@link #setUp(ITextResource)}, each report file is loaded in turn.
 */
public abstract class ReportReaderBase extends FindingCreatorBase<ITextResource> {

	/** The report files. */
	private ITextResource reports;

	/** Sets the report files. */
	@ASolmeRioParameter(name = "report-files", minOccurrences = 1, maxOccurrences = 1, description = "The report files "
			+ "to read.")
	public void setReportFiles(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the report files.") ITextResource reports) {
		// The parameter bounds require this exactly once; the reports are read only when
		// createFindings runs.
		this.reports = reports;
	}

	/** {@inheritDoc} */
	@Override
	protected void createFindings(ITextResource input) throws SolmeRioException {
		// setUp runs once before any report, so whatever it prepares is available to every
		// loadReport call.
		setUp(input);
		for (ITextElement report : ResourceTraversalUtils.listTextElements(reports)) {
			loadReport(report);
		}
	}

	/** Prepares the reading of the reports; nothing by default. */
	protected void setUp(ITextResource input) throws SolmeRioException {
		// nothing to prepare by default
	}

	/** Reads one report and creates its findings. */
	protected abstract void loadReport(ITextElement report) throws SolmeRioException;
}
