/*
 * Walks every Run of an Aspose document in pre-order and hands out its text one character at a
 * time. It inserts a '\n' whenever the walk moves into a different paragraph. The constructor
 * positions the walk on the first run. After that, nextChar reads through the current run and
 * calls nextNode to skip past exhausted or empty runs. Both share the current run, current
 * paragraph, read index and EOF flag, and each character carries its index inside its own run.
 */
package com.zenribex.wordexport.common.document;

import com.aspose.words.Document;
import com.aspose.words.Node;
import com.aspose.words.NodeType;
import com.aspose.words.Paragraph;
import com.aspose.words.Run;
import com.zenribex.wordexport.common.document.dom.CTTAsposeRunTextAdaptor;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

public class CTTPreorderTextNodeTraversalStrategy implements
		ITTTextNodeTraversalStrategy {
	
	private final Document m_Document;
	private Node m_LastVisitedNode = null;
	private ITTTextNode m_CurrentTextNode = null;
	private int m_NextCharacterIndex = 0;
	private boolean m_ReachedEOF = false;
	private Paragraph m_CurrentParagraph = null;
	
	
	public CTTPreorderTextNodeTraversalStrategy(Document document) {
		m_Document = document;
		// Starting from the document itself lets nextPreOrder reach its first descendant;
		// nextNode's paragraph-change result is ignored here, so no leading newline is produced.
		m_LastVisitedNode = m_Document;
		nextNode();
	}

	@Override
	public ITTTextNode getTextNodeForLastCharacter() {
		return m_CurrentTextNode;
	}

	@Override
	public TraversedCharacter nextChar() {
		TraversedCharacter traversedCharacter = null;
		if (hasCurrentTextNode()) {
			traversedCharacter = moveToNextCharacter();
		} else {
			traversedCharacter = new TraversedCharacter();
		}
		return traversedCharacter;
	}

	@Override
	public boolean reachedEOF() {
		return m_ReachedEOF;
	}

	private TraversedCharacter moveToNextCharacter() {
		boolean crossedNode = false;
		while (!canGetNextCharacterInCurrentNode() && hasCurrentTextNode()) {
			crossedNode = nextNode() || crossedNode;
		}
		TraversedCharacter traversedCharacter = new TraversedCharacter();
		// At a paragraph break, the '\n' reports index 0 of the new run and leaves the index
		// unchanged, so the next call returns that run's real first character. Example: runs "ab"
		// in one paragraph and "c" in the next give a, b, '\n', c.
		if (crossedNode && !reachedEOF()) {
			traversedCharacter.m_Character = '\n';
			traversedCharacter.m_IndexInNode = m_NextCharacterIndex;
		} else if (hasCurrentTextNode()) {
			traversedCharacter.m_Character = m_CurrentTextNode.getCharacterAt(m_NextCharacterIndex);
			traversedCharacter.m_IndexInNode = m_NextCharacterIndex;
			m_NextCharacterIndex++;
		}
		return traversedCharacter;
	}
	
	private boolean canGetNextCharacterInCurrentNode() {
		boolean canGetNextCharacter = false;
		if (hasCurrentTextNode()) {
			canGetNextCharacter = m_NextCharacterIndex < m_CurrentTextNode.getLength();
		}
		return canGetNextCharacter;
	}
	
	private boolean hasCurrentTextNode() {
		return m_CurrentTextNode != null;
	}
	
	private boolean nextNode() {
		m_CurrentTextNode = null;
		m_NextCharacterIndex = 0;
		Paragraph lastParagraph = m_CurrentParagraph;
		while (m_LastVisitedNode != null && m_CurrentTextNode == null) {
			Node nextNode = m_LastVisitedNode.nextPreOrder(m_Document);
			m_LastVisitedNode = nextNode;
			m_CurrentTextNode = tryCreateTextNode(m_LastVisitedNode);
		}
		m_CurrentParagraph = getParagraphForNode(m_LastVisitedNode);
		
		if (m_CurrentTextNode == null) {
			m_ReachedEOF = true;
		}
		
		// True when the new run lies in a different paragraph, including the step to EOF, where
		// the paragraph becomes null; moveToNextCharacter ignores that EOF case.
		return m_CurrentParagraph != lastParagraph;
	}
	
	private Paragraph getParagraphForNode(Node node) {
		Paragraph paragraph = null;
		if (node != null) {
			Node paragraphNode = node.getAncestor(NodeType.PARAGRAPH);
			if (paragraphNode instanceof Paragraph) {
				paragraph = (Paragraph) paragraphNode;
			}
		}
		return paragraph;
	}

	private ITTTextNode tryCreateTextNode(Node node) {
		ITTTextNode createdNode = null;
		if (null != node) {
			switch (node.getNodeType()) {
			case NodeType.RUN:
				createdNode = new CTTAsposeRunTextAdaptor((Run) node);
				break;
			default:
				createdNode = null;
			}
		}
		return createdNode;
	}
	
	

}
