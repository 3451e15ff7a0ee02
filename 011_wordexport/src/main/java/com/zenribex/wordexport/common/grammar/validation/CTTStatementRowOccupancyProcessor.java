package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTTableRow;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;
import com.zenribex.wordexport.common.statements.ITTStatementProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for finding {@link CTTInsertValueStatement}s located in a {@link ITTTableRow}.
 */
public class CTTStatementRowOccupancyProcessor implements ITTStatementProcessor {

    /**
     * Not thread safe: the result list is held in a field between the call and the visitor
     * callbacks, so one instance must not run two collections at once.
     */
    private final ITTTableRow m_Row;
    private List<CTTStatement> m_InsertStatementsInRow = null;

    public CTTStatementRowOccupancyProcessor(ITTTableRow row) {
        m_Row = row;
    }

    /**
     * Compares the ranges of the provided {@link CTTStatement}s to the {@link CTTStatementRowOccupancyProcessor}'s
     * {@link ITTTableRow} range and returns the {@link CTTInsertValueStatement}s fully contained within the row.
     *
     * @param statements a {@link List} of {@link CTTStatement}s to compare against the {@link ITTTableRow} associated
     *                   with the {@link CTTStatementRowOccupancyProcessor}
     * @return the fully contained {@link CTTInsertValueStatement}s
     */
    public List<CTTStatement> getInsertStatementsInRow(List<CTTStatement> statements) {
        // A fresh list per call keeps results from a previous call out of this one; the field is
        // nulled again before returning so the list is only reachable by the caller.
        m_InsertStatementsInRow = new ArrayList<>();
        for (CTTStatement statement : statements) {
            try {
                // Double dispatch back into one of the processStatement overloads; only the
                // insert-value overload collects anything.
                statement.acceptStatementProcessor(this);
            } catch (CTTException e) {
                // statements that fail to process are skipped
            }
        }
        List<CTTStatement> insertStatementsInRow = m_InsertStatementsInRow;
        m_InsertStatementsInRow = null;
        return insertStatementsInRow;
    }

    /**
     * Foreach, if, else-if and else statements are deliberately ignored; only insert-value
     * statements are wanted.
     */
    @Override
    public void processStatement(CTTForeachStatement foreachStatement) throws CTTException {
    }

    @Override
    public void processStatement(CTTIfStatement ifStatement) throws CTTException {
    }

    @Override
    public void processStatement(CTTElseIfStatement elseIfStatement) throws CTTException {
    }

    @Override
    public void processStatement(CTTElseStatement elseStatement) throws CTTException {
    }

    @Override
    public void processStatement(CTTInsertValueStatement insertValueStatement) throws CTTException {
        // Partial overlap with the row is not enough; the statement must lie fully inside it.
        if (m_Row.fullyContainsStatement(insertValueStatement)) {
            m_InsertStatementsInRow.add(insertValueStatement);
        }
    }
}
