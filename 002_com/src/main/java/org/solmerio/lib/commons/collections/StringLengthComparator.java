/*
 * Compares strings only by length, so different strings of equal length compare as 0 and a stable
 * sort keeps their order; null strings throw NullPointerException.
 */
package org.solmerio.lib.commons.collections;

import java.io.Serializable;
import java.util.Comparator;

/** Orders strings by length, shortest first. */
public class StringLengthComparator implements Comparator<String>, Serializable {

	private static final long serialVersionUID = 1L;

	/** The shared instance. */
	public static final StringLengthComparator INSTANCE = new StringLengthComparator();

	/** {@inheritDoc} */
	@Override
	public int compare(String s1, String s2) {
		return Integer.compare(s1.length(), s2.length());
	}
}
