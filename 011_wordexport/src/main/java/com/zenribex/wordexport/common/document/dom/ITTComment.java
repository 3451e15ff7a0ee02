/*
 * Declares a comment node whose text can be replaced and which has an integer identifier.
 */
package com.zenribex.wordexport.common.document.dom;

public interface ITTComment extends ITTDocumentNode {
    void setText(String text);
    int getID();
}
