/*
 * Replaces the text of one template statement that may be split across several text nodes. On
 * construction it joins the text of the nodes the fragment occupies and finds the statement text
 * in that joined string. It then records the first and last node holding that text and the text
 * before and after it, and removes every node lying wholly between them. replaceString writes the
 * prefix, the new text and the suffix back into those nodes. Construction therefore already
 * changes the document, and if the text cannot be located it throws before replaceString can be
 * called.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

import java.util.List;

public class CTTDocumentTextReplacer
{
  public CTTDocumentTextReplacer(CTTStatementFragment i_StatementToReplace)
          throws CTTFailedStatementReplacementException
      {
          m_fragment = i_StatementToReplace;
      
          buildHelper();
      }
  
      public void replaceString(String i_NewString) throws CTTFailedStatementReplacementException
      {
          try
          {
              // This is an identity check: when one node holds the whole statement, the prefix and
              // suffix go back into that same node.
              if (m_firstNode == m_lastNode)
              {
                  this.m_firstNode.setText(this.m_firstNodeString + i_NewString + this.m_lastNodeString);
              }
              else
              {
                  // Across nodes, the new text follows the prefix in the first node, and the last
                  // node keeps only the suffix; the nodes in between were removed during
                  // construction.
                  this.m_firstNode.setText(this.m_firstNodeString + i_NewString);
                  this.m_lastNode.setText(this.m_lastNodeString);
              }
          }
          catch (CTTException e)
          {
              // Failures from setText are rethrown with the original exception as the cause.
              throw new CTTFailedStatementReplacementException(e);
          }
      }
  
      private void buildHelper() throws CTTFailedStatementReplacementException
      {
          m_fragmentString = m_fragment.getTextWithoutDelimiters();
          m_nodesToReplace = m_fragment.getOccupiedNodes();
          m_nodesToReplaceString = buildNodesToReplaceString();
          findStringParts();
      }
  
      private void findStringParts() throws CTTFailedStatementReplacementException
      {
          // Uses the first match from where the statement starts in the first node, so the same
          // text before it is passed over. For example, with nodes "ab{x" and "}c" and fragment
          // "x", start=3 and end=3.
          int fragmentStart = this.m_nodesToReplaceString.indexOf(m_fragmentString, m_fragment.getStartIndexInFirstNode());
          // fragmentEnd is the inclusive index of the last character, so a 3-character text found
          // at 5 ends at 7.
          int fragmentEnd = fragmentStart + m_fragmentString.length() - 1;
          int textOffset = 0;
          int textOffsetBeginning = -1;
          int textOffsetEnding = -1;
          ITTTextNode beginningNode = null;
          ITTTextNode endingNode = null;
  
          // Text not found from the start index gives -1 here and fails construction.
          if (fragmentStart < 0)
          {
              throw new CTTFailedStatementReplacementException();
          }
  
          for (ITTTextNode node : m_nodesToReplace)
          {
              String currentNodeText = node.getText();
              // textOffset advances with every character of every node, so it is a position in the
              // same joined string that m_nodesToReplaceString holds.
              for (int charIndex = 0; charIndex < currentNodeText.length(); ++charIndex, ++textOffset)
              {
                  if (textOffset == fragmentStart)
                  {
                      beginningNode = node;
                      textOffsetBeginning = charIndex;
                  }
  
                  if (textOffset == fragmentEnd)
                  {
                      endingNode = node;
                      textOffsetEnding = charIndex;
                  }
              }
  
              // If this node contained part of the fragment string but we haven't finished reading it, delete it
              if (beginningNode != null && endingNode == null && node != beginningNode)
              {
                  // A node is dropped only after the start has been found and before the end
                  // appears, and never the start node itself, so only nodes lying wholly inside
                  // the statement go. Each is removed after its text has been scanned.
                  node.remove();
              }
          }
  
          // Also fails when the computed end runs past the text of the last node.
          if (beginningNode == null || endingNode == null || textOffsetBeginning < 0 || textOffsetEnding < 0)
          {
              throw new CTTFailedStatementReplacementException();
          }
          else
          {
              this.m_firstNodeString = beginningNode.getText().substring(0, textOffsetBeginning);
              // The suffix starts one character after the last statement character; for an ending
              // node "x}c" with end index 0 it is "}c".
              this.m_lastNodeString = endingNode.getText().substring(1 + textOffsetEnding);
              this.m_firstNode = beginningNode;
              this.m_lastNode = endingNode;
          }
      }
  
      /**
       * Node texts are joined in list order with no separator, matching the offsets counted in
       * findStringParts.
       */
      private String buildNodesToReplaceString()
      {
          StringBuilder stringBuilder = new StringBuilder();
          for (ITTTextNode node : m_nodesToReplace)
          {
              stringBuilder.append(node.getText());
          }
          return stringBuilder.toString();
      }
  
      private final CTTStatementFragment m_fragment;
  
      private List<ITTTextNode> m_nodesToReplace;
      private String m_nodesToReplaceString;
      private String m_fragmentString;
      /**
       * Set only when findStringParts succeeds, so after a successful constructor both nodes are
       * non-null.
       */
      private ITTTextNode m_firstNode = null;
      private ITTTextNode m_lastNode = null;
      private String m_firstNodeString;
      private String m_lastNodeString;
}
