package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.CTTDocumentTextReplacer;
import com.zenribex.wordexport.common.document.CTTFailedStatementReplacementException;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement's text, the document text nodes it spans, and where it starts within the first node.
 * Fragments are doubly linked in document order so that node splits can be passed on to later
 * fragments.
 */
public class CTTStatementFragment
{
	private final String m_StatementText;
	private List<ITTTextNode> m_OccupiedNodes;
	private int m_StartIndexInFirstNode;

	private CTTStatementFragment m_PreviousFragment = null;
	private CTTStatementFragment m_NextFragment = null;

	public CTTStatementFragment(final String statementText, final List<ITTTextNode> documentNodes, final int indexInFirstNode)
	{
		m_StatementText = statementText;
		m_OccupiedNodes = documentNodes;
		m_StartIndexInFirstNode = indexInFirstNode;
	}

	/**
	 * <p>
	 * This function returns the document text nodes that contain the entirety of
	 * the text contained within this statement fragment.
	 * </p>
	 * <p>
	 * Note: If the start index of the statement is not 0 (i.e. not at the start of
	 * the first text node) then this node's text may have to be split across
	 * multiple text nodes in order to properly relay to callers the node on which
	 * the fragment starts. In such cases, this function will return the resultant
	 * new nodes from such a process.
	 * </p>
	 * <p>
	 * Additionally, note that since any resultant nodes after the split to make sure
	 * this statement fragment is started exactly on a text node are added to the
	 * fragment, the trailing node, if any, for this fragment will remain unaltered.
	 * </p>
	 */
	public List<ITTTextNode> getOccupiedNodes()
	{
		return m_OccupiedNodes;
	}

	public int getStartIndexInFirstNode()
	{
		return m_StartIndexInFirstNode;
	}

	public void setPreviousStatementFragment(CTTStatementFragment previous)
	{
		m_PreviousFragment = previous;
	}

	public CTTStatementFragment getPreviousStatementFragment()
	{
		return m_PreviousFragment;
	}

	public void setNextStatementFragment(CTTStatementFragment next)
	{
		m_NextFragment = next;
	}

	public CTTStatementFragment getNextStatementFragment()
	{
		return m_NextFragment;
	}

	public CTTDocumentTextRange getOccupiedRange()
	{
		// Assumes at least one occupied node; an empty list throws here.
		ITTTextNode first = m_OccupiedNodes.get(0);
		ITTTextNode last = m_OccupiedNodes.get(m_OccupiedNodes.size()-1);

		return new CTTDocumentTextRange(first, last);
	}

	public String getText()
	{
		return m_StatementText;
	}

	public int getLength()
	{
		return m_StatementText.length();
	}

	public char getCharacterAt(final int idx)
	{
		/**
		 * IMPORTANT
		 * Note that if we ever allow control characters to be inserted before the start text element.
		 * I.e. we're on the first node and text before the opening << like a tab character then the
		 * index passed to use will have to be adjusted accordingly.
		 */
		return m_StatementText.charAt(idx);
	}

	public boolean isEmpty()
	{
		return m_StatementText.isEmpty();
	}

	public String getPartialFragment(int startIndex, int endIndex)
	{
		// endIndex is inclusive, so (2, 4) returns three characters.
		return (m_StatementText.substring(startIndex, endIndex+1));
	}

	public void replaceString(final String replacement) throws CTTFailedStatementReplacementException
	{
		CTTDocumentTextReplacer replacer = new CTTDocumentTextReplacer(this);
		replacer.replaceString(replacement);
	}

	public String getTextWithoutDelimiters()
	{
		// Only the first "<<" and the last ">>" are removed, so delimiters nested inside the
		// statement are kept. The text must contain ">>", because otherwise lastIndexOf returns -1
		// and replace fails.
		String text = m_StatementText.replaceFirst("<<", "");
		int startDelim = text.lastIndexOf(">>");
		StringBuilder sb = new StringBuilder(text);
		sb.replace(startDelim, startDelim + 2, "");
		return sb.toString();
	}

	public ITTParagraph getOccupiedParagraph()
	{
		ITTParagraph p = null;

		if(!m_OccupiedNodes.isEmpty())
		{
			// Returns null when there are no nodes. Callers such as
			// areStatementFragmentsInSameParagraph dereference the result directly.
			p = (ITTParagraph) m_OccupiedNodes.get(0).getAncestor(ETTDocumentElementType.PARAGRAPH);
		}

		return p;
	}

