/*
 * Joins strings into an English "or" list for error messages: two items give "a or b", three give
 * "a, b, or c", one item is returned alone, and an empty list gives an empty string.
 */
package com.zenribex.wordexport.common;

import java.util.List;

public class CTTDisjunctiveStringBuilder {
    public String buildErrorMessage(List<String> list) {
        StringBuilder errorMessage = new StringBuilder();
        boolean is1stItem = true;

        boolean needsCommas = doesListNeedCommas(list);

        for (int index = 0; index < list.size(); ++index) {
            if (is1stItem) {
                is1stItem = false;
            } else {
                // True when the item about to be appended is the last one; for three items it is
                // false at index 1 and true at index 2.
                boolean isNextItemLast = (index + 1) >= list.size();
                setupForNonFirstItem(errorMessage, needsCommas, isNextItemLast);
            }

            errorMessage.append(list.get(index));
        }

        return errorMessage.toString();
    }

    private void setupForNonFirstItem(StringBuilder errorMessage, boolean needsCommas, boolean isNextItemLast) {
        if (needsCommas) {
            errorMessage.append(",");
        }

        errorMessage.append(" ");
        if (isNextItemLast) {
            errorMessage.append("or ");
        }
    }

    private boolean doesListNeedCommas(List<String> list) {
        return list.size() > 2;
    }
}
