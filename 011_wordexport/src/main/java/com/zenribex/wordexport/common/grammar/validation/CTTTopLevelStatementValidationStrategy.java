/*
 * Reports if and insert-value statements that have no parent statement, meaning they stand at the
 * top level of the template. Each check reads getParentStatement, reports one error event on
 * failure and returns whether the statement passed. No other statement kinds are overridden here.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

/**
 * Class for validating that certain statements do not appear at the top level, outside of a
 * {@link CTTForeachStatement}.
 */
public class CTTTopLevelStatementValidationStrategy extends CTTAbstractStatementValidationStrategy {

    public CTTTopLevelStatementValidationStrategy(CTTParseEventCoordinator eventCoordinator) {
        super(eventCoordinator);
    }

    @Override
    public boolean validateStatement(CTTIfStatement ifStatement) {
        // Any non-null parent passes, whatever kind of statement it is; only a missing parent
        // fails.
        boolean isValidIfStatement = ifStatement.getParentStatement() != null;

        if (!isValidIfStatement) {
            notifyInvalidTopLevelStatement(ifStatement);
        }

        return isValidIfStatement;
    }

    @Override
    public boolean validateStatement(CTTInsertValueStatement insertValueStatement) {
        boolean isValidInsertValueStatement = insertValueStatement.getParentStatement() != null;

        if (!isValidInsertValueStatement) {
            notifyInvalidTopLevelStatement(insertValueStatement);
        }

        return isValidInsertValueStatement;
    }

    /**
     * The message names the foreach keyword, and the error highlights only the statement's
     * starting fragment rather than its whole range.
     */
    private void notifyInvalidTopLevelStatement(CTTStatement statement) {
        String errorMessage = String.format("Cannot use this tag outside of a %s statement.", CTTForeachStatement.getForeachName());
        notifyValidationFailed(new CTTErrorParseEvent(errorMessage, statement.getStartingFragmentOccupiedRange(), statement));
    }
}
