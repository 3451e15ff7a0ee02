/*
 * Announces that a scope has been fully resolved, and passes the resolved scope to the matching
 * handler of each listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.grammar.ITTResolvedScope;

public class CTTScopeFullyResolvedParseEvent extends CTTAbstractParseEvent {
    private final ITTResolvedScope m_Scope;

    public CTTScopeFullyResolvedParseEvent(ITTResolvedScope scope) {
        this.m_Scope = scope;
    }

    public ITTResolvedScope getResolvedScope() {
        return m_Scope;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }
}
