package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.event.CTTResolvedElseIfStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedElseStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedForeachStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedIfStatementParseEvent;
import com.zenribex.wordexport.common.event.CTTResolvedInsertValueStatementParseEvent;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

public abstract class CTTAbstractStatementValidationStrategy extends CTTAbstractValidationStrategy
{
    public CTTAbstractStatementValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        super(eventCoordinator);
    }

    /**
     * Each resolved statement event is sent to the matching validateStatement overload. The
     * boolean result is dropped, so failures reach listeners only through notifications.
     */
    @Override
    public void processEvent(CTTResolvedForeachStatementParseEvent foreachParseEvent)
    {
        validateStatement(foreachParseEvent.getStatement());
    }

    @Override
    public void processEvent(CTTResolvedIfStatementParseEvent ifParseEvent)
    {
        validateStatement(ifParseEvent.getStatement());
    }

    @Override
    public void processEvent(CTTResolvedElseIfStatementParseEvent elseIfParseEvent)
    {
        validateStatement(elseIfParseEvent.getStatement());
    }

    @Override
    public void processEvent(CTTResolvedElseStatementParseEvent elseParseEvent)
    {
        validateStatement(elseParseEvent.getStatement());
    }

    @Override
    public void processEvent(CTTResolvedInsertValueStatementParseEvent insertValueParseEvent)
    {
        validateStatement(insertValueParseEvent.getStatement());
    }

    /**
     * By default, validates nothing and returns true.
     * @param foreachStatement the foreach statement to validate
     * @return true if valid
     */
    protected boolean validateStatement(CTTForeachStatement foreachStatement)
    {
        return true;
    }

    /**
     * By default, validates nothing and returns true.
     * @param ifStatement the if statement to validate
     * @return true if valid
     */
    protected boolean validateStatement(CTTIfStatement ifStatement)
    {
        return true;
    }

    /**
     * By default, validates nothing and returns true.
     * @param elseIfStatement the else-if statement to validate
     * @return true if valid
     */
    protected boolean validateStatement(CTTElseIfStatement elseIfStatement)
    {
        return true;
    }

    /**
     * By default, validates nothing and returns true.
     * @param elseStatement the else statement to validate
     * @return true if valid
     */
    protected boolean validateStatement(CTTElseStatement elseStatement)
    {
        return true;
    }

    /**
     * By default, validates nothing and returns true.
     * @param insertValueStatement the insert-value statement to validate
     * @return true if valid
     */
    protected boolean validateStatement(CTTInsertValueStatement insertValueStatement)
    {
        return true;
    }

    /**
     * Notify about a statement which is invalid at its beginning
     * using the beginning occupied range as the range of the event.
     * @param statement the statement
     * @param message the error message
     */
    protected void notifyInvalidStatementStart(CTTStatement statement, String message)
    {
        notifyStatementInvalid(statement, message, statement.getStartingFragmentOccupiedRange());
    }

    /**
     * Notify about a statement which is invalid at its ending
     * using the ending occupied range as the range of the event.
     * @param statement the statement
     * @param message the error message
     */
    protected void notifyInvalidStatementEnd(CTTStatement statement, String message)
    {
        notifyStatementInvalid(statement, message, statement.getEndingFragmentOccupiedRange());
    }

    /**
     * The error event carries the statement along with the range that the message points at.
     */
    private void notifyStatementInvalid(CTTStatement statement, String message, CTTDocumentTextRange occupiedRange)
    {
        notifyValidationFailed(new CTTErrorParseEvent(message, occupiedRange, statement));
    }

}
