/*
 * Fills the missing comment table for one project: the type row shows the red share of the
 * "Comment Completeness Assessment" as a percentage and as a bar, and the method and attribute
 * rows print "N.A.". The base class fixes the row order and the footer.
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
public class CommentTableSingleProjectCreator extends CommentTableCreatorBase {
	private ProjectDataAccessor projectData;

	public CommentTableSingleProjectCreator(ProjectDataAccessor projectData, String language) {
		super(language);
		this.projectData = projectData;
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
		Assessment commentAssessment = projectData.getAssessmentMetricValue("Comment Completeness Assessment");
		// Red count over the assessment size: 1 red of 4 gives 0.25, which is printed as "25 \%"
		// beside "\incellassessment{0.25}{0.0}".
		double redPercentage = (double) commentAssessment.getColorFrequency(ETrafficLightColor.RED)
				/ commentAssessment.getSize();
		return getTypeLabel() + " & " + getPercentageFromDouble(redPercentage) + " \\% & "
				+ getLatexTikzBarChart(commentAssessment) + getEndOfLineInTable();
	}

	@Override
	protected String getColumnDefinition() {
		// Three columns, label, percentage and bar, with the last two sharing one \multicolumn{2}
		// heading.
		return "\\begin{tabular}{llr} \\toprule \n";
	}

	@Override
	protected String getTableColumns() {
		if (language.equals("german")) {
			return "\\bf Metrik & \\multicolumn{2}{c}{\\bf Applikation}" + getEndOfLineInTable() + "\\midrule \n";
		}

		return "\\bf Measure & \\multicolumn{2}{c}{\\bf Application}" + getEndOfLineInTable() + "\\midrule \n";
	}
}
