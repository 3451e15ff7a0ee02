/*
 * Abstracts a document that can hand out a node factory, list its paragraphs and save itself to a
 * file path.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.document.dom.ITTParagraph;

import java.util.List;

public interface ITTDocument {
	ITTNodeFactory createNodeFactory();
	void saveDocument(String filePath) throws CTTCouldNotSaveDocumentException;
	List<ITTParagraph> getParagraphs();
}