	/**
	 * <p>
	 * Moves the fragments beginning point to the start of a newly created paragraph.
	 * Additionally any fragments located after this fragment will be affected. Specifically the text node applied to the
	 * second fragment in this split, if applied to a later fragment, will also be changed to the second node returned
	 * by the initial split as well as adjusting the start index of the fragment. If the second resultant node is the end
	 * node of any subsequent fragments then that fragment will migrate to now contain this new first node.
	 * </p>
	 * <p>
	 * For example if the split resultant node was the only node of that fragment then that fragment will now contain it.
	 * </p>
	 */
	public void moveFragmentStartToNewParagraph() throws CTTException
	{
		// Assume that if this fragment has existing nodes that we're moving to a new paragraph.
		List<ITTTextNode> newOccNodes = null;

		// Splits the first node so the fragment can begin exactly at a node boundary. One returned
		// node, or none, means no split was needed.
		List<ITTTextNode> splitNodes = m_OccupiedNodes.get(0).splitNodeAt(m_StartIndexInFirstNode);

		// Was the fragment the entirety of the first text element and/or was there no node for our fragment?
		if(splitNodes.size() == 1 || splitNodes.isEmpty())
		{
			// If the split nodes is only 1 then that signals the original node was split at the first or last position.
			// If only a single node was returned then our fragment is the same size as that node (since the fragment didn't
			// 		start at the very beginning of that node it must start at the end.)
			//		or
			// It could also be an insertion statement that has no content.

			newOccNodes = m_OccupiedNodes;
		}
		else
		{
			// We need to swap out the fragments that followed and used the node that was split with the new node after the split.
			swapTextNodesInLaterFragmentsAfterTextNodeSplit(splitNodes.get(0), splitNodes.get(1), m_StartIndexInFirstNode);
			// After the split, the fragment begins at offset 0 of the second node.
			m_StartIndexInFirstNode = 0;

			newOccNodes = new ArrayList<ITTTextNode>();
			// We return the new node before the split and the new after. By splitting at the end of its statements
			// It has withdrawn us from the paragraph but the way we're constructed we still claim to occupy it.
			splitNodes.remove(0);
			newOccNodes.addAll(splitNodes);
			// Any additional nodes are still parts of the old paragraph since we're still occupying it.
			m_OccupiedNodes.remove(0);
			// Add any remaining nodes part of OUR paragraph.
			newOccNodes.addAll(m_OccupiedNodes);
		}

		m_OccupiedNodes = newOccNodes;

		// Split the paragraph so that this statement fragment starts a new paragraph.
		ITTParagraph previousParagraph = getOccupiedParagraph();
		// Only the first node is moved into a new paragraph. The remaining nodes stay where they
		// are.
		previousParagraph.splitParagraph(m_OccupiedNodes.get(0));
	}

	public boolean isPreviousFragmentInSameParagraph()
	{
		return areStatementFragmentsInSameParagraph(this, m_PreviousFragment);
	}

	public boolean isNextFragmentInSameParagraph()
	{
		return areStatementFragmentsInSameParagraph(this, m_NextFragment);
	}

	/**
	 * Walks forward through later fragments that started in the split node. It repoints each one
	 * to the second half and subtracts the split offset from its start. For example, a start of 12
	 * with a split at 5 becomes 7. The walk stops at the first fragment that did not start in
	 * oldNode, or at one that spans several nodes.
	 */
	private void swapTextNodesInLaterFragmentsAfterTextNodeSplit(ITTTextNode oldNode, ITTTextNode updatedNode, int startIndex)
	{
		boolean performReplacement = true;
		CTTStatementFragment fragment = m_NextFragment;
		while(performReplacement && fragment != null)
		{
			performReplacement = false;

			if(fragment.m_OccupiedNodes.get(0).isSameNode(oldNode))
			{
				performReplacement = true;
				fragment.m_OccupiedNodes.set(0, updatedNode);
				fragment.m_StartIndexInFirstNode -= startIndex;
			}

			if(performReplacement)
			{
				// Did we perform a replacement and is the new node only node that this node occupies?
				if(fragment.m_OccupiedNodes.size() <= 1)
				{
					// If so we'll still need to perform a replacement if our next node is the
					// New replacement node as well. To handle this we simply allow the loop to
					// continue if we have more elements.
					fragment = fragment.m_NextFragment;
				}
				else
				{
					// We may have performed a replacement but since we have multiple nodes in our occupied
					// nodes then the newly placed node wasn't the only node that we need to check.
					// In this case we need to end our loop.
					fragment = null;
				}
			}
		}
	}

	private static boolean areStatementFragmentsInSameParagraph(CTTStatementFragment first, CTTStatementFragment second)
	{
		boolean sameParagraph = false;

		if(first != null && second != null)
		{
			// Both fragments must occupy at least one node, or getOccupiedParagraph returns null
			// and this line throws.
			sameParagraph = first.getOccupiedParagraph().isSameNode(second.getOccupiedParagraph());
		}

		return sameParagraph;
	}
}
