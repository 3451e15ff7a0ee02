/*
 * Shared part of both clone metrics tables: it fixes the row order, the table label and caption,
 * and the English and German row labels, while subclasses supply the column layout and the cells
 * of each row. createTable in the table base calls getTableContent, which calls the four abstract
 * row methods and puts a rule between the count rows and the coverage row.
 */
package com.melnevo.index.audit.services.latex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;

/**
 *
 * Creates the content of the clone metrics table.
 *
 */
public abstract class CloneMetricsTableCreatorBase extends LatexTableCreatorBase {

	/**
	 * Each label has an English and a German constant. The label getters below return the German
	 * one only when the language equals "german", and any other value gets English.
	 */
	private static final String NUMBER_OF_CLONES_LABEL_EN = "Number of Clones";
	private static final String NUMBER_OF_CLONES_LABEL_DE = "Anzahl an Klonen";

	private static final String LONGEST_CLONE_LABEL_EN = "Longest Clone [Statements]";
	private static final String LONGEST_CLONE_LABEL_DE = "Längster Klon [Statements]";

	private static final String MOST_FREQUENT_CLONE_LABEL_EN = "Most Frequent Clone [Occurrences]";
	private static final String MOST_FREQUENT_CLONE_LABEL_DE = "Häufigster Klon [Anzahl]";

	private static final String CLONE_COVERAGE_EN = "Clone Coverage [\\%]";
	private static final String CLONE_COVERAGE_DE = "Klonüberdeckung [\\%]";

	public CloneMetricsTableCreatorBase(String language) {
		super(language);
	}

	@Override
	protected String getTableContent() throws InternalServiceException, StorageException {
		// Rows come out as number of clones, longest clone, most frequent clone, then a \midrule
		// and the coverage row. \bottomrule ends the rows before the footer closes the tabular.
		return getNumberOfClones() + getLongestClone() + getMostFrequentClone() + "\\midrule \n" + getCloneCoverage()
				+ "\\bottomrule \n";
	}

	protected abstract String getCloneCoverage() throws InternalServiceException, StorageException;

	protected abstract String getMostFrequentClone() throws InternalServiceException, StorageException;

	protected abstract String getLongestClone() throws InternalServiceException, StorageException;

	protected abstract String getNumberOfClones() throws StorageException;

	@Override
	protected String getLabel() {
		// Replaces the tab:label placeholder in the footer's \label.
		return "tab:redundancy";
	}

	@Override
	protected String getName() {
		if (language.equals("german")) {
			return "Redundanzmetriken";
		}
		return "Redundancy Metrics";
	}

	protected String getCloneCoverageLabel() {
		if (language.equals("german")) {
			return CLONE_COVERAGE_DE;
		}
		return CLONE_COVERAGE_EN;
	}

	protected String getLongestCloneLabel() {
		if (language.equals("german")) {
			return LONGEST_CLONE_LABEL_DE;
		}
		return LONGEST_CLONE_LABEL_EN;
	}

	protected String getMostFrequentCloneLabel() {
		if (language.equals("german")) {
			return MOST_FREQUENT_CLONE_LABEL_DE;
		}
		return MOST_FREQUENT_CLONE_LABEL_EN;
	}

	protected String getNumerOfClonesLabel() {
		if (language.equals("german")) {
			return NUMBER_OF_CLONES_LABEL_DE;
		}
		return NUMBER_OF_CLONES_LABEL_EN;
	}
}
