/*
 * The middle level of the report: groups keyed by name in insertion order, so getChildren lists
 * them in the order they were first asked for. Asking twice for the same name returns the same
 * group, which keeps names unique within a category.
 */
package org.solmerio.engine.commons.findings;

import java.util.LinkedHashMap;
import java.util.Map;

/** A category of findings, e.g. "Clones"; it holds the finding groups. */
public class FindingCategory extends FindingNodeBase {

	/** The report. */
	private final FindingReport report;

	/** The groups by name. */
	private final Map<String, FindingGroup> groups = new LinkedHashMap<String, FindingGroup>();

	/** Constructor. */
	/* package */FindingCategory(FindingReport report, String name) {
		super(name);
		this.report = report;
	}

	/** Returns the name. */
	public String getName() {
		return getId();
	}

	/** Returns the group of that name, creating it if there is none. */
	public FindingGroup getOrCreateFindingGroup(String name) {
		// A miss creates and registers the group, so the next call with this name finds it.
		FindingGroup group = groups.get(name);
		if (group == null) {
			group = new FindingGroup(this, name);
			groups.put(name, group);
		}
		return group;
	}

	/** Takes the group out of this category. */
	/* package */void removeGroup(FindingGroup group) {
		// Removes by name, so whichever group is registered under that name is taken out.
		groups.remove(group.getName());
	}

	/** {@inheritDoc} */
	@Override
	public FindingGroup[] getChildren() {
		// Returns a new array, so later additions or removals do not change it.
		return groups.values().toArray(new FindingGroup[0]);
	}

	/** {@inheritDoc} */
	@Override
	public FindingReport getParent() {
		return report;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		report.removeCategory(this);
	}
}
