/*
 * Creates document nodes behind adaptor interfaces: paragraphs, comments with their range start
 * and end markers, and text runs. Each method reports failure as CTTNodeCreationFailedException.
 * The range markers take the comment they belong to.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.document.dom.ITTComment;
import com.zenribex.wordexport.common.document.dom.ITTCommentRangeEnd;
import com.zenribex.wordexport.common.document.dom.ITTCommentRangeStart;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

public interface ITTNodeFactory {
	ITTParagraph createParagraph() throws CTTNodeCreationFailedException;
	
	ITTComment createComment() throws CTTNodeCreationFailedException;
	
	ITTCommentRangeStart createCommentRangeStart(ITTComment comment) throws CTTNodeCreationFailedException;
	
	ITTCommentRangeEnd createCommentRangeEnd(ITTComment comment) throws CTTNodeCreationFailedException;
		
	ITTTextNode createRun() throws CTTNodeCreationFailedException;

	ITTTextNode getDummyRun() throws CTTNodeCreationFailedException;
}
