/*
 * Builds a complete LaTeX table environment as one string from pieces that subclasses supply.
 * createTable joins the fixed header, the tabular opening from getColumnDefinition, the heading
 * row, the body rows and a footer whose caption and label placeholders are filled from getName and
 * getLabel. The language field is set once in the constructor and switches number formats, and
 * subclass texts, to German when it equals "german".
 */
package com.melnevo.index.audit.services.latex;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;

/**
 *
 * Base class for creating Latex code for a table.
 *
 */
public abstract class LatexTableCreatorBase {

	protected static final String TABLE_HEADER = "\\begin{table} \n" //
			+ "\\setlength{\\tabcolsep}{5pt} \n" //
			+ "\\centering \n";

	/**
	 * "cap:caption" and "tab:label" are placeholders that getTableFooter swaps by plain text
	 * replacement, so the two methods must keep these strings in step.
	 */
	public static final String TABLE_FOOTER = "\\end{tabular} \n" //
			+ "\\caption{cap:caption} \n" //
			+ "\\label{tab:label} \n" //
			+ "\\end{table} \n";

	protected String language;

	public LatexTableCreatorBase(String language) {
		this.language = language;
	}

	public String createTable() throws InternalServiceException, StorageException {
		return TABLE_HEADER + getColumnDefinition() + getTableColumns() + getTableContent() + getTableFooter();
	}

	/**
	 * Column definition for tex table.
	 */
	protected abstract String getColumnDefinition();

	protected abstract String getTableColumns();

	/**
	 * Content of table - numbers and labels
	 *
	 * @throws StorageException
	 */
	protected abstract String getTableContent() throws InternalServiceException, StorageException;

	protected static String getEndOfLineInTable() {
		// Ends a row with the LaTeX line break \\ and a newline.
		return " \\\\ \n";
	}

	private String getTableFooter() {
		return TABLE_FOOTER.replace("tab:label", getLabel()).replace("cap:caption", getName());
	}

	protected abstract String getLabel();

	protected abstract String getName();

	protected String getPercentageFromDouble(double d) {
		// At most one fraction digit, with no grouping: 0.1234 becomes "12.3" with English-style
		// default symbols and "12,3" with German ones, and 0.5 becomes "50".
		DecimalFormat twoDecimals = new DecimalFormat("#.#");
		if (language.equals("german")) {
			twoDecimals = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.GERMAN));
		}
		return twoDecimals.format(d * 100);
	}

	protected String formatDouble(double d) {
		DecimalFormat format = new DecimalFormat("#,###.#");
		if (language.equals("german")) {
			format = new DecimalFormat("#,###.#", DecimalFormatSymbols.getInstance(Locale.GERMAN));
		}
		return format.format(d);
	}

	protected String formatInteger(int i) {
		// Groups thousands: 12345 gives "12,345" with English-style default symbols and "12.345"
		// with German ones.
		DecimalFormat format = new DecimalFormat("#,###");
		if (language.equals("german")) {
			format = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.GERMAN));
		}
		return format.format(i);
	}
}
