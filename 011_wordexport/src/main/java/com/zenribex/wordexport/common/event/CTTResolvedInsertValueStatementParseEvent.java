/*
 * Announces that an insert-value statement was resolved, and passes it to the matching handler of
 * each listener.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;

public class CTTResolvedInsertValueStatementParseEvent extends CTTAbstractParseEvent {
    private final CTTInsertValueStatement m_InsertValueStatement;

    public CTTResolvedInsertValueStatementParseEvent(CTTInsertValueStatement insertValueStatement) {
        this.m_InsertValueStatement = insertValueStatement;
    }

    /**
     * Passing this picks the overload for this class at compile time, so this method must be
     * repeated in each event class rather than inherited.
     */
    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTInsertValueStatement getStatement() {
        return m_InsertValueStatement;
    }
}
