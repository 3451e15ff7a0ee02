/*
 * Announces that resolution of a scope is starting, and passes its identifier to the matching
 * handler of each listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.grammar.CTTScopeIdentifier;

public class CTTScopeResolutionBeginningParseEvent extends CTTAbstractParseEvent {
    private final CTTScopeIdentifier m_ScopeIdentifier;

    public CTTScopeResolutionBeginningParseEvent(CTTScopeIdentifier scopeIdentifier) {
        this.m_ScopeIdentifier = scopeIdentifier;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTScopeIdentifier getScopeBeginningResolution() {
        return m_ScopeIdentifier;
    }
}
