/*
 * Holds the findings of one group in creation order and makes new ones. Each finding gets its id
 * from the report, reached through the category, so ids are unique across the whole report and not
 * only within this group.
 */
package org.solmerio.engine.commons.findings;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.location.ElementLocation;

/** A group of findings of one kind, e.g. of one check; it holds the findings. */
public class FindingGroup extends FindingNodeBase {

	/** The category. */
	private final FindingCategory category;

	/** The findings, in the order they were created. */
	private final List<Finding> findings = new ArrayList<Finding>();

	/** Constructor. */
	/* package */FindingGroup(FindingCategory category, String name) {
		super(name);
		this.category = category;
	}

	/** Returns the name. */
	public String getName() {
		return getId();
	}

	/** Creates a finding at the location in this group. */
	public Finding createFinding(ElementLocation location) {
		// E.g. the first finding created anywhere in a report gets "1" and the next one, in any
		// group, "2".
		Finding finding = new Finding(this, category.getParent().nextFindingId(), location);
		findings.add(finding);
		return finding;
	}

	/** Takes the finding out of this group. */
	/* package */void removeFinding(Finding finding) {
		// Removes the first entry equal to the finding; a finding not in the list leaves it
		// unchanged.
		findings.remove(finding);
	}

	/** {@inheritDoc} */
	@Override
	public Finding[] getChildren() {
		// Returns a new array, so removing a finding while walking it does not disturb the loop.
		return findings.toArray(new Finding[0]);
	}

	/** {@inheritDoc} */
	@Override
	public FindingCategory getParent() {
		return category;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		category.removeGroup(this);
	}
}
