/*
 * Announces that an if statement was resolved, and passes the resolved statement to the if handler
 * of each listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.statements.CTTIfStatement;

public class CTTResolvedIfStatementParseEvent extends CTTAbstractParseEvent {
    private final CTTIfStatement m_IfStatement;

    public CTTResolvedIfStatementParseEvent(CTTIfStatement ifStatement) {
        this.m_IfStatement = ifStatement;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTIfStatement getStatement() {
        return m_IfStatement;
    }
}
