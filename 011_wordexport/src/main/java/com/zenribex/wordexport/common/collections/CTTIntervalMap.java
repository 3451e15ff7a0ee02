/*
 * Assigns each appended value a run of consecutive positions starting at 0 and finds which value
 * owns a given position. append places each new interval right after the last one, so the list
 * stays sorted and gap-free, which the binary search in findContainingIntervalIndex relies on. get
 * wraps the position in a one-point interval and looks it up through the containment comparator.
 */
package com.zenribex.wordexport.common.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CTTIntervalMap<VALUE_TYPE> {

    // Public Methods

    public CTTIntervalMap() {

        super();
    }

    public void append(VALUE_TYPE value, int size) {

        if (size < 1) {
            throw new IllegalArgumentException();
        }

        CTTInterval interval = createInterval(size);

        m_Intervals.add(new IntervalEntry(interval, value));
    }

    public IntervalEntry get(int index) {

        // After appending sizes 3 and 5 the entries are [0,2] and [3,7]; get(5) matches [3,7],
        // while get(8) or a negative index finds nothing and returns null.
        CTTInterval interval = new CTTInterval(index, index);

        return findValue(interval);
    }

    public int getLastPosition() {

        // Returns -1 when nothing has been appended.
        int out = -1;

        IntervalEntry lastEntry = getLastEntry();

        if (lastEntry != null) {
            out = lastEntry.m_Interval.getEnd();
        }

        return out;
    }

    // Private Methods

    private IntervalEntry findValue(CTTInterval interval) {

        IntervalEntry out = null;

        int index = findContainingIntervalIndex(interval);

        if (index >= 0) {
            out = m_Intervals.get(index);
        }

        return out;
    }

    private int findContainingIntervalIndex(CTTInterval interval) {

        FullyContainsComparator comparator = new FullyContainsComparator();

        // Collections.binarySearch passes each list entry as the first argument and this key as
        // the second, so a result of 0 means the stored interval fully contains the query. A miss
        // yields a negative insertion point, which findValue turns into null.
        IntervalEntry fakeEntry = new IntervalEntry(interval, null);

        return Collections.binarySearch(m_Intervals, fakeEntry, comparator);
    }

    private CTTInterval createInterval(int size) {

        int start = calculateNextIntervalStart();
        int end = calculateIntervalEnd(start, size);

        return new CTTInterval(start, end);
    }

    private int calculateNextIntervalStart() {

        int out = 0;

        IntervalEntry lastEntry = getLastEntry();

        if (lastEntry != null) {
            out = lastEntry.m_Interval.getEnd() + 1;
        }

        return out;
    }

    private IntervalEntry getLastEntry() {

        IntervalEntry out = null;

        if (!m_Intervals.isEmpty()) {
            int index = m_Intervals.size() - 1;
            out = m_Intervals.get(index);
        }

        return out;
    }

    private int calculateIntervalEnd(int start, int size) {

        // The end is inclusive: start 3 with size 5 ends at 7.
        return start + size - 1;
    }

    // Public Inner Classes

    public class IntervalEntry {

        public IntervalEntry(CTTInterval interval, VALUE_TYPE value) {

            super();

            m_Interval = interval;
            m_Value = value;
        }

        public final CTTInterval m_Interval;
        public final VALUE_TYPE m_Value;
    }

    // Private Inner Classes

    private class FullyContainsComparator implements Comparator<IntervalEntry> {

        @Override
        public int compare(IntervalEntry first, IntervalEntry second) {

            return m_ContainsComparator.compare(first.m_Interval, second.m_Interval);
        }

        // private attributes

        private CTTInterval.FullyContainsComparator m_ContainsComparator = new CTTInterval.FullyContainsComparator();
    }

    // private attributes

    private final ArrayList<IntervalEntry> m_Intervals = new ArrayList<IntervalEntry>();
}
