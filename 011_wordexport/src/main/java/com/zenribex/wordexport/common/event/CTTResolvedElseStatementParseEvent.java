/*
 * Announces that an else statement was resolved, and passes it to the else handler of each
 * listener through double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.statements.CTTElseStatement;

public class CTTResolvedElseStatementParseEvent extends CTTAbstractParseEvent {
    final CTTElseStatement m_Statement;

    public CTTResolvedElseStatementParseEvent(CTTElseStatement statement) {
        this.m_Statement = statement;
    }

    public CTTElseStatement getStatement() {
        return m_Statement;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }
}
