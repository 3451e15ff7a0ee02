/*
 * Provides empty handlers for every event overload of the listener interface, so subclasses
 * override only the events they care about.
 */
package com.zenribex.wordexport.common.event;

public abstract class CTTAbstractParseEventListener implements ITTParseEventListener {
    /**
     * Each handler here does nothing, so an event whose handler is not overridden is dropped
     * silently; a new interface method needs an empty body here, or every concrete subclass must
     * implement it.
     */
    @Override
    public void processEvent(CTTErrorParseEvent event) {

    }

    @Override
    public void processEvent(CTTDocumentLoadedParseEvent event) {

    }

    @Override
    public void processEvent(CTTScopeResolutionBeginningParseEvent event) {

    }

    @Override
    public void processEvent(CTTScopeFullyResolvedParseEvent event) {

    }

    @Override
    public void processEvent(CTTResolvedForeachStatementParseEvent event) {

    }

    @Override
    public void processEvent(CTTResolvedIfStatementParseEvent event) {

    }

    @Override
    public void processEvent(CTTResolvedElseIfStatementParseEvent event) {

    }

    @Override
    public void processEvent(CTTResolvedElseStatementParseEvent event) {

    }

    @Override
    public void processEvent(CTTResolvedInsertValueStatementParseEvent event) {

    }

    @Override
    public void processEvent(CTTCouldNotResolveFieldParseEvent event) {

    }
}
