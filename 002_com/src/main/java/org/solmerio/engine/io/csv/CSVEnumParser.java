/*
 * Turns CSV rows into maps keyed by enum constants. The header pass records, for each requested
 * constant, the position of the header cell whose name matches it, ignoring case and surrounding
 * spaces. Each later row then picks its values by those positions. CSVParserBase drives the calls:
 * the header first, then one processRow per line.
 */
package org.solmerio.engine.io.csv;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Parses comma separated files whose columns are named by the constants of an
 * enum. Each row is a map from the columns that are read to their values,
 * empty and missing values as empty strings; columns may stand in any order,
 * and other columns are ignored.
 * 
 * @param <E>
 *            the enum of the columns.
 */
public class CSVEnumParser<E extends Enum<E>> extends CSVParserBase<Map<E, String>> {

	/** The enum of the columns. */
	private final Class<E> columnType;

	/** The columns that are read. */
	private final EnumSet<E> readColumns;

	/** The index of each column read, from the header. */
	private final Map<E, Integer> columnIndexes;

	/** Constructor. */
	public CSVEnumParser(Class<E> columnType, EnumSet<E> readColumns, Configuration configuration) {
		super(configuration);
		this.columnType = columnType;
		this.readColumns = readColumns;
		this.columnIndexes = new EnumMap<>(columnType);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws SolmeRioException
	 *             if a column that is read is missing in the header.
	 */
	@Override
	protected void processHeader(String[] header) throws SolmeRioException {
		for (int i = 0; i < header.length; i++) {
			for (E column : readColumns) {
				// Null header cells are skipped. If two header cells match the same constant, the
				// later position overwrites the earlier one; for example, the header "id, ID" maps
				// that column to index 1.
				if (header[i] != null && column.name().equalsIgnoreCase(header[i].trim())) {
					columnIndexes.put(column, i);
				}
			}
		}
		// Checked only after the whole header is scanned. EnumSet iterates in declaration order,
		// so the error names the first missing constant in that order.
		for (E column : readColumns) {
			if (!columnIndexes.containsKey(column)) {
				throw new SolmeRioException("Column " + column.name() + " is missing in the header of the "
						+ columnType.getSimpleName() + " CSV input.");
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected Map<E, String> processRow(List<String> values, int lineNumber) {
		Map<E, String> row = new EnumMap<>(columnType);
		for (Map.Entry<E, Integer> column : columnIndexes.entrySet()) {
			String value = null;
			// A short row yields the empty string rather than an index error, for example when the
			// row has two values but the column sits at index 4.
			if (column.getValue() < values.size()) {
				value = values.get(column.getValue());
			}
			if (value == null) {
				value = "";
			}
			row.put(column.getKey(), value);
		}
		return row;
	}
}
