/*
 * Wraps a grammar token and exposes its identifier text and the statement fragment it sits in, so
 * symbols can compare names and locate their place in the document.
 */
package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.antlr.CTTToken;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;

/**
 * Class to represent a reference to some kind of symbol in the template grammar.
 *
 */
public class CTTSymbolReference
{
	private final CTTToken m_Token;

	public CTTSymbolReference(CTTToken token)
	{
		m_Token = token;
	}

	/**
	 * Exact, case-sensitive comparison; compareTo returns 0 only for identical strings.
	 */
	public boolean matchesIdentifierText(final String text)
	{
		return m_Token.getText().compareTo(text) == 0;
	}

	public String getText()
	{
		return m_Token.getText();
	}

	public String getFragmentText()
	{
		return m_Token.getStatementFragmentText();
	}


	public CTTStatementFragment getResidingFragment()
	{
		return m_Token.getStatementFragment();
	}

	/**
	 * Null when the token has no residing fragment.
	 */
	public CTTDocumentTextRange getRange()
	{
		CTTStatementFragment fragment = getResidingFragment();

		return fragment == null ? null : fragment.getOccupiedRange();
	}
}
