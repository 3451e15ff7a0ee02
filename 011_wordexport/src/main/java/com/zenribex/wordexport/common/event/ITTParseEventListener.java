/*
 * Declares one handler overload for each concrete parse event type, and each event's
 * receiveHandler calls the overload for its own class. A new event type needs an overload here, an
 * empty body in the abstract listener, and its own receiveHandler.
 */
package com.zenribex.wordexport.common.event;

public interface ITTParseEventListener {
    void processEvent(CTTErrorParseEvent errorEvent);

    void processEvent(CTTDocumentLoadedParseEvent documentLoadedEvent);

    void processEvent(CTTScopeResolutionBeginningParseEvent scopeResolvedBeginningEvent);

    void processEvent(CTTScopeFullyResolvedParseEvent scopeResolvedEvent);

    void processEvent(CTTResolvedForeachStatementParseEvent resolveSuccessEvent);

    void processEvent(CTTResolvedIfStatementParseEvent resolvedIfStatementParseEvent);

    void processEvent(CTTResolvedElseIfStatementParseEvent resolvedElseIfStatementParseEvent);

    void processEvent(CTTResolvedElseStatementParseEvent resolvedElseStatementParseEvent);

    void processEvent(CTTResolvedInsertValueStatementParseEvent resolveSuccessEvent);

    void processEvent(CTTCouldNotResolveFieldParseEvent couldNotResolveFieldParseEvent);
}
