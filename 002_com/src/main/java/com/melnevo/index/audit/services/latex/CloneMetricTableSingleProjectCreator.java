/*
 * Fills the clone metrics table for a single project: each row holds a label and one value read
 * from the one accessor, and the base class decides the order of the rows. The header and labels
 * switch to German only when the language is exactly "german".
 */
package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;

/**
 *
 * Creates the content of the clone metrics table.
 *
 */
public class CloneMetricTableSingleProjectCreator extends CloneMetricsTableCreatorBase {
	private ProjectDataAccessor projectData;

	public CloneMetricTableSingleProjectCreator(ProjectDataAccessor projectData, String language) {
		super(language);
		this.projectData = projectData;
	}

	@Override
	protected String getColumnDefinition() {
		// Two columns (lr), one label and one value, matching the two cells that each row method
		// emits.
		return "\\begin{tabular}{lr} \\toprule \n";
	}

	@Override
	protected String getTableColumns() {
		if (language.equals("german")) {
			return "\\bf Metrik & \\bf Applikation" + getEndOfLineInTable() + "\\midrule \n";
		}

		return "\\bf Measure & \\bf Application" + getEndOfLineInTable() + "\\midrule \n";
	}

	@Override
	protected String getCloneCoverage() throws InternalServiceException, StorageException {
		// The stored coverage fraction becomes a percentage with at most one fraction digit, so
		// 0.083 gives "8.3\%" with English-style symbols.
		return getCloneCoverageLabel() + " & "
				+ getPercentageFromDouble(projectData.getNumberMetricValue("Clone Coverage")) + "\\%"
				+ getEndOfLineInTable();
	}

	@Override
	protected String getMostFrequentClone() throws InternalServiceException, StorageException {
		return getMostFrequentCloneLabel() + " & " + formatInteger(projectData.getMostFrequentCloneMetric())
				+ getEndOfLineInTable();
	}

	@Override
	protected String getLongestClone() throws InternalServiceException, StorageException {
		return getLongestCloneLabel() + " & " + formatInteger(projectData.getLongestCloneMetric())
				+ getEndOfLineInTable();
	}

	@Override
	protected String getNumberOfClones() throws StorageException {
		return getNumerOfClonesLabel() + " & " + formatInteger(projectData.getNumberOfClones())
				+ getEndOfLineInTable();
	}
}
