package com.zenribex.wordexport.common.document;

import com.aspose.words.Document;
import com.aspose.words.Node;
import com.aspose.words.NodeCollection;

public class CTTCommentRemover
  {
      public CTTCommentRemover(Document i_Document)
      {
          m_Document = i_Document;
      }

      public void removeComments()
      {
          // Removes the range-start and range-end markers before the comments themselves. Together
          // the three passes clear comments and their anchors.
          removeCommentRangeStartNodes();
          removeCommentRangeEndNodes();
          removeCommentNodes();
      }

      private void removeCommentNodes()
      {
          // Aspose node type of comments.
          NodeCollection commentNodes = m_Document.getChildNodes(19,
                                                                 true);
          removeNodes(commentNodes);
      }

      private void removeCommentRangeStartNodes()
      {
          /* These nodes are not part of the ETTDocumentElement, so they
          * don't need to be converted to the correct Aspose type. */
          NodeCollection commentRangeStartNodes = m_Document.getChildNodes(31,
                                                                           true);
          removeNodes(commentRangeStartNodes);
      }

      private void removeCommentRangeEndNodes()
      {
          /* These nodes are not part of the ETTDocumentElement, so they
          * don't need to be converted to the correct Aspose type. */
          NodeCollection commentRangeEndNodes = m_Document.getChildNodes(32,
                                                                         true);
          removeNodes(commentRangeEndNodes);
      }

      private void removeNodes(NodeCollection i_NodeCollection)
      {
          // Copies the live collection to an array first, so removing nodes does not disturb the
          // iteration.
          Node[] nodes = i_NodeCollection.toArray();
          for(Node node : nodes)
          {
              node.remove();
          }
      }

      private final Document m_Document;
  }
