/*
 * The root of the report tree: categories keyed by name in insertion order, created on first
 * request. It also owns the id counter that FindingGroup draws on, so every finding in the report
 * gets a distinct id. As the root it has no parent and ignores removal.
 */
package org.solmerio.engine.commons.findings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The findings of an analysis, kept at the root of the analysed tree: categories hold groups, and
 * groups hold the findings. The elements refer to their findings by {@link FindingsList}s.
 */
public class FindingReport extends FindingNodeBase {

	/** The categories by name. */
	private final Map<String, FindingCategory> categories = new LinkedHashMap<String, FindingCategory>();

	/** The id of the last finding created. */
	private int lastFindingId = 0;

	/** Constructor. */
	public FindingReport() {
		// Every report has the same fixed id.
		super("findings");
	}

	/** Returns the category of that name, creating it if there is none. */
	public FindingCategory getOrCreateCategory(String name) {
		FindingCategory category = categories.get(name);
		if (category == null) {
			category = new FindingCategory(this, name);
			categories.put(name, category);
		}
		return category;
	}

	/** Returns a new finding id, unique in this report. */
	/* package */String nextFindingId() {
		// Pre-increment, so the first id is "1"; the counter only grows, so ids of removed
		// findings are never handed out again.
		return String.valueOf(++lastFindingId);
	}

	/** Takes the category out of this report. */
	/* package */void removeCategory(FindingCategory category) {
		categories.remove(category.getName());
	}

	/** {@inheritDoc} */
	@Override
	public FindingCategory[] getChildren() {
		// Returns a new array in the order the categories were created.
		return categories.values().toArray(new FindingCategory[0]);
	}

	/** {@inheritDoc} */
	@Override
	public FindingReport getParent() {
		// A null parent marks the root.
		return null;
	}

	/** The report is the root; there is nothing to remove it from. */
	@Override
	public void remove() {
		// the root stays
	}
}
