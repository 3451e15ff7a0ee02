package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * Creates the assessment tables for metrics containing colored values.
 */
public class StructureMetricAssessmentTableSingleProjectCreator
		extends StructureMetricAssessmentTableCreatorBase {

	private ProjectDataAccessor projectIndizes;

	/**
	 * Creates a {@link StructureMetricAssessmentTableSingleProjectCreator}.
	 */
	public StructureMetricAssessmentTableSingleProjectCreator(ProjectDataAccessor projectIndizes,
			String mainMetric, String findingGroup, String language) {
		super(mainMetric, findingGroup, language);
		this.projectIndizes = projectIndizes;
	}

	/**
	 * Generates the column widths for the table
	 */
	@Override
	protected String getColumnDefinition() {
		// This layout has six columns: four for the interval and one value and one percentage
		// column for the single project.
		return "\\begin{tabular}{r>{\\hspace{-3pt}}c<{\\hspace{-3pt}}rrrr} \\toprule \n";
	}

	/**
	 * Generates the headers for the table
	 */
	@Override
	protected String getTableColumns() {
		return "\\multicolumn{4}{l}{\\it " + getName() + " [SLOC]} & \\it SLOC & \\it SLOC [\\%] \\\\ \\midrule \n";
	}

	/**
	 * Generates the line for the sum in the table body.
	 */
	@Override
	protected String getTableContentSum() throws InternalServiceException, StorageException {
		return "\\multicolumn{4}{l}{\\bf Summe}"
				+ getSumValuesInDoubleColumn(projectIndizes.getAssessmentMetricValue(assessmentMetric))
				+ " \\\\ \\bottomrule \n";
	}

	/**
	 * Generates the lines in the body for the red rows
	 */
	@Override
	protected String getTableContentRed() throws StorageException, InternalServiceException {
		Assessment assessment = projectIndizes.getAssessmentMetricValue(assessmentMetric);
		// Colors with no occurrences are left out, so a project that is all green produces only
		// the green row and the sum.
		if (assessment.getColorFrequency(ETrafficLightColor.RED) == 0) {
			return "";
		}

		// The red row carries the separating midrule before the sum. If the red row is omitted,
		// that rule is omitted as well.
		return getIntervalColumns(ETrafficLightColor.RED, projectIndizes)
				+ getAssessmentValuesInDoubleColumn(assessment, ETrafficLightColor.RED) + getEndOfLineInTable()
				+ "\\midrule \n";
	}

	/**
	 * Generates the lines in the body for the yellow rows
	 */
	@Override
	protected String getTableContentYellow() throws StorageException, InternalServiceException {
		Assessment assessment = projectIndizes.getAssessmentMetricValue(assessmentMetric);
		if (assessment.getColorFrequency(ETrafficLightColor.YELLOW) == 0) {
			return "";
		}

		return getIntervalColumns(ETrafficLightColor.YELLOW, projectIndizes)
				+ getAssessmentValuesInDoubleColumn(assessment, ETrafficLightColor.YELLOW) + getEndOfLineInTable();
	}

	/**
	 * Generates the lines in the body for the green rows
	 */
	@Override
	protected String getTableContentGreen() throws StorageException, InternalServiceException {
		Assessment assessment = projectIndizes.getAssessmentMetricValue(assessmentMetric);
		if (assessment.getColorFrequency(ETrafficLightColor.GREEN) == 0) {
			return "";
		}

		return getIntervalColumns(ETrafficLightColor.GREEN, projectIndizes)
				+ getAssessmentValuesInDoubleColumn(assessment, ETrafficLightColor.GREEN) + getEndOfLineInTable();
	}
}
