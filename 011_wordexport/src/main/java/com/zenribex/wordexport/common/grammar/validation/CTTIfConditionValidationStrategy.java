/*
 * Checks that the condition of each resolved if and else-if statement evaluates to a Boolean
 * value, and reports an error otherwise. Both overrides go through validateIfStatement via their
 * shared CTTAbstractIfStatement type. Foreach, else and insert-value statements keep the base
 * behaviour of accepting everything.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.statements.CTTAbstractIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;

public class CTTIfConditionValidationStrategy extends CTTAbstractStatementValidationStrategy
{
    public CTTIfConditionValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        super(eventCoordinator);
    }

    @Override
    protected boolean validateStatement(CTTIfStatement ifStatement)
    {
        return validateIfStatement(ifStatement);
    }

    @Override
    protected boolean validateStatement(CTTElseIfStatement elseIfStatement)
    {
        return validateIfStatement(elseIfStatement);
    }

    private boolean validateIfStatement(CTTAbstractIfStatement ifStatement)
    {
        // Returns false exactly when an error event was published, so the result and the
        // notification stay in step.
        boolean isValid = true;
        if (!ifStatement.getCondition().evaluatesToBooleanValue())
        {
            isValid = false;
            notifyIfStatementContainsInvalidCondition(ifStatement);
        }

        return isValid;
    }

    private void notifyIfStatementContainsInvalidCondition(CTTAbstractIfStatement ifStatement)
    {
        String message = "The condition must evaluate to a Boolean value.";

        // Anchors the error to the opening fragment's range and attaches the statement to the
        // event.
        notifyValidationFailed(new CTTErrorParseEvent(message, ifStatement.getStartingFragmentOccupiedRange(), ifStatement));
    }

}
