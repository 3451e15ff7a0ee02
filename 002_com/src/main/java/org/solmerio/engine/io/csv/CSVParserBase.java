/*
 * Reads CSV text with SuperCSV and collects one parsed row per line. parseAndWrapExceptions takes
 * the first line as the header and hands it to processHeader. It then passes each further line to
 * processRow and stores the results, which iterator() returns. Subclasses can rely on
 * processHeader running before any processRow.
 */
package org.solmerio.engine.io.csv;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.supercsv.io.CsvListReader;
import org.supercsv.prefs.CsvPreference;

/**
 * Base class of parsers of comma separated files whose first line names the
 * columns. After {@link #parseAndWrapExceptions(Reader)} the parser iterates
 * the rows read, in the order of the file.
 * 
 * @param <R>
 *            the type of the rows.
 */
public abstract class CSVParserBase<R> implements Iterable<R> {

	/** The configuration. */
	private final Configuration configuration;

	/** The rows read. */
	private final List<R> rows = new ArrayList<>();

	/** Constructor. */
	protected CSVParserBase(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Reads the header and rows from the reader, which is closed afterwards.
	 * 
	 * @throws SolmeRioException
	 *             if the input can not be read, has no header although empty
	 *             files are not allowed, or the header or a row is not as
	 *             expected.
	 */
	public void parseAndWrapExceptions(Reader reader) throws SolmeRioException {
		// STANDARD_PREFERENCE reads comma-separated values with double-quote quoting. The
		// try-with-resources closes the CsvListReader, and with it the given reader, also when an
		// exception is thrown.
		try (CsvListReader csvReader = new CsvListReader(reader, CsvPreference.STANDARD_PREFERENCE)) {
			// getHeader returns null only when the input has no line at all. A header-only input
			// returns the header and leads to zero rows.
			String[] header = csvReader.getHeader(true);
			if (header == null) {
				if (!configuration.allowEmptyFiles) {
					throw new SolmeRioException("The CSV input is empty.");
				}
				// With allowEmptyFiles the parser keeps zero rows and processHeader is never
				// called.
				return;
			}
			processHeader(header);
			for (List<String> row = csvReader.read(); row != null; row = csvReader.read()) {
				// Rows are appended to the same list, so parsing a second reader with this parser
				// adds to the rows of the first. The line number is the reader's current line,
				// which can differ from the row count when quoted values span several lines.
				rows.add(processRow(row, csvReader.getLineNumber()));
			}
		} catch (IOException e) {
			// Only IOException is wrapped; a SolmeRioException from processHeader or processRow
			// propagates unchanged.
			throw new SolmeRioException("Could not read CSV input: " + e.getMessage(), e);
		}
	}

	/** Reads the column names of the first line. */
	protected abstract void processHeader(String[] header) throws SolmeRioException;

	/** Returns the row for the values of a line; empty values are null. */
	protected abstract R processRow(List<String> values, int lineNumber) throws SolmeRioException;

	/** {@inheritDoc} */
	@Override
	public Iterator<R> iterator() {
		return rows.iterator();
	}

	/** The configuration of a parser. */
	public static class Configuration {

		/** Whether input without any line is read as a file without rows. */
		private boolean allowEmptyFiles = false;

		/** Sets whether input without any line is read as a file without rows; returns this. */
		public Configuration setAllowEmptyFiles(boolean allowEmptyFiles) {
			this.allowEmptyFiles = allowEmptyFiles;
			return this;
		}
	}
}
