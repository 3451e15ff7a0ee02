package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * Creates the assessment tables for metrics containing colored values.
 * <p>
 * This {@link StructureMetricAssessmentTableMultipleProjectCreator} creates four different tables side by
 * side: The green, yellow and red values of the thresholds on the left
 * side, plus corresponding columns for the application, test and all projects
 * respectively. The tables are used to get an overview over the distribution of
 * methods, files,... over the traffic light color intervals.
 */
public class StructureMetricAssessmentTableMultipleProjectCreator extends StructureMetricAssessmentTableCreatorBase {

	private ProjectDataAccessor applicationProjectData;
	private ProjectDataAccessor testProjectData;
	private ProjectDataAccessor allProjectData;

	/**
	 * Creates a {@link StructureMetricAssessmentTableMultipleProjectCreator}.
	 */
	public StructureMetricAssessmentTableMultipleProjectCreator(ProjectDataAccessor applicationIndizes,
			ProjectDataAccessor testIndizes, ProjectDataAccessor allIndizes, String mainMetric, String findingGroup,
			String language) {
		super(mainMetric, findingGroup, language);
		this.applicationProjectData = applicationIndizes;
		this.testProjectData = testIndizes;
		this.allProjectData = allIndizes;
	}

	/**
	 * Generates the column widths for the table
	 */
	@Override
	protected String getColumnDefinition() {
		// This layout has ten columns: four for the interval (lower bound, dash, upper bound,
		// color) plus a value and a percentage column for each of the three projects. It must
		// match the cells that are emitted per row.
		return "\\begin{tabular}{r>{\\hspace{-3pt}}c<{\\hspace{-3pt}}rrrrrrrr} \\toprule \n";
	}

	/**
	 * Generates the headers for the table
	 */
	@Override
	protected String getTableColumns() {
		return getColumnHeaders() + "\\multicolumn{4}{l}{\\it " + getName()
				+ " [SLOC]} & \\it SLOC & \\it SLOC [\\%] & \\it SLOC & \\it SLOC [\\%] & \\it SLOC & \\it SLOC [\\%] \\\\ \\midrule \n";
	}

	/**
	 * Generates the header rows, containing Application, Test and All table
	 * names
	 */
	private String getColumnHeaders() {
		if (this.language.equals("german")) {
			return " & & & & \\multicolumn{2}{c}{\\textbf{\u0041pplikation}} & \\multicolumn{2}{c}{\\textbf{Test}} &"
					+ "\t\\multicolumn{2}{c}{\\textbf{Gesamt}} \\\\";
		} else {
			return " & & & & \\multicolumn{2}{c}{\\textbf{Application}} & \\multicolumn{2}{c}{\\textbf{Test}}"
					+ " & \\multicolumn{2}{c}{\\textbf{All}} \\\\";
		}
	}

	/**
	 * Generates the lines in the body for the red rows
	 */
	@Override
	protected String getTableContentRed() throws StorageException, InternalServiceException {
		// The midrule is appended only when the red row has content in the yellow and green calls.
		// Here, though, it is added even when the red row is empty, since red returns its rule
		// unconditionally.
		return getTableContentLineForColor(ETrafficLightColor.RED) + "\\midrule \n";
	}

	/**
	 * Generates the lines in the body for the yellow rows
	 */
	@Override
	protected String getTableContentYellow() throws StorageException, InternalServiceException {
		return getTableContentLineForColor(ETrafficLightColor.YELLOW);
	}

	/**
	 * Generates the lines in the body for yellow, green and red columns.
	 */
	private String getTableContentLineForColor(ETrafficLightColor color)
			throws StorageException, InternalServiceException {
		Assessment assessmentApplication = applicationProjectData.getAssessmentMetricValue(assessmentMetric);
		Assessment assessmentTest = testProjectData.getAssessmentMetricValue(assessmentMetric);
		Assessment assessmentAll = allProjectData.getAssessmentMetricValue(assessmentMetric);

		// A row is skipped only when the combined project has none of this color. An application
		// or test column can still show zeros for it.
		if (assessmentAll.getColorFrequency(color) == 0) {
			return "";
		}

		// The interval bounds come from the combined project's profile and findings, and are
		// shared by all three column pairs.
		return getIntervalColumns(color, allProjectData)
				+ getAssessmentValuesInDoubleColumn(assessmentApplication, color)
				+ getAssessmentValuesInDoubleColumn(assessmentTest, color)
				+ getAssessmentValuesInDoubleColumn(assessmentAll, color) + getEndOfLineInTable();
	}

	/**
	 * Generates the lines in the body for the green rows
	 */
	@Override
	protected String getTableContentGreen() throws StorageException, InternalServiceException {
		return getTableContentLineForColor(ETrafficLightColor.GREEN);
	}

	/**
	 * Generates the line for the sum in the table body.
	 */
	@Override
	protected String getTableContentSum() throws InternalServiceException, StorageException {
		return "\\multicolumn{4}{l}{\\bf Summe}"
				+ getSumValuesInDoubleColumn(applicationProjectData.getAssessmentMetricValue(assessmentMetric))
				+ getSumValuesInDoubleColumn(testProjectData.getAssessmentMetricValue(assessmentMetric))
				+ getSumValuesInDoubleColumn(allProjectData.getAssessmentMetricValue(assessmentMetric)) + " \\\\ \\bottomrule \n";
	}
}
