package com.zenribex.wordexport.common.document.dom;

/**
 * Represents a row of cells in a table in a Word document.
 */
public interface ITTTableRow extends ITTCompositeNode {
    /**
     * True when the row holds a single cell.
     */
    boolean hasOnlyOneCell();
}
