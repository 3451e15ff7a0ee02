/*
 * Turns ANTLR syntax errors into this program's event system: each error a recognizer reports
 * becomes an error event sent to every listener registered with the coordinator. The document
 * range to annotate is taken from three sources in turn: the offending symbol, then the offending
 * token of the exception, then the current fragment of the recognizer's input. If all three fail,
 * the event carries a null range and only the message.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.antlr.CTTToken;
import com.zenribex.wordexport.common.document.CTTCouldNotCreateFragmentException;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.ITTParserSource;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class CTTErrorParseEventTranslator extends BaseErrorListener {
    private final CTTParseEventCoordinator m_EventCoordinator;

    public CTTErrorParseEventTranslator(CTTParseEventCoordinator eventCoordinator) {
        this.m_EventCoordinator = eventCoordinator;
    }

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
        // Each fallback runs only when the step before it gave null, so a token that carries its
        // own range takes precedence.
        CTTDocumentTextRange statementFragmentRange = extractStatementTextRangeFromOffendingSymbol(offendingSymbol);
        if(statementFragmentRange == null) {
            statementFragmentRange = extractStatementTextRangeFromException(e);
            if(statementFragmentRange == null) {
                statementFragmentRange = extractStatementTextRangeFromDocumentPosition(recognizer);
            }
        }

        CTTErrorParseEvent errorParseEvent = new CTTErrorParseEvent(msg, statementFragmentRange);
        m_EventCoordinator.notifyListeners(errorParseEvent);
    }

    private CTTDocumentTextRange extractStatementTextRangeFromOffendingSymbol(Object offendingSymbol) {
        CTTDocumentTextRange statementFragmentRange = null;
        // Plain ANTLR tokens that are not CTTToken give null here, which sends the lookup on to
        // the next fallback.
        if(offendingSymbol != null && offendingSymbol instanceof CTTToken) {
            statementFragmentRange = ((CTTToken)offendingSymbol).getStatementFragmentDocumentRange();
        }

        return statementFragmentRange;
    }

    private CTTDocumentTextRange extractStatementTextRangeFromException(RecognitionException e) {
        CTTDocumentTextRange statementFragmentRange = null;
        if(e != null && e.getOffendingToken() != null) {
            statementFragmentRange = ((CTTToken)e.getOffendingToken()).getStatementFragmentDocumentRange();
        }

        return statementFragmentRange;
    }

    private CTTDocumentTextRange extractStatementTextRangeFromDocumentPosition(Recognizer<?, ?> recognizer) {
        CTTDocumentTextRange statementFragmentRange = null;
        try {
            // Only input streams that implement ITTParserSource can report a fragment range; any
            // other stream gives null.
            if(recognizer.getInputStream() instanceof ITTParserSource) {
                statementFragmentRange = ((ITTParserSource) recognizer.getInputStream()).getTextRangeForCurrentFragment();
            }
        } catch(CTTCouldNotCreateFragmentException ignored) {

        }
        return statementFragmentRange;
    }
}
