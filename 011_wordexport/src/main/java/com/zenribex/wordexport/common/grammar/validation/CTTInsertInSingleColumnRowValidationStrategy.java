/*
 * Rejects a foreach whose closing fragment starts in a single-cell table row that does not hold
 * the whole statement, when child statements also sit in that row. The row comes from the ending
 * fragment's ROW ancestor. CTTStatementRowOccupancyProcessor picks out the children found in that
 * row, and each one found produces its own error.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.document.dom.ITTTableRow;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.List;

public class CTTInsertInSingleColumnRowValidationStrategy extends CTTAbstractStatementValidationStrategy
{
    public CTTInsertInSingleColumnRowValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        super(eventCoordinator);
    }

    @Override
    protected boolean validateStatement(CTTForeachStatement foreachStatement)
    {
        ITTDocumentNode rowNode = foreachStatement.getAncestorEndingFragmentStartsIn(ETTDocumentElementType.ROW);
        boolean isValid = true;
        // A missing ROW ancestor, or one that is not an ITTTableRow, leaves the statement valid.
        if (rowNode != null && rowNode instanceof ITTTableRow)
        {
            ITTTableRow row = (ITTTableRow)rowNode;
            if (row.hasOnlyOneCell() && !row.fullyContainsStatement(foreachStatement))
                isValid = validateForeachCloseChildren(foreachStatement.getChildStatements(), row);
        }

        return isValid;
    }

    private boolean validateForeachCloseChildren(List<CTTStatement> statements, ITTTableRow row)
    {
        CTTStatementRowOccupancyProcessor foreachProcessor = new CTTStatementRowOccupancyProcessor(row);
        List<CTTStatement> statementsInRow = foreachProcessor.getInsertStatementsInRow(statements);

        // Valid only when the processor returns no statements. Each returned statement gets a
        // separate error at its opening fragment, so two offending tags yield two events.
        boolean isValid = statementsInRow.isEmpty();
        for (CTTStatement statement : statementsInRow)
        {
            notifyInvalidStatementStart(
                statement,
                String.format(
                    "Cannot use a field tag and close a %s statement in a %s with only one column.",
                    CTTForeachStatement.getForeachName(),
                    ETTDocumentElementType.ROW.getName()
                )
            );
        }

        return isValid;
    }

}
