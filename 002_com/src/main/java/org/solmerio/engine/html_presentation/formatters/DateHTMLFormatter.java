/*
 * Writes Date values as plain text in a fixed year-to-second pattern, in the JVM's default time
 * zone.
 */
package org.solmerio.engine.html_presentation.formatters;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.solmerio.lib.commons.html.HTMLWriter;

/** Writes a date with day and time, e.g. "2016-03-01 14:05:00". */
public class DateHTMLFormatter implements IHTMLFormatter<Date> {

	/** The format of the dates. */
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** {@inheritDoc} */
	@Override
	public void formatObject(Date date, HTMLWriter writer) {
		// A fresh format per call, since SimpleDateFormat keeps mutable state and is not safe to
		// share between threads.
		writer.addText(new SimpleDateFormat(DATE_FORMAT).format(date));
	}
}
