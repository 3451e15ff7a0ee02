/*
 * Names a fixed set of formatters and passes each call to the one the constant wraps; PERCENT_1
 * hands anything that is not a number back to DEFAULT.
 */
package org.solmerio.engine.commons.format;

/** The formatters that display lists and reports name. */
public enum EValueFormatter {

	/** The value's string form; the empty string for null. */
	DEFAULT(new IValueFormatter() {
		@Override
		public String format(Object value) {
			// A missing value gives an empty string instead of a NullPointerException from
			// toString.
			if (value == null) {
				return "";
			}
			return value.toString();
		}
	}),

	/** A ratio as percentage with one decimal, e.g. 0.755 as "75.5%". */
	PERCENT_1(new NumberValueFormatter("0.0%"));

	/** The formatter. */
	private final IValueFormatter formatter;

	/** Constructor. */
	private EValueFormatter(IValueFormatter formatter) {
		this.formatter = formatter;
	}

	/** Returns the formatter. */
	public IValueFormatter getFormatter() {
		return formatter;
	}

	/** Formats the value. */
	public String format(Object value) {
		return formatter.format(value);
	}
}
