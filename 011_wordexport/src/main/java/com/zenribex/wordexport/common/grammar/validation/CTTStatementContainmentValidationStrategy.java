/*
 * Checks that template statements do not straddle the boundaries of headers/footers, tables, text
 * boxes, structure document tags and sections. Foreach, if and insert-value statements have their
 * whole occupied range tested against each location-sensitive element type in turn. Else-if and
 * else statements are instead compared with the table of their matching if statement. Each failure
 * becomes an error event passed to notifyValidationFailed, with a message worded for the element
 * type and the statement's name, and the boolean results tell the caller whether the statement
 * passed.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;
import com.zenribex.wordexport.common.statements.ITTIfAlternative;

import java.util.Arrays;
import java.util.List;

public class CTTStatementContainmentValidationStrategy extends CTTAbstractStatementValidationStrategy {

    /**
     * Element types that validateStatementRange checks, in this order. The order matters because
     * checking stops at the first type that fails. Arrays.asList gives a fixed-size list, so
     * nothing can be added to it later.
     */
    private List<ETTDocumentElementType> m_LocationSensitiveElementsToValidate = null;

    public CTTStatementContainmentValidationStrategy(CTTParseEventCoordinator eventCoordinator) {
        super(eventCoordinator);

        m_LocationSensitiveElementsToValidate = Arrays.asList(
                ETTDocumentElementType.HEADER_FOOTER,
                ETTDocumentElementType.TABLE,
                ETTDocumentElementType.TEXT_BOX,
                ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG,
                ETTDocumentElementType.SECTION);
    }

    @Override
    protected boolean validateStatement(CTTForeachStatement foreachStatement) {
        return validateStatementRange(foreachStatement);
    }

    @Override
    protected boolean validateStatement(CTTIfStatement ifStatement) {
        return validateStatementRange(ifStatement);
    }

    @Override
    protected boolean validateStatement(CTTElseIfStatement elseIfStatement) {
        return validateIfAlternativeContainment(elseIfStatement);
    }

    @Override
    protected boolean validateStatement(CTTElseStatement elseStatement) {
        return validateIfAlternativeContainment(elseStatement);
    }

    @Override
    protected boolean validateStatement(CTTInsertValueStatement insertValueStatement) {
        return validateStatementRange(insertValueStatement);
    }

    /**
     * Fails only when both the alternative and its if statement start inside tables and those
     * tables are different nodes. If either one is not in a table, this check does not apply. For
     * example, an else in one table whose if is in another table yields a single error event,
     * while an else in a table whose if sits in body text passes.
     */
    private boolean validateIfAlternativeContainment(ITTIfAlternative ifAlternativeStatement) {
        boolean isValid = true;
        ITTDocumentNode correspondingIfTableAncestor = ifAlternativeStatement.getCorrespondingIfStatement().getAncestorStartingFragmentStartsIn(ETTDocumentElementType.TABLE);
        ITTDocumentNode ancestorAlternativeTableAncestor = ifAlternativeStatement.getAncestorStartingFragmentStartsIn(ETTDocumentElementType.TABLE);

        if (correspondingIfTableAncestor == null || ancestorAlternativeTableAncestor == null || correspondingIfTableAncestor.isSameNode(ancestorAlternativeTableAncestor)) {
            return isValid;
        }

        String alternativeName = ifAlternativeStatement.getName();
        String errorMessage = String.format(
                "An %s statement must be in the same %s as the corresponding %s statement.",
                alternativeName,
                ETTDocumentElementType.TABLE.getName(),
                CTTIfStatement.getIfName());

        isValid = false;
        notifyValidationFailed(ifAlternativeStatement.createErrorEvent(errorMessage, false));

        return isValid;
    }

    /**
     * Asks the statement's whole occupied range how it sits relative to each element type. The &&
     * short-circuits, so once one type fails, later types are neither checked nor reported: a
     * statement that straddles a header/footer gets only that error, even if it also straddles a
     * table.
     */
    private boolean validateStatementRange(CTTStatement statement) {
        CTTDocumentTextRange statementRange = statement.getTotalOccupiedRange();
        boolean isValid = true;

        for (ETTDocumentElementType elementType : m_LocationSensitiveElementsToValidate) {
            CTTDocumentTextRange.RangeContainment startedByAndEndedInType = statementRange.isContainedInAncestor(elementType);
            isValid = isValid && validateContainment(startedByAndEndedInType, elementType, statement);
        }

        return isValid;
    }

    /**
     * Maps a containment result to one specific error: starting inside and ending outside, ending
     * inside but starting outside, or starting and ending in two different elements of the type.
     * Any other result counts as valid and reports nothing.
     */
    private boolean validateContainment(CTTDocumentTextRange.RangeContainment containment, ETTDocumentElementType rangeElementType, CTTStatement statement) {
        boolean isValid = true;

        if (containment == CTTDocumentTextRange.RangeContainment.BEGINNING_CONTAINED) {
            isValid = false;
            notifyStatementStartContainmentError(statement, rangeElementType);
        } else if (containment == CTTDocumentTextRange.RangeContainment.ENDING_CONTAINED) {
            isValid = false;
            notifyStatementEndContainmentError(statement, rangeElementType);
        } else if (containment == CTTDocumentTextRange.RangeContainment.DIFFERENT_ANCESTORS) {
            isValid = false;
            notifyStatementRangeHasDifferentAncestors(statement, rangeElementType);
        }

        return isValid;
    }

    /**
     * Highlights the starting fragment, since that is where the statement enters the element.
     * Header/footer gets a single message that the end case also uses. Other types pick "a" or
     * "an" from the first letter of the statement name, and the element name fills both of the
     * last two slots.
     */
    private void notifyStatementStartContainmentError(CTTStatement statement, ETTDocumentElementType rangeElementType) {
        String errorMessage;

        if (rangeElementType == ETTDocumentElementType.HEADER_FOOTER) {
            errorMessage = String.format("Must start and close %s statements in the %s.", statement.getName(), rangeElementType.getName());
        } else {
            String errorMessageTemplate;

            if (statement.doesNameStartWithVowel()) {
                errorMessageTemplate = "Cannot start an %s statement in a %s and end it outside of the %s.";
            } else {
                errorMessageTemplate = "Cannot start a %s statement in a %s and end it outside of the %s.";
            }

            errorMessage = String.format(errorMessageTemplate, statement.getName(), rangeElementType.getName(), rangeElementType.getName());
        }

        notifyForContainmentError(errorMessage, statement, statement.getStartingFragmentOccupiedRange());
    }

    /**
     * Mirrors the start case, but highlights the ending fragment, where the statement's range
     * crosses into the element.
     */
    private void notifyStatementEndContainmentError(CTTStatement statement, ETTDocumentElementType rangeElementType) {
        String errorMessage;

        if (rangeElementType == ETTDocumentElementType.HEADER_FOOTER) {
            errorMessage = String.format("Must start and close %s statements in the %s.", statement.getName(), rangeElementType.getName());
        } else {
            String errorMessageTemplate;

            if (statement.doesNameStartWithVowel()) {
                errorMessageTemplate = "Cannot start an %s statement outside of a %s and end it inside of the %s.";
            } else {
                errorMessageTemplate = "Cannot start a %s statement outside of a %s and end it inside of the %s.";
            }

            errorMessage =  String.format(errorMessageTemplate, statement.getName(), rangeElementType.getName(), rangeElementType.getName());
        }

        notifyForContainmentError(errorMessage, statement, statement.getEndingFragmentOccupiedRange());
    }

    /**
     * Has no header/footer special case. It highlights the ending fragment, which lies in the
     * second, different element.
     */
    private void notifyStatementRangeHasDifferentAncestors(CTTStatement statement, ETTDocumentElementType rangeElementType) {
        String errorMessageTemplate;

        if (statement.doesNameStartWithVowel()) {
            errorMessageTemplate = "An %s statement cannot start in a %s and end in a different %s.";
        } else {
            errorMessageTemplate = "A %s statement cannot start in a %s and end in a different %s.";
        }

        String errorMessage =  String.format(errorMessageTemplate, statement.getName(), rangeElementType.getName(), rangeElementType.getName());

        notifyForContainmentError(errorMessage, statement, statement.getEndingFragmentOccupiedRange());
    }

    /**
     * Wraps the message in an error event tied to both the statement and the range to highlight.
     */
    private void notifyForContainmentError(String errorMessage, CTTStatement statement, CTTDocumentTextRange statementRangeToHighlight) {
        notifyValidationFailed(new CTTErrorParseEvent(errorMessage, statementRangeToHighlight, statement));
    }
}
