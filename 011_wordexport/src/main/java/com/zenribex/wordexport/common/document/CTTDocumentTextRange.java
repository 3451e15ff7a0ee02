/*
 * Holds the first and last text nodes of a span and classifies how that span sits inside ancestors
 * of a given element type.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

public class CTTDocumentTextRange
  {
      public CTTDocumentTextRange(ITTTextNode i_Begin, ITTTextNode i_End)
      {
          m_Begin = i_Begin;
          m_End = i_End;
      }

      public ITTTextNode getBeginning()
      {
          return m_Begin;
      }

      public ITTTextNode getEnding()
      {
          return m_End;
      }

      /**
       * Looks up an ancestor of the given type for each end. If both are found and are the same
       * node, the result is FULLY_CONTAINED; if both are found but differ, DIFFERENT_ANCESTORS. If
       * only the beginning or only the ending has one, the result is BEGINNING_CONTAINED or
       * ENDING_CONTAINED, and with neither it is NOT_CONTAINED. For example, a range that starts
       * inside such an ancestor and ends outside any gives BEGINNING_CONTAINED.
       */
      public RangeContainment isContainedInAncestor(ETTDocumentElementType i_AncestorType)
      {
          RangeContainment containment = RangeContainment.NOT_CONTAINED;
          ITTDocumentNode beginningAncestor = m_Begin.getAncestor(i_AncestorType);
          ITTDocumentNode endingAncestor = m_End.getAncestor(i_AncestorType);
          if(beginningAncestor != null && endingAncestor != null)
          {
              containment = beginningAncestor.isSameNode(endingAncestor) ?
                  RangeContainment.FULLY_CONTAINED :
                  RangeContainment.DIFFERENT_ANCESTORS;
          }
          else if(beginningAncestor != null)
          {
              containment = RangeContainment.BEGINNING_CONTAINED;
          }
          else if(endingAncestor != null)
          {
              containment = RangeContainment.ENDING_CONTAINED;
          }
          return containment;
      }

      public enum RangeContainment { FULLY_CONTAINED, BEGINNING_CONTAINED, ENDING_CONTAINED, DIFFERENT_ANCESTORS,
                                     NOT_CONTAINED }

      private final ITTTextNode m_Begin;
      private final ITTTextNode m_End;
  }
