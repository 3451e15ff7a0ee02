/*
 * Declares what every wrapped document node offers: inserting raw or wrapped nodes around itself,
 * identity checks, ancestor and sibling navigation, statement containment checks, access to the
 * owning document, and removal.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.statements.CTTStatement;

public interface ITTDocumentNode {
    void insertNodeBeforeSelf(Node nodeToInsert);

    void insertSelfBefore(ITTDocumentNode nodeToInsert);

    void insertNodeAfterSelf(Node nodeToInsert);

    void insertSelfAfter(ITTDocumentNode nodeToInsert);

    /**
     * Two overloads allow identity to be checked against either a wrapped node or a raw Aspose
     * node.
     */
    boolean isSameNode(ITTDocumentNode other);

    boolean isSameNode(Node other);

    boolean canReceiveReviewNote();

    ITTDocumentNode getAncestor(ETTDocumentElementType type);

    ITTDocumentNode getNextSibling();

    boolean isComposite();

    boolean isNodeInAncestors(ITTDocumentNode node);

    boolean fullyContainsStatement(CTTStatement statement);

    ITTDocument getDocument();

    void remove();
}
