/*
 * Shared part of both missing comment tables: it sets the row order, the label, the caption and
 * the bilingual row labels, and it draws the small in-cell bar for an assessment. Subclasses
 * supply the column layout and the cells of the type, method and attribute rows.
 */
package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 *
 * Comment Table
 *
 */
public abstract class CommentTableCreatorBase extends LatexTableCreatorBase {
	private static final String TYPES_EN = "Public Types";
	private static final String TYPES_DE = "Öffentliche Typen";
	private static final String METHODS_EN = "Public Methods";
	private static final String METHODS_DE = "Öffentliche Methoden";
	private static final String ATTRIBUTES_EN = "Public Attributes";
	private static final String ATTRIBUTES_DE = "Öffentliche Attribute";

	public CommentTableCreatorBase(String language) {
		super(language);
	}

	@Override
	protected String getTableContent() throws InternalServiceException, StorageException {
		// Rows come out as types, methods and attributes, then \bottomrule, before createTable
		// appends the footer.
		return getTypeComments() + getMethodComments() + getAttributeComments() + "\\bottomrule \n";
	}

	protected abstract String getAttributeComments() throws InternalServiceException, StorageException;

	protected abstract String getMethodComments() throws InternalServiceException, StorageException;

	protected abstract String getTypeComments() throws StorageException, InternalServiceException;

	@Override
	protected String getLabel() {
		return "tab:comments";
	}

	@Override
	protected String getName() {
		if (language.equals("german")) {
			return "Fehlende Schnittstellenkommentare";
		}
		return "Missing Interface Comments";
	}

	protected String getAttributeLabel() {
		if (language.equals("german")) {
			return ATTRIBUTES_DE;
		}
		return ATTRIBUTES_EN;
	}

	protected String getMethodLabel() {
		if (language.equals("german")) {
			return METHODS_DE;
		}
		return METHODS_EN;
	}

	protected String getTypeLabel() {
		if (language.equals("german")) {
			return TYPES_DE;
		}
		return TYPES_EN;
	}

	protected String getLatexTikzBarChart(Assessment assessment) {
		// The bar carries only a red share, with 0.0 as its second argument, so a yellow count is
		// rejected by the assertion rather than silently left out.
		CCSMAssert.isTrue(assessment.getColorFrequency(ETrafficLightColor.YELLOW) == 0,
				"Comment assessment contained yellow color but should have contained only red and green.");
		// The red share is a fraction of all entries: 3 red out of 12 gives 0.25 and the cell
		// "\incellassessment{0.25}{0.0}".
		double red = ((double) assessment.getColorFrequency(ETrafficLightColor.RED)) / assessment.getSize();
		return "\\incellassessment{" + red + "}{0.0}";
	}
}
