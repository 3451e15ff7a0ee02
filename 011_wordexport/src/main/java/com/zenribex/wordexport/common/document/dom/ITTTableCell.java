package com.zenribex.wordexport.common.document.dom;

/**
 * Represents a table cell in a Word document.
 */
public interface ITTTableCell extends ITTCompositeNode {
    /**
     * Position checks used to find the edges of a row.
     */
    boolean isFirstCellInRow();
    boolean isLastCellInRow();
}
