package com.zenribex.wordexport.common.document.dom;

/**
 * Represents a comment range start in a Word document.
 */
public interface ITTCommentRangeStart extends ITTDocumentNode {
}
