package com.zenribex.wordexport.common.document.dom;

/**
 * Represents a comment range end in a Word document.
 */
public interface ITTCommentRangeEnd extends ITTDocumentNode {
}
