/*
 * Lexer token factory that makes every token a CTTToken, so parse-tree visitors can cast tokens
 * and reach document fragments. EOF gets its own subclass. Other tokens use explicit text when the
 * lexer supplies it, or otherwise read it from the stream.
 */
package com.zenribex.wordexport.common.antlr;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenFactory;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.Pair;

public class CTTTokenFactory implements TokenFactory<CTTToken>
{
    @Override
    public CTTToken create(Pair<TokenSource, CharStream> source, int type, String text, int channel, int start, int stop, int line, int charPositionInLine)
    {
        Interval range = new Interval(start, stop);

        CTTToken retVal = tryCreateSpecialTokenType(source, type, channel, range);
        if(retVal == null)
        {
            retVal = createStandardToken(source, type, text, channel, range);
        }

        // Line and column are set after either path, because none of the constructors take them.
        retVal.setLine(line);
        retVal.setCharPositionInLine(charPositionInLine);

        return retVal;
    }

    @Override
    public CTTToken create(int type, String text)
    {
        // A token made here has no source pair, so it carries no input stream and its fragment
        // lookup yields null.
        return new CTTToken(type, text);
    }

    private CTTToken tryCreateSpecialTokenType(Pair<TokenSource, CharStream> source, int type, int channel, Interval range)
    {
        CTTToken retVal = null;

        // Only EOF is special. Any other type returns null and falls through to the standard path.
        if(type == Token.EOF)
        {
            retVal = new CTTEOFToken(source, channel, range);
        }

        return retVal;
    }

    private CTTToken createStandardToken(Pair<TokenSource, CharStream> source, int type, String text, int channel, Interval range)
    {
        CTTToken retVal;

        // Non-null text means the lexer overrode the token text, so the stream is not consulted.
        if(text != null)
        {
            retVal = new CTTToken(source, type, text, channel, range);
        }
        else
        {
            retVal = new CTTToken(source, type, channel, range);
        }

        return retVal;
    }
}
