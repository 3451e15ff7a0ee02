/*
 * Announces that a foreach statement was resolved, and passes the resolved statement to the
 * foreach handler of each listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.statements.CTTForeachStatement;

public class CTTResolvedForeachStatementParseEvent extends CTTAbstractParseEvent {
    private final CTTForeachStatement m_ForeachStatement;

    public CTTResolvedForeachStatementParseEvent(CTTForeachStatement foreachStatement) {
        this.m_ForeachStatement = foreachStatement;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTForeachStatement getStatement() {
        return m_ForeachStatement;
    }
}
