/*
 * Immutable holder of one piece of LaTeX code, returned unchanged by getContent.
 */
package org.solmerio.engine.report.latex;

/**
 * A piece of LaTeX code that a processor makes for a report, such as its
 * preamble or an appendix.
 */
public class LatexSnippet {

	/** The LaTeX code. */
	private final String content;

	/** Constructor. */
	public LatexSnippet(String content) {
		this.content = content;
	}

	/** Returns the LaTeX code. */
	public String getContent() {
		return content;
	}
}
