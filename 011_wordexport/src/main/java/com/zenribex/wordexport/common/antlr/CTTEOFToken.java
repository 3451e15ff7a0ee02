package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.Pair;

/**
 * Represents a token that can only be used when the EOF reached while reading the template.
 * Contains methods that use information from the template.
 *
 */
public class CTTEOFToken  extends CTTToken
{

	/**
	 * Passes -1 as the token type, the value ANTLR uses for end of file.
	 */
	public CTTEOFToken(final Pair<TokenSource, CharStream> source, final int channel, final Interval sourceInterval)
	{
		super(source, -1, channel, sourceInterval);
		this.setText("<EOF>");
	}

	@Override
	public CTTStatementFragment getStatementFragment()
	{
		// The cast assumes the token's input stream is the document adaptor; any other stream type
		// throws ClassCastException.
		final CTTAsposeDocumentAdaptor streamAdaptor = (CTTAsposeDocumentAdaptor)getInputStream();

		CTTStatementFragment statementFragment = null;
		// With no input stream the fragment is null, so callers must handle null.
		if (streamAdaptor != null)
		{
			statementFragment = streamAdaptor.getLastStatementFragment();
		}

		return statementFragment;
	}

}
