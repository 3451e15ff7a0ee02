/*
 * Collects the tables found among a run of sibling nodes and inside their descendants, walking the
 * tree breadth-first.
 */
package com.zenribex.wordexport.common.document.dom.util;

import com.zenribex.wordexport.common.document.dom.ITTCompositeNode;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.document.dom.ITTTable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class CTTTableUtils {
    public static List<ITTTable> getTables(ITTDocumentNode start, ITTDocumentNode end) {
        List<ITTTable> tables = new ArrayList<>();
        Queue<ITTDocumentNode> nodeQueue = new LinkedList<>();

        // Queues start and each sibling after it, up to but not including end; if end is never
        // met, all remaining siblings are queued, and a null start gives an empty list.
        ITTDocumentNode node = start;
        while(node != null && !node.isSameNode(end)) {
            nodeQueue.add(node);
            node = node.getNextSibling();
        }

        // Tables come out in level order, outer before nested, and tables inside a table are still
        // found because the children of each composite node keep being queued.
        while(!nodeQueue.isEmpty()) {
            node = nodeQueue.remove();
            if(node instanceof ITTTable) {
                tables.add((ITTTable)node);
            }

            if(node.isComposite()) {
                nodeQueue.addAll(((ITTCompositeNode)node).getChildNodes());
            }
        }

        return tables;
    }
}
