package org.solmerio.engine.html_presentation.layouters;

/** Lays out tables in the HTML presentation; formatters of table cells use its CSS classes. */
public class TableLayouter {

	/** The CSS class of links in table cells. */
	public static final String LINK_CLASS = "tableLink";
}
