/*
 * A lexer token that can map its start character index back to a statement fragment of the
 * document it was read from. Fragment lookups go through the token's input stream, which must be a
 * CTTAsposeDocumentAdaptor. Nothing is cached, so each call asks the adaptor again.
 */
package com.zenribex.wordexport.common.antlr;

import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.document.CTTCouldNotCreateFragmentException;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.Pair;

public class CTTToken extends CommonToken
{
    public CTTToken(int type)
    {
        super(type);
    }

    public CTTToken(int type, String text)
    {
        super(type, text);
    }

    public CTTToken(Pair<TokenSource, CharStream> source, int type, int channel, Interval range)
    {
        super(source, type, channel, range.a, range.b);

        // With no explicit text, the text is read from the character stream over the inclusive
        // range start..stop.
        setText(source.b.getText(range));
    }

    public CTTToken(Pair<TokenSource, CharStream> source, int type, String text, int channel, Interval range)
    {
        super(source, type, channel, range.a, range.b);

        setText(text);
    }

    public CTTStatementFragment getStatementFragment()
    {
        CTTStatementFragment retVal = null;

        // A stream of any other type throws ClassCastException here. A token with no stream yields
        // null.
        CTTAsposeDocumentAdaptor docAdaptor = (CTTAsposeDocumentAdaptor)getInputStream();
        if(docAdaptor != null)
        {
            try
            {
                retVal = docAdaptor.getStatementFragmentForIndex(getStartIndex());
            }
            catch (CTTCouldNotCreateFragmentException e)
            {
                // A fragment that cannot be created is reported as null rather than as an error.
                retVal = null;
            }
        }

        return retVal;
    }

    public String getStatementFragmentText()
    {
        String retVal;

        CTTStatementFragment fragment = getStatementFragment();
        if(fragment == null)
        {
            // A missing fragment reads as empty text, while the range getter below returns null
            // instead.
            retVal = "";
        }
        else
        {
            retVal = fragment.getText();
        }

        return retVal;
    }

    public CTTDocumentTextRange getStatementFragmentDocumentRange()
    {
        CTTDocumentTextRange retVal = null;

        CTTStatementFragment fragment = getStatementFragment();
        if(fragment != null)
        {
            retVal = fragment.getOccupiedRange();
        }

        return retVal;
    }
}
