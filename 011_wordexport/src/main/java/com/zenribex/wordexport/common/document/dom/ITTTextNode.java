package com.zenribex.wordexport.common.document.dom;

import com.zenribex.wordexport.common.CTTException;

import java.util.List;

/**
 * Models the concept of a node which contains text that may be manipulated.
 */
public interface ITTTextNode extends ITTDocumentNode {
    /**
     * A run of text that can be changed, indexed by character and split at a position.
     */
    String getText();

    void setText(String newText) throws CTTException;

    int getLength();

    char getCharacterAt(int positionIndex);

    /**
     * Splits at the given index and returns the resulting nodes; may throw when the split fails.
     */
    List<ITTTextNode> splitNodeAt(int splitPosition) throws CTTException;
}
