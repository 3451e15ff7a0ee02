/*
 * Fills the missing comment table with one label column and, for each of the application, test and
 * combined data, a percentage cell and a bar cell. Only the type row reads data. It takes the
 * "Comment Completeness Assessment" from each of the three accessors and turns its red count into
 * a percentage and a bar. The method and attribute rows print a fixed "N.A." in the first value
 * cell.
 */
package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 *
 * Comment Table
 *
 */
public class CommentTableMultipleProjectCreator extends CommentTableCreatorBase {
	private ProjectDataAccessor applicationData;
	private ProjectDataAccessor testData;
	private ProjectDataAccessor allData;

	public CommentTableMultipleProjectCreator(ProjectDataAccessor applicationData, ProjectDataAccessor testData,
			ProjectDataAccessor allData, String language) {
		super(language);
		this.applicationData = applicationData;
		this.testData = testData;
		this.allData = allData;
	}

	@Override
	protected String getAttributeComments() {
		return getAttributeLabel() + " & N.A. " + getEndOfLineInTable();
	}

	@Override
	protected String getMethodComments() {
		return getMethodLabel() + " & N.A. " + getEndOfLineInTable();
	}

	@Override
	protected String getTypeComments() throws StorageException, InternalServiceException {
		Assessment commentAssessmentApplication = applicationData
				.getAssessmentMetricValue("Comment Completeness Assessment");
		// The numerator is cast to double before the division, so the red share keeps its
		// fractional part instead of being cut to a whole number.
		double redPercentageApplication = (double) commentAssessmentApplication
				.getColorFrequency(ETrafficLightColor.RED) / commentAssessmentApplication.getSize();

		Assessment commentAssessmentTest = testData.getAssessmentMetricValue("Comment Completeness Assessment");
		double redPercentageTest = (double) commentAssessmentTest.getColorFrequency(ETrafficLightColor.RED)
				/ commentAssessmentTest.getSize();

		Assessment commentAssessmentAll = allData.getAssessmentMetricValue("Comment Completeness Assessment");
		double redPercentageAll = (double) commentAssessmentAll.getColorFrequency(ETrafficLightColor.RED)
				/ commentAssessmentAll.getSize();

		// Seven cells per row: the label, then a percentage and a bar for each of application,
		// test and all. With 2 of 8 types red, the application cells read "25 \% &
		// \incellassessment{0.25}{0.0}".
		return getTypeLabel() + " & " + getPercentageFromDouble(redPercentageApplication) + " \\% & "
				+ getLatexTikzBarChart(commentAssessmentApplication) + " & "
				+ getPercentageFromDouble(redPercentageTest) + " \\% & " + getLatexTikzBarChart(commentAssessmentTest)
				+ " & " + getPercentageFromDouble(redPercentageAll) + " \\% & "
				+ getLatexTikzBarChart(commentAssessmentAll) + getEndOfLineInTable();
	}

	@Override
	protected String getColumnDefinition() {
		// llrlrlr gives one label column and three percentage/bar pairs, and the header spans each
		// pair with \multicolumn{2}.
		return "\\begin{tabular}{llrlrlr} \\toprule \n";
	}

	@Override
	protected String getTableColumns() {
		if (language.equals("german")) {
			return "\\bf Metrik & \\multicolumn{2}{c}{\\bf Applikation} " //
					+ "& \\multicolumn{2}{c}{\\bf Test} & \\multicolumn{2}{c}{\\bf Gesamt}" + getEndOfLineInTable()
					+ "\\midrule \n";
		}

		return "\\bf Measure & \\multicolumn{2}{c}{\\bf Application} " //
				+ "& \\multicolumn{2}{c}{\\bf Test} & \\multicolumn{2}{c}{\\bf All}" + getEndOfLineInTable()
				+ "\\midrule \n";
	}
}
