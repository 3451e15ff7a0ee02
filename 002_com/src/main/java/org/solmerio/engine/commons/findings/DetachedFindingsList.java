/*
 * A list of detached findings with one helper that detaches report findings one by one and appends
 * them in the collection's iteration order.
 */
package org.solmerio.engine.commons.findings;

import java.util.ArrayList;
import java.util.Collection;

/** A list of detached findings, stored at an element, e.g. the findings a change removed. */
public class DetachedFindingsList extends ArrayList<DetachedFinding> {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Detaches the findings from their report and adds them. */
	public void addAllFindings(Collection<Finding> findings) {
		for (Finding finding : findings) {
			// Each finding still needs its group and category, as the names are read from them.
			add(new DetachedFinding(finding));
		}
	}
}
