/*
 * Represents a closed integer range whose start and end are both inclusive. It is used for
 * containment checks and, through the nested comparator, for binary searches that treat
 * containment as a match.
 */
package com.zenribex.wordexport.common.collections;

import java.util.Comparator;

public class CTTInterval implements Comparable<CTTInterval> {

    // Public Methods

    public CTTInterval(int start, int end) {

        super();

        // A single-point interval such as [4,4] is allowed; only a reversed range is rejected.
        if (start > end) {
            throw new IllegalArgumentException();
        }

        m_Start = start;
        m_End = end;
    }

    public int getStart() {

        return m_Start;
    }

    public int getEnd() {

        return m_End;
    }

    @Override
    public int compareTo(CTTInterval other) {

        // Start is checked first, then end: [2,5] vs [3,4] gives -1, [3,6] vs [3,4] gives 1, and
        // [3,4] vs [3,4] gives 0.
        int out = 0;

        if (m_Start < other.m_Start) {
            out = -1;
        } else if (m_End > other.m_End) {
            out = 1;
        } else {
            out = 0;
        }

        return out;
    }

    public int transformValueToIntervalRelative(int absValue) {

        // Returns -1 for a value outside the range; for example, [10,14] maps 12 to 2.
        int out = -1;

        if (this.contains(absValue)) {
            out = absValue - m_Start;
        }

        return out;
    }

    // Utility Methods.

    public boolean contains(int value) {

        return value >= m_Start && value <= m_End;
    }

    public boolean containsFully(CTTInterval other) {

        boolean containsStart = m_Start <= other.m_Start;
        boolean containsEnd = m_End >= other.m_End;

        return containsStart && containsEnd;
    }

    // Nested Classes

    public static class FullyContainsComparator implements Comparator<CTTInterval> {

        @Override
        public int compare(CTTInterval first, CTTInterval second) {

            int out;

            if (first.containsFully(second)) {
                out = 0;
            } else {
                out = first.compareTo(second);
            }

            return out;
        }
    }

    // Private Member Variables

    private final int m_Start;

    private final int m_End;
}
