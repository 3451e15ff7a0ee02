package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.LatexMarkupBuilder;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.report.latex.ZipSnippetCollection;
import org.solmerio.engine.report.wiki.WikiMarkupParser;
import org.solmerio.engine.resource.text.ITextElement;

/** Wrapper for WikiMarkupParser, that allows usage in a single text only. */
class SimpleLatexWikiParser {

	/** The parser */
	private final WikiMarkupParser<SolmeRioException> parser;

	/** The buffer used to store latex output. */
	private final StringWriter buffer = new StringWriter();

	/** Constructor. */
	public SimpleLatexWikiParser(ITextElement curentElement,
			File outputDirectory, ZipSnippetCollection snippetCollection) {
		this.parser = new WikiMarkupParser<SolmeRioException>(
				new LatexMarkupBuilder(new PrintWriter(buffer), curentElement,
						outputDirectory, snippetCollection));
	}

	/** Parses the given text and return the latex output. */
	public String parseFormattedText(String text) throws SolmeRioException {
		// The buffer is emptied on each call, so the returned LaTeX holds only this text; the
		// shared buffer means one instance must not be used by two callers at once.
		buffer.getBuffer().setLength(0);
		parser.parseFormatedText(text);
		return buffer.toString();
	}
}
