/*
 * Rejects if and else-if conditions that refer to fields holding formatted (WYSIWYG) content. Each
 * field usage in the condition is looked up through the injected ITTFieldDataTypeLookup. Every
 * WYSIWYG field produces its own error event suggesting the _TEXT variant, and the statement fails
 * if any field fails.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;
import com.zenribex.wordexport.common.fields.ITTFieldDataTypeLookup;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.statements.CTTAbstractIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.List;

public class CTTWysiwygFieldUsageValidationStrategy extends CTTAbstractStatementValidationStrategy {

    private final ITTFieldDataTypeLookup m_DataTypeLookup;

    public CTTWysiwygFieldUsageValidationStrategy(CTTParseEventCoordinator eventCoordinator, ITTFieldDataTypeLookup dataTypeLookup) {
        super(eventCoordinator);
        m_DataTypeLookup = dataTypeLookup;
    }

    @Override
    public boolean validateStatement(CTTIfStatement ifStatement) {
        return validateIfStatement(ifStatement);
    }

    @Override
    protected boolean validateStatement(CTTElseIfStatement elseIfStatement) {
        return validateIfStatement(elseIfStatement);
    }

    /**
     * Putting validateField before "&& isValid" means every field is checked and reported, even
     * after an earlier failure; reversing the operands would stop at the first bad field. All
     * errors highlight the statement's starting fragment, not the individual field. An empty usage
     * list passes.
     */
    private boolean validateIfStatement(CTTAbstractIfStatement ifStatement) {
        boolean isValid = true;

        List<CTTFieldUsage> fieldUsages = ifStatement.getFieldUsages();
        CTTDocumentTextRange statementRange = ifStatement.getStartingFragmentOccupiedRange();

        for (CTTFieldUsage fieldUsage : fieldUsages) {
            final String fieldCode = fieldUsage.getText();
            isValid = validateField(fieldCode, statementRange, ifStatement) && isValid;
        }

        return isValid;
    }

    private void notifyInvalidWysiwygFieldUsage(String fieldCode, CTTDocumentTextRange fieldRange,
                                                CTTStatement ifStatement) {
        // For example, a field code X yields a message suggesting X_TEXT, which is the same code
        // with _TEXT appended.
        String message = String.format(
                "%s cannot be used in an %s statement because it contains formatted text. " +
                        "Use the plain text version of the field code, %s_TEXT, to check the " +
                        "field text.",
                fieldCode, CTTIfStatement.getIfName(), fieldCode);

        notifyValidationFailed(new CTTErrorParseEvent(message, fieldRange, ifStatement));
    }

    /**
     * A field that the lookup cannot find also fails, but no event is raised here, so the caller
     * gets false without any message from this strategy.
     */
    private boolean validateField(String fieldCode, CTTDocumentTextRange fieldRange, CTTStatement ifStatement) {
        boolean isValid;

        try {
            isValid = !m_DataTypeLookup.isWysiwygField(fieldCode);

            if (!isValid) {
                notifyInvalidWysiwygFieldUsage(fieldCode, fieldRange, ifStatement);
            }
        } catch (CTTFieldNotFoundException e) {
            isValid = false;
        }

        return isValid;
    }
}
