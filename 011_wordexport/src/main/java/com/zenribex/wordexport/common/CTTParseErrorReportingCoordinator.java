/*
 * Queues parse error events and, on request, reports them in the order they arrived. For each
 * event it chooses between a strategy that attaches the report to the error's text range and one
 * that reports without a range. Both strategies are made once, from the same node factory.
 */
package com.zenribex.wordexport.common;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;

import java.util.ArrayList;
import java.util.List;

public class CTTParseErrorReportingCoordinator {
    private final CTTReviewNoteParseErrorReportingStrategy m_ReviewNoteReporter;
    private final CTTRangelessReviewNoteParseErrorReportingStrategy m_RangelessReviewNoteReporter;
    private final List<CTTErrorParseEvent> m_ParseErrors = new ArrayList<>();

    public CTTParseErrorReportingCoordinator(final ITTNodeFactory nodeFactory) {
        m_ReviewNoteReporter = new CTTReviewNoteParseErrorReportingStrategy(nodeFactory);
        m_RangelessReviewNoteReporter = new CTTRangelessReviewNoteParseErrorReportingStrategy(nodeFactory);
    }

    public void addParsingError(final CTTErrorParseEvent event) {
        m_ParseErrors.add(event);
    }

    public void reportParsingErrors() throws CTTParseErrorReportingFailedException {
        for (CTTErrorParseEvent event : m_ParseErrors) {
            ITTParseErrorReportingStrategy strategy = getReportingStrategy(event.getErrorRange());
            // A failing report throws out of the loop, so the events after it are not reported.
            strategy.reportError(event);
        }
    }

    private ITTParseErrorReportingStrategy getReportingStrategy(final CTTDocumentTextRange range) {
        ITTParseErrorReportingStrategy result = m_RangelessReviewNoteReporter;
        // The range is used only if it exists and both of its ends can take a note; otherwise the
        // rangeless strategy handles the event.
        if ((range != null) && range.getBeginning().canReceiveReviewNote() && range.getEnding().canReceiveReviewNote()) {
            result = m_ReviewNoteReporter;
        }

        return result;
    }
}
