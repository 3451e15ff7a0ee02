package com.zenribex.wordexport.common.document.dom;

import java.util.Collection;

/**
 * Models the concept of nodes that may contain other nodes.
 */
public interface ITTCompositeNode extends ITTDocumentNode {
    /**
     * Gets the list of child document nodes.
     *
     * @return A list of child document nodes.
     */
    Collection<ITTDocumentNode> getChildNodes();

    /**
     * Gets the first child node under this node.
     *
     * @return The first child node under this node or null if this node has no children.
     */
    ITTDocumentNode getFirstChild();
}
