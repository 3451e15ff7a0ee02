package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.collections.CTTInterval;
import com.zenribex.wordexport.common.collections.CTTIntervalMap;
import com.zenribex.wordexport.common.grammar.CTTStatementFragment;

public class CTTIntervalTextBuilder
  {
      public CTTIntervalTextBuilder(CTTIntervalMap<CTTStatementFragment> i_Statements)
      {
          m_Source = i_Statements;
      }

      public String buildTextForInterval(CTTInterval i_Interval)
      {
          // Gathers text fragment by fragment, where each step moves forward by the number of
          // characters it took.
          StringBuilder sb = new StringBuilder();

          int intervalCurrent = i_Interval.getStart();

      /* Traverse the entries until the scanned region
      * covers the interval of interest. */
          while(intervalCurrent <= i_Interval.getEnd())
          {
              CTTIntervalMap<CTTStatementFragment>.IntervalEntry intervalEntry = m_Source.get(intervalCurrent);
              String stringPart = gatherCharactersFromIntervalEntry(intervalEntry, i_Interval);
              // An empty part would stop intervalCurrent from advancing, so each entry must add at
              // least one character.
              intervalCurrent += stringPart.length();
              sb.append(stringPart);
          }
          return sb.toString();
      }

      private String gatherCharactersFromIntervalEntry(CTTIntervalMap<CTTStatementFragment>.IntervalEntry i_IntervalEntry,
                                                       CTTInterval i_Interval)
      {
          // The first entry is entered partway through, and later ones start at offset 0.
          int fragmentStartIndex = calculateStartIndexForCurrentEntry(i_IntervalEntry.m_Interval,
                                                                      i_Interval);
          int fragmentEndIndex = calculateEndIndexForCurrentEntry(i_IntervalEntry.m_Interval,
                                                                  i_Interval);
          CTTStatementFragment fragment = i_IntervalEntry.m_Value;
          return fragment.getPartialFragment(fragmentStartIndex, fragmentEndIndex);
      }

      private int calculateStartIndexForCurrentEntry(CTTInterval i_EntryInterval,
                                                     CTTInterval i_IntervalOfInterest)
      {
      /* The value that's of interest may not be found in the interval of the current object.
      * If the value is not included in this region, then the current argument will return
      * a value less than zero. If the current region does not contain the requested values,
      * then use the 0. Otherwise, use the index at which the value of interest starts. */
          int intervalStart = i_EntryInterval.transformValueToIntervalRelative(i_IntervalOfInterest.getStart());
          if(intervalStart < 0)
          {
              intervalStart = 0;
          }
          return intervalStart;
      }

      private int calculateEndIndexForCurrentEntry(CTTInterval i_EntryInterval, CTTInterval i_IntervalOfInterest)
      {
      /* Similar to the method for start indices, this looks to see if the end of the interval
      * is contained in the current object. If so, then it returns the index at that position
      * within the current value. Otherwise, it returns the span of the entry's interval. */
          int intervalEnd = i_EntryInterval.transformValueToIntervalRelative(i_IntervalOfInterest.getEnd());
          // A negative value means the interval ends beyond this entry, so the entry is read to
          // its last offset. For an entry spanning 10 to 14, that offset is 4.
          if(intervalEnd < 0)
          {
              intervalEnd = (i_EntryInterval.getEnd() - i_EntryInterval.getStart());
          }
          return intervalEnd;
      }

      private final CTTIntervalMap<CTTStatementFragment> m_Source;
  }
