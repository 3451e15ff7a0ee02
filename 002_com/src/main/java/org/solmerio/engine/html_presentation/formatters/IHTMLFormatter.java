package org.solmerio.engine.html_presentation.formatters;

import org.solmerio.lib.commons.html.HTMLWriter;

/** Writes objects of a type as HTML, e.g. as a cell of a table in the HTML presentation. */
public interface IHTMLFormatter<T> {

	/** Writes the object to the writer. */
	void formatObject(T object, HTMLWriter writer);
}
