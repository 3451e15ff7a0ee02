/*
 * Formats numbers with a DecimalFormat pattern and sends everything else, null included, to
 * DEFAULT. The symbols are fixed to Locale.US, so the decimal point is always a dot whatever the
 * default locale; for example 0.5 with "0.0%" gives "50.0%".
 */
package org.solmerio.engine.commons.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats numbers by a {@link DecimalFormat} pattern; other values by their string form. */
public class NumberValueFormatter implements IValueFormatter {

	/** The pattern, e.g. "0.0%". */
	private final String pattern;

	/** Constructor. */
	public NumberValueFormatter(String pattern) {
		this.pattern = pattern;
	}

	/** {@inheritDoc} */
	@Override
	public String format(Object value) {
		// Checked first, as DecimalFormat.format throws IllegalArgumentException for values that
		// are not numbers.
		if (!(value instanceof Number)) {
			return EValueFormatter.DEFAULT.format(value);
		}
		// a new format each call, as DecimalFormat is not thread safe
		return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
	}
}
