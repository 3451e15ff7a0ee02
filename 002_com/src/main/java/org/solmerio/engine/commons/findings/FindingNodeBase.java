/*
 * Common base of report, category, group and finding, passing each node's id on to
 * SolmeRioNodeBase.
 */
package org.solmerio.engine.commons.findings;

import org.solmerio.engine.commons.node.SolmeRioNodeBase;

/** Base of the nodes of a finding report: an id and values by key. */
/* package */abstract class FindingNodeBase extends SolmeRioNodeBase {

	/** Constructor. */
	protected FindingNodeBase(String id) {
		super(id);
	}
}
