/*
 * Adds paragraph operations to composite nodes: reading and prefix-testing its text, managing its
 * text nodes, reading and setting indentation and list level, hiding its contents, and cloning or
 * splitting it at a text node.
 */
package com.zenribex.wordexport.common.document.dom;

import com.zenribex.wordexport.common.CTTException;

import java.util.List;

public interface ITTParagraph extends ITTCompositeNode {
    boolean startsWith(String somePrefix);

    String getText();

    void addTextNode(ITTTextNode node);

    double getLeftIndent() throws CTTException;

    int getListLevel() throws CTTException;

    void setIndent(double indentation);

    void setFirstLineIndent(double indentation);

    boolean isListItem();

    List<ITTTextNode> getTextNodes();

    ITTParagraph getNextSiblingParagraph();
    boolean isHiddenAndRemovable() throws CTTException;
    void hideContents() throws CTTException;

    ITTParagraph shallowCloneAndInsertAfter() throws CTTException;

    ITTParagraph splitParagraph(ITTTextNode textNodeSplitter) throws CTTException;
}
