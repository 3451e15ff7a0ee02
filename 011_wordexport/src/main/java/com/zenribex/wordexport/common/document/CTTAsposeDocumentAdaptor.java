/*
 * Wraps an Aspose Words document so it can serve as an ANTLR CharStream, and also supplies
 * paragraphs, a node factory and saving. Characters are not read up front: the statement fragment
 * stream hands out fragments one at a time, and each is appended to an interval map that gives it
 * a range of character positions. LA, getText and the fragment lookups pull fragments on demand
 * until the requested position is covered. A position beyond the last fragment reads as EOF, and
 * consume and seek move the cursor m_Index.
 */
package com.zenribex.wordexport.common.document;

import com.aspose.words.Document;
import com.aspose.words.NodeCollection;
import com.aspose.words.Paragraph;
import com.zenribex.wordexport.common.collections.CTTInterval;
import com.zenribex.wordexport.common.collections.CTTIntervalMap;
import com.zenribex.wordexport.common.document.dom.CTTAsposeParagraphAdaptor;
import com.zenribex.wordexport.common.document.dom.ETTDocumentElementType;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.misc.Interval;

public class CTTAsposeDocumentAdaptor implements CharStream, ITTDocument, ITTParserSource
  {
      /**
       * The fragment stream and m_Document are built from the same document object.
       */
      public CTTAsposeDocumentAdaptor(Document i_Document)
      {
          m_DocumentPreprocessor = new CTTStatementFragmentStream(i_Document);
          m_DocumentName = i_Document.getOriginalFileName();
          m_Document = i_Document;
      }

      public ITTNodeFactory createNodeFactory()
      {
          // A new factory is made on each call, bound to the wrapped document.
          return new CTTNodeFactory(m_Document);
      }

      public void saveDocument(String i_SaveTarget) throws CTTCouldNotSaveDocumentException
      {
          try
          {
              m_Document.save(i_SaveTarget);
          }
          catch(Exception e)
          {
              // Any failure from Aspose's save, checked or unchecked, is wrapped with its cause.
              throw new CTTCouldNotSaveDocumentException(e);
          }
      }

      public List<ITTParagraph> getParagraphs()
      {
          // The true argument makes Aspose collect paragraphs at any depth, not only direct
          // children of the document.
          NodeCollection nodeCollection = m_Document.getChildNodes(ETTDocumentElementType.PARAGRAPH.convertToAsposeType(),
                                                                   true);
          final List<ITTParagraph> paragraphs = new ArrayList<ITTParagraph>(nodeCollection.getCount());
          for(Object node : nodeCollection)
          {
              // Nodes that are not Paragraph instances are skipped, so the list can be shorter
              // than its initial capacity.
              if(node instanceof Paragraph)
              {
                  paragraphs.add(new CTTAsposeParagraphAdaptor((Paragraph)node));
              }
          }
          return paragraphs;
      }

  /* Implementation of CharStream */

  /*
  * Fetches the document text for the given interval.
  */
      public String getText(Interval i_Interval)
      {
          // This follows the CharStream contract: a null interval gives NullPointerException, and
          // a negative start or an end more than one below the start gives
          // IllegalArgumentException. For example, (5,4) is the empty interval and passes, while
          // (5,3) is rejected.
          if(i_Interval == null)
          {
              throw new NullPointerException();
          }

          if(!isRequestedTextIntervalValid(i_Interval))
          {
              throw new IllegalArgumentException();
          }

          String text;
          try
          {
              text = getTextForInterval(i_Interval);
          }
          catch(CTTCouldNotCreateFragmentException e)
          {
              // If a fragment cannot be built while reading up to the interval's end, the text is
              // reported as empty instead of failing.
              text = "";
          }
          return text;
      }

      public void consume()
      {
          // The cursor advances without any EOF check; LA returns EOF for positions beyond the
          // last fragment.
          ++m_Index;
      }

      public int LA(int i_Offset)
      {
      /* Only forward look-ahead (offset of 1 or more) is supported. */
          if(i_Offset < ZERO_OFFSET)
          {
              // Offsets below 1 are refused, which covers both 0 and the backward offset -1.
              throw new UnsupportedOperationException();
          }

          // Offset 1 means the current character, so with m_Index 10, LA(1) reads position 10 and
          // LA(3) reads position 12.
          int desiredLocationInDocument = (m_Index + (i_Offset - 1));

      /* Determine the object that represents the object
      * containing the character in question, and then read the character from it. */
          CTTIntervalMap<CTTStatementFragment>.IntervalEntry intervalEntryContainingCharacter = null;
          try
          {
              intervalEntryContainingCharacter = getStatementFragmentContainingIndex(desiredLocationInDocument);
          }
          catch(CTTCouldNotCreateFragmentException e)
          {
              //Returning the EOF prevents the translation from continuing.
          }
          // A failed fragment read leaves the entry null, which the helper turns into EOF so
          // parsing stops.
          return getCharacterAtPositionInFragmentEntry(intervalEntryContainingCharacter, desiredLocationInDocument);
      }

      public int mark()
      {
          // Markers are only increasing counters. release does nothing and seek ignores them,
          // which works because read fragments stay in m_Statements anyway.
          return m_Marker++;
      }

      public void release(int i_Marker)
      {

      }

      public int index()
      {
          return m_Index;
      }

      public void seek(int i_Index)
      {
          if(i_Index < 0)
          {
              throw new IllegalArgumentException();
          }
          // Any non-negative index is accepted, even one past the end; reads there give EOF.
          m_Index = i_Index;
      }

      /**
       * Always throws; the full length would only be known once every fragment had been read.
       */
      public int size() throws UnsupportedOperationException
      {
          /* This operation is not implemented. */
          throw new UnsupportedOperationException();
      }

      public String getSourceName()
      {
          // Returns the name captured at construction.
          return m_DocumentName;
      }

      private int getCharacterAtPositionInFragmentEntry(CTTIntervalMap<CTTStatementFragment>.IntervalEntry
                                                            i_IntervalEntry,
                                                        int i_Location)
      {
          // EOF is the default, so a null entry (no fragment covers the location) ends the stream.
          int character = CharStream.EOF;

          /* If no StatementFragment contains the given index, then return the EOF. */
          if(i_IntervalEntry != null)
          {
              /* There should be a statement in the document positioned here. */
              int locationInFragment = i_IntervalEntry.m_Interval.transformValueToIntervalRelative(i_Location);
              CTTStatementFragment statementFragment = i_IntervalEntry.m_Value;
              // The entry's interval first turns the absolute location into an index within this
              // fragment.
              character = statementFragment.getCharacterAt(locationInFragment);
          }
          return character;
      }

      /* Smallest offset accepted by LA. */
      private final static int ZERO_OFFSET = 1;

      public CTTDocumentTextRange getTextRangeForCurrentFragment() throws CTTCouldNotCreateFragmentException
      {
          // Reports the document nodes spanned by the fragment under the current cursor position.
          CTTStatementFragment statementOfInterest = getStatementFragmentForIndex(m_Index);
          return statementOfInterest.getOccupiedRange();
      }

      public CTTStatementFragment getStatementFragmentForIndex(int i_Index) throws CTTCouldNotCreateFragmentException
      {
          CTTStatementFragment fragment = null;
          // Returns null, not an exception, when reading further still does not reach i_Index.
          CTTIntervalMap<CTTStatementFragment>.IntervalEntry intervalEntry = getStatementFragmentContainingIndex(i_Index);
          if(intervalEntry != null)
          {
              fragment = intervalEntry.m_Value;
          }
          return fragment;
      }

      public CTTStatementFragment getLastStatementFragment()
      {
          CTTStatementFragment fragment = null;
          // Only fragments already read are seen here; none are pulled from the stream. The result
          // is null when nothing has been read yet.
          CTTIntervalMap<CTTStatementFragment>.IntervalEntry intervalEntry = m_Statements.get(m_Statements.getLastPosition());
          if(intervalEntry != null)
          {
              fragment = intervalEntry.m_Value;
          }
          return fragment;
      }

      private CTTIntervalMap<CTTStatementFragment>.IntervalEntry getStatementFragmentContainingIndex(int i_Index)
              throws CTTCouldNotCreateFragmentException
      {
          // Fragments already read are tried first; more are read from the stream only on a miss.
          CTTIntervalMap<CTTStatementFragment>.IntervalEntry intervalEntry = m_Statements.get(i_Index);
          if(intervalEntry == null)
          {
              readToStatementContainingIndex(i_Index);
              intervalEntry = m_Statements.get(i_Index);
          }
          return intervalEntry;
      }

      private void readToStatementContainingIndex(int i_Index) throws CTTCouldNotCreateFragmentException
      {
          boolean readToTarget = true;
          int currentLast = m_Statements.getLastPosition();
          // Stops once the last covered position reaches i_Index, or when the stream yields
          // nothing more.
          while(currentLast < i_Index && readToTarget)
          {
              final CTTStatementFragment statementFragment = m_DocumentPreprocessor.nextStatementFragment();
              // A null or empty fragment counts as the end of the document. An empty one is never
              // appended, so it cannot take a zero-length interval.
              readToTarget = statementFragment != null && statementFragment.isEmpty() == false;
              if(readToTarget)
              {
                  // Each fragment is stored with its length, which sets how many positions it
                  // covers in the map.
                  m_Statements.append(statementFragment, statementFragment.getLength());
                  currentLast = m_Statements.getLastPosition();
              }
          }
      }

      private boolean isRequestedTextIntervalValid(Interval i_Interval)
      {
          boolean invalidInterval = i_Interval.a < 0;
          // An end one less than the start is the empty interval and is allowed; anything lower is
          // rejected.
          boolean emptyInterval = i_Interval.b < (i_Interval.a - 1);
          return !(invalidInterval || emptyInterval);
      }

      private String getTextForInterval(Interval i_Interval) throws CTTCouldNotCreateFragmentException
      {
          String s = "";
          // Empty intervals skip reading entirely and give "".
          if(i_Interval.b >= i_Interval.a)
          {
              // Fragments are read only as far as needed to cover the interval's end before the
              // text is built.
              readToStatementContainingIndex(i_Interval.b);
              CTTIntervalTextBuilder textBuilder = new CTTIntervalTextBuilder(m_Statements);
              s = textBuilder.buildTextForInterval(new CTTInterval(i_Interval.a, i_Interval.b));
          }
          return s;
      }

      /**
       * Grows as fragments are read and is never cleared, so seeking back reuses fragments already
       * read.
       */
      private final CTTIntervalMap<CTTStatementFragment> m_Statements = new CTTIntervalMap<CTTStatementFragment>();
      private final CTTStatementFragmentStream m_DocumentPreprocessor;
      /**
       * Only counts mark calls.
       */
      private int m_Marker = 0;
      private int m_Index  = 0;
      private final String m_DocumentName;
      private final Document m_Document;
  }
