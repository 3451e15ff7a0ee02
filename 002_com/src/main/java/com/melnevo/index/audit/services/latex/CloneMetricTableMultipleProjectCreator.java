/*
 * Fills the clone metrics table with four columns: the row label, then one value each for the
 * application, test and combined data held by the three accessors. The base class calls the four
 * row methods in its own order. Each row method asks all three accessors for the same metric and
 * joins the formatted values with " & " separators and a row end. Coverage is read as a fraction
 * and shown as a percentage, and the other rows are shown as grouped integers.
 */
package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;

/**
 *
 * Creates the content of the clone metrics table.
 *
 */
public class CloneMetricTableMultipleProjectCreator extends CloneMetricsTableCreatorBase {
	private ProjectDataAccessor applicationData;
	private ProjectDataAccessor testData;
	private ProjectDataAccessor allData;

	public CloneMetricTableMultipleProjectCreator(ProjectDataAccessor applicationData, ProjectDataAccessor testData,
			ProjectDataAccessor allData, String language) {
		super(language);
		this.applicationData = applicationData;
		this.testData = testData;
		this.allData = allData;
	}

	@Override
	protected String getColumnDefinition() {
		// Four columns (lrrr): a left-aligned label and three right-aligned values, matching the
		// four cells that each row below emits. The shared footer closes the tabular.
		return "\\begin{tabular}{lrrr} \\toprule \n";
	}

	@Override
	protected String getTableColumns() {
		if (language.equals("german")) {
			return "\\bf Measure & \\bf Applikation & \\bf Test & \\bf Gesamt" + getEndOfLineInTable()
					+ "\\midrule \n";
		}

		return "\\bf Measure & \\bf Application & \\bf Test & \\bf All" + getEndOfLineInTable() + "\\midrule \n";
	}

	@Override
	protected String getCloneCoverage() throws InternalServiceException, StorageException {
		// "Clone Coverage" is stored as a fraction, so 0.25 is shown as "25", and the escaped
		// percent sign after it gives "25\%" in each of the three cells.
		return getCloneCoverageLabel() + " & "
				+ getPercentageFromDouble(applicationData.getNumberMetricValue("Clone Coverage")) + "\\%" + " & "
				+ getPercentageFromDouble(testData.getNumberMetricValue("Clone Coverage")) + "\\%" + " & "
				+ getPercentageFromDouble(allData.getNumberMetricValue("Clone Coverage")) + "\\%"
				+ getEndOfLineInTable();
	}

	@Override
	protected String getMostFrequentClone() throws InternalServiceException, StorageException {
		return getMostFrequentCloneLabel() + " & " + formatInteger(applicationData.getMostFrequentCloneMetric())
				+ " & " + formatInteger(testData.getMostFrequentCloneMetric()) + " & "
				+ formatInteger(allData.getMostFrequentCloneMetric()) + getEndOfLineInTable();
	}

	@Override
	protected String getLongestClone() throws InternalServiceException, StorageException {
		return getLongestCloneLabel() + " & " + formatInteger(applicationData.getLongestCloneMetric()) + " & "
				+ formatInteger(testData.getLongestCloneMetric()) + " & "
				+ formatInteger(allData.getLongestCloneMetric()) + getEndOfLineInTable();
	}

	@Override
	protected String getNumberOfClones() throws StorageException {
		return getNumerOfClonesLabel() + " & " + formatInteger(applicationData.getNumberOfClones()) + " & "
				+ formatInteger(testData.getNumberOfClones()) + " & " + formatInteger(allData.getNumberOfClones())
				+ getEndOfLineInTable();
	}
}
