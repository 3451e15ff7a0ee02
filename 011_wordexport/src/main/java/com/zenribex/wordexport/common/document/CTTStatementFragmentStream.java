/*
 * Splits a document's text into statement fragments delimited by "<<" and ">>", reading characters
 * through a pre-order run traversal. Each nextStatementFragment call scans forward to the next
 * "<<" and collects characters up to the matching ">>". It then builds a fragment holding the
 * text, the runs the text touched and the index of its first '<' within its run. Successive
 * fragments are chained to each other as previous and next.
 */
package com.zenribex.wordexport.common.document;

import com.aspose.words.Document;
import com.zenribex.wordexport.common.document.ITTTextNodeTraversalStrategy.TraversedCharacter;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

import java.util.ArrayList;
import java.util.List;

public class CTTStatementFragmentStream {
	
	private static final char FRAGMENT_START_CHAR = '<';
	private static final char FRAGMENT_END_CHAR = '>';
	
	private ITTTextNodeTraversalStrategy m_TraversalStrategy = null;
	private StringBuilder m_CurrentFragment = new StringBuilder();
	/**
	 * Index of the first '<' inside the fragment's first run, not within the whole document.
	 */
	private int m_CurrentFragmentStartIndexInNode = 0;
	private List<ITTTextNode> m_CurrentFragmentNodes = new ArrayList<ITTTextNode>();
	private CTTStatementFragment m_PreviousFragment = null;
	
	public CTTStatementFragmentStream(Document document) {
		m_TraversalStrategy = new CTTPreorderTextNodeTraversalStrategy(document);
	}
	
	public CTTStatementFragment nextStatementFragment() throws CTTCouldNotCreateFragmentException {
		clearCurrentFragment();
		CTTStatementFragment fragment = null;
		if (scanToFragmentStart()) {
			collectStatementFragment();
			fragment = new CTTStatementFragment(
					m_CurrentFragment.toString(),
					m_CurrentFragmentNodes,
					m_CurrentFragmentStartIndexInNode);
			if (null != m_PreviousFragment) {
				m_PreviousFragment.setNextStatementFragment(fragment);
			}
			fragment.setPreviousStatementFragment(m_PreviousFragment);
			m_PreviousFragment = fragment;
		} else {
			// Reaching EOF with no further "<<" throws rather than returning null.
			throw new CTTCouldNotCreateFragmentException();
		}
		return fragment;
	}
	
	private boolean scanToFragmentStart() {
		boolean scannedFragmentStart = false;
		TraversedCharacter current = m_TraversalStrategy.nextChar();
		ITTTextNode currentNode = m_TraversalStrategy.getTextNodeForLastCharacter();
		// Slides a two-character window; currentNode is the run of current and is taken before
		// next is read, because reading next may move the traversal to another run.
		TraversedCharacter next = m_TraversalStrategy.nextChar();
		while (!scannedFragmentStart && !isEOF()) {
			if (isFragmentStartSequence(current.m_Character, next.m_Character)) {
				scannedFragmentStart = true;
				m_CurrentFragment.append(current.m_Character);
				m_CurrentFragment.append(next.m_Character);
				m_CurrentFragmentStartIndexInNode = current.m_IndexInNode;
				// A fresh list is made for each fragment, so the list recorded for an earlier
				// fragment is left untouched; the run of the first '<' and, if different, the run
				// of the second '<' are then added.
				resetCurrentFragmentNodes();
				if (null != currentNode) {
					m_CurrentFragmentNodes.add(currentNode);
				}
				addCurrentNodeToFragment();
			} else {
				current = next;
				currentNode = m_TraversalStrategy.getTextNodeForLastCharacter();
				next = m_TraversalStrategy.nextChar();
			}
		}
		return scannedFragmentStart;
	}
	
	private void collectStatementFragment() {
		TraversedCharacter current = m_TraversalStrategy.nextChar();
		TraversedCharacter next = null;
		boolean scannedFragmentEnd = false;
		boolean ignoringContentInQuotes = false;
		addCurrentNodeToFragment();
		// A double quote toggles a mode in which ">>" is kept as text, so <<say ">>">> ends at the
		// last pair. Reaching EOF without ">>" ends the loop, and the fragment keeps what was
		// gathered. Example: after "<<", the input a>> appends 'a', then sees '>' '>' and appends
		// both, giving <<a>>.
		while (!scannedFragmentEnd && !isEOF()) {
			next = m_TraversalStrategy.nextChar();
			
			if (isStringDelimiter(current.m_Character)) {
				ignoringContentInQuotes = !ignoringContentInQuotes;
				m_CurrentFragment.append(current.m_Character);
				current = next;
			} else if (!ignoringContentInQuotes &&
					isFragmentEndSequence(current.m_Character, next.m_Character)) {
				scannedFragmentEnd = true;
				m_CurrentFragment.append(current.m_Character);
				m_CurrentFragment.append(next.m_Character);
			} else {
				m_CurrentFragment.append(current.m_Character);
				current = next;
			}
			// Records the run of the character just read, so a fragment spanning several runs
			// lists each run once, in reading order.
			addCurrentNodeToFragment();
		}
	}
	

	/*
	 * Detects straight and curly double quotes
	 */
	private boolean isStringDelimiter(char character) {
		return character == '"' ||
				character == '\u201C' ||
				character == '\u201D';
	}

	private void resetCurrentFragmentNodes() {
		m_CurrentFragmentNodes = new ArrayList<ITTTextNode>();
	}

	private void addCurrentNodeToFragment() {
		ITTTextNode currentFragmentNode = m_TraversalStrategy.getTextNodeForLastCharacter();
		if (null != currentFragmentNode
				&& !m_CurrentFragmentNodes.contains(currentFragmentNode)) {
			m_CurrentFragmentNodes.add(currentFragmentNode);
		}
	}

	private void clearCurrentFragment() {
		m_CurrentFragment = new StringBuilder();
	}

	private boolean isEOF() {
		return m_TraversalStrategy.reachedEOF();
	}
	
	private boolean isFragmentStartSequence(char first, char second) {
		return isFragmentDelimitingSequence(first, second, FRAGMENT_START_CHAR);
	}

	private boolean isFragmentEndSequence(char first, char second) {
		return isFragmentDelimitingSequence(first, second, FRAGMENT_END_CHAR);
	}
	
	private boolean isFragmentDelimitingSequence(
			char first,
			char second,
			char delimitingCharacter) {
		return first == delimitingCharacter &&
				second == delimitingCharacter;
	}
}
