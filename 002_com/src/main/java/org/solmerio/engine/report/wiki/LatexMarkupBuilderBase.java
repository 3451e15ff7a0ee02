/*
 * Turns the parser's events into LaTeX on a PrintWriter: text is escaped, bold and italic open
 * textbf or emph groups that endFormat closes with a single brace, and lists become itemize or
 * enumerate environments. Subclasses supply references and inclusions and may throw X from them.
 */
package org.solmerio.engine.report.wiki;

import java.io.PrintWriter;

import org.solmerio.engine.report.latex.LatexUtils;

/**
 * Writes the parts that a {@link WikiMarkupParser} finds as LaTeX code. The
 * references and inclusions of the text are resolved by the subclass.
 * 
 * @param <X>
 *            the exception resolving a reference may throw.
 */
public abstract class LatexMarkupBuilderBase<X extends Exception> {

	/** The writer the LaTeX code goes to. */
	private final PrintWriter writer;

	/** Constructor. */
	protected LatexMarkupBuilderBase(PrintWriter writer) {
		this.writer = writer;
	}

	/** Writes plain text, escaped so that LaTeX prints it as it is. */
	public void addText(String text) {
		writer.print(LatexUtils.escape(text));
	}

	/** Starts bold text. */
	public void startBold() {
		writer.print("\\textbf{");
	}

	/** Starts italic text. */
	public void startItalic() {
		writer.print("\\emph{");
	}

	/** Ends bold or italic text. */
	public void endFormat() {
		// One brace closes either format, so each start must be paired with exactly one endFormat.
		writer.print("}");
	}

	/** Ends a line of the text. */
	public void addLineBreak() {
		writer.println();
	}

	/** Ends a paragraph; the line it ends in was ended before. */
	public void addParagraphBreak() {
		// After the newline of the last line, this newline leaves an empty line, which LaTeX reads
		// as the end of a paragraph.
		writer.println();
	}

	/** Starts a bulleted or numbered list. */
	public void startList(boolean numbered) {
		writer.println(numbered ? "\\begin{enumerate}" : "\\begin{itemize}");
	}

	/** Starts an item of the current list. */
	public void addListItem() {
		// No newline follows; the parser writes the item's text and then a line break.
		writer.print("\\item ");
	}

	/** Ends a bulleted or numbered list. */
	public void endList(boolean numbered) {
		writer.println(numbered ? "\\end{enumerate}" : "\\end{itemize}");
	}

	/**
	 * Writes the LaTeX code for a reference <code>[[label:id]]</code> of the
	 * text, such as an image.
	 */
	public abstract void insertReference(String label, String id) throws X;

	/**
	 * Returns the wiki text that an inclusion <code>{{id}}</code> of the text
	 * stands for; it is parsed in its place.
	 */
	public abstract String resolveInclusion(String id) throws X;
}
