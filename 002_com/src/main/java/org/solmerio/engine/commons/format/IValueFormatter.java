package org.solmerio.engine.commons.format;

/** Turns a value stored at a node into the text that a view shows. */
public interface IValueFormatter {

	/** Returns the text for the value. */
	String format(Object value);
}
