package com.zenribex.wordexport.common.document.dom;

/**
 * Represents a table in a Word document.
 */
public interface ITTTable extends ITTCompositeNode {
    /**
     * Table layout setters throw the write exception when a property cannot be updated.
     */
    boolean hasMoreThanOneColumn();
    void setTextWrapping() throws CTTWordElementPropertyWriteException;
    void setIndent(double newIndent) throws CTTWordElementPropertyWriteException;
}
