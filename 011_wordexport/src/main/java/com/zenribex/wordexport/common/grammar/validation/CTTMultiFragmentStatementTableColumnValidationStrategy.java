/*
 * Checks where multi-fragment statements sit in tables. A foreach or if that opens and closes in
 * different cells must open in the first cell of its row and close in the last. An if that passes
 * this check then has each alternative checked. Unless the if lies within one table cell, an
 * alternative that opens in a cell must open in the first cell of its row, in a cell used by
 * neither the if nor any other alternative.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.document.dom.ITTTableCell;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;
import com.zenribex.wordexport.common.statements.ITTIfAlternative;

import java.util.ArrayList;
import java.util.List;

public class CTTMultiFragmentStatementTableColumnValidationStrategy extends CTTAbstractStatementValidationStrategy
{
    public CTTMultiFragmentStatementTableColumnValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        super(eventCoordinator);
    }

    @Override
    protected boolean validateStatement(CTTForeachStatement foreachStatement)
    {
        return validateStatementFragmentLocations(foreachStatement);
    }

    @Override
    protected boolean validateStatement(CTTIfStatement ifStatement)
    {
        // The alternative checks run only after the fragment-location check passes, so a misplaced
        // if reports no alternative errors.
        boolean isValid = validateStatementFragmentLocations(ifStatement);

        if (isValid)
            isValid = validateIfAlternatives(ifStatement);

        return isValid;
    }

    /**
     * Returning true here means alternatives are not checked on their own events;
     * validateIfAlternatives covers them through their parent if.
     */
    @Override
    protected boolean validateStatement(CTTElseIfStatement elseIfStatement)
    { return true; }

    @Override
    protected boolean validateStatement(CTTElseStatement elseStatement)
    { return true; }

    @Override
    protected boolean validateStatement(CTTInsertValueStatement insertValueStatement)
    { return true; }

    private boolean validateStatementFragmentLocations(CTTStatement statement)
    {
        boolean isValid = true;

        // only care about case when ending fragment and beginning fragment are in different cells
        if (statement.hasEndingFragment())
        {
            // Each cell is found from the beginning of its fragment's range, and is null when that
            // point is not inside a table cell.
            ITTTableCell startingCell = getContainingCellForRange(statement.getStartingFragmentOccupiedRange());
            ITTTableCell endingCell = getContainingCellForRange(statement.getEndingFragmentOccupiedRange());
            // A statement with either end outside a table cell, or with both ends in the same
            // cell, passes unchecked.
            if (startingCell != null && endingCell != null && !startingCell.isSameNode(endingCell))
            {
                if (!startingCell.isFirstCellInRow())
                {
                    isValid = false;
                    notifyInvalidStatementStart(
                        statement,
                        String.format("Must start %s statements in the first column or end in the same cell.", statement.getName())
                    );
                }

                // This check runs even when the start check failed, so one statement can publish
                // two errors, one at each end.
                if (!endingCell.isLastCellInRow())
                {
                    isValid = false;
                    notifyInvalidStatementEnd(
                        statement,
                        String.format("Must close %s statements in the same cell or the last column.",statement.getName())
                    );
                }
            }
        }

        return isValid;
    }

    private boolean validateIfAlternatives(CTTIfStatement ifStatement)
    {
        boolean isValid = true;
        List<ITTIfAlternative> alternatives = ifStatement.getAlternatives();
        for (int i = 0; i < alternatives.size(); ++i)
        {
            // Copying the list and removing index i gives every alternative except the current
            // one; for alternatives A, B and C, index 1 yields [A, C].
            List<ITTIfAlternative> otherAlternatives = new ArrayList<>(alternatives);
            otherAlternatives.remove(i);
            // The call comes before the && so a failing alternative does not stop the remaining
            // ones from being checked and reported.
            isValid = validateIfAlternative(ifStatement, alternatives.get(i), otherAlternatives) && isValid;
        }

        return isValid;
    }

    private boolean validateIfAlternative(CTTIfStatement parentIfStatement, ITTIfAlternative alternative, List<ITTIfAlternative> otherAlternatives)
    {
        boolean isValid = true;

        // When the whole if lies within one table cell, alternatives may start anywhere, matching
        // the second half of the own-row error message.
        if (!parentIfStatement.isContainedWithin(ETTDocumentElementType.TABLE_CELL))
        {
            ITTDocumentNode cellNode = alternative.getAncestorStartingFragmentStartsIn(ETTDocumentElementType.TABLE_CELL);

            if (cellNode != null)
            {
                ITTTableCell cell = (ITTTableCell)cellNode;

                // The && short-circuits, so an alternative outside the first column gets only the
                // column error and skips the shared-cell check.
                isValid = validateAlternativeCellColumn(cell, alternative)
                    && validateAlternativesDoNotShareRows(parentIfStatement, alternative, cell, otherAlternatives)
                    && isValid;
            }
        }

        return isValid;
    }

    private boolean validateAlternativeCellColumn(ITTTableCell cell, ITTIfAlternative alternative)
    {
        boolean isValid = true;
        if (!cell.isFirstCellInRow())
        {
            isValid = false;
            notifyValidationFailed(alternative.createErrorEvent("Must start an %s statement in the first column.", true));
        }

        return isValid;
    }

    /**
     * Cells, not rows, are compared: the alternative fails if its starting cell is the same node
     * as the cell where the parent if starts, or where any other alternative starts.
     */
    private boolean validateAlternativesDoNotShareRows(CTTIfStatement parentIfStatement, ITTIfAlternative alternative, ITTTableCell alternativeCell, List<ITTIfAlternative> otherAlternatives)
    {
        boolean isValid = true;

        ITTDocumentNode parentIfCellAncestor = parentIfStatement.getAncestorStartingFragmentStartsIn(ETTDocumentElementType.TABLE_CELL);
        if (parentIfCellAncestor != null && alternativeCell.isSameNode(parentIfCellAncestor))
            isValid = false;

        // The loop stops at the first match, and only one error is published however many
        // alternatives share the cell.
        for (int i = 0; i < otherAlternatives.size() && isValid; ++i)
        {
            ITTDocumentNode otherAlternativeNode =  otherAlternatives.get(i).getAncestorStartingFragmentStartsIn(ETTDocumentElementType.TABLE_CELL);
            if (otherAlternativeNode != null && alternativeCell.isSameNode(otherAlternativeNode))
                isValid = false;
        }

        if (!isValid)
            notifyIfAlternativeMustBeInOwnRow(alternative);

        return isValid;
    }

    private void notifyIfAlternativeMustBeInOwnRow(ITTIfAlternative alternative)
    {
        String message = String.format(
            "An %s statement must start in its own row or the corresponding %s statement must start and end in the same cell.",
            alternative.getName(), CTTIfStatement.getIfName()
        );

        notifyValidationFailed(alternative.createErrorEvent(message, false));
    }

    private ITTTableCell getContainingCellForRange(CTTDocumentTextRange range)
    {
        ITTDocumentNode ancestorNode = range.getBeginning().getAncestor(ETTDocumentElementType.TABLE_CELL);
        ITTTableCell result = null;
        if (ancestorNode != null)
            result = (ITTTableCell)ancestorNode;

        return result;
    }
}
