/*
 * Reads document text one character at a time, exposing the text node behind the last character
 * and whether the end was reached.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.document.dom.ITTTextNode;

public interface ITTTextNodeTraversalStrategy {
	
	ITTTextNode getTextNodeForLastCharacter();

	TraversedCharacter nextChar();

	boolean reachedEOF();
	
	static class TraversedCharacter {
		public char m_Character = 0;
		public int m_IndexInNode = 0;
	}

}
