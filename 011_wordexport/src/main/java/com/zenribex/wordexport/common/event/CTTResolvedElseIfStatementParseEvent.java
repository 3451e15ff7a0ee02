/*
 * Announces that an else-if statement was resolved, and passes the resolved statement to the
 * else-if handler of each listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.statements.CTTElseIfStatement;

public class CTTResolvedElseIfStatementParseEvent extends CTTAbstractParseEvent {
    private final CTTElseIfStatement m_ResolvedStatement;

    public CTTResolvedElseIfStatementParseEvent(CTTElseIfStatement resolvedStatement) {
        this.m_ResolvedStatement = resolvedStatement;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTElseIfStatement getStatement() {
        return m_ResolvedStatement;
    }
}
