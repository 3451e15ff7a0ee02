/*
 * A named option holder that also keeps an ordered list of analysis groups. Groups can be added
 * only through addGroup and are read as an unmodifiable list.
 */
package org.solmerio.engine.index.configuration.instance;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** A quality indicator of a profile with its analysis groups and its option values. */
public class QualityIndicator extends ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The groups. */
	private final List<AnalysisGroup> groups = new ArrayList<>();

	/** Constructor. */
	public QualityIndicator(String name) {
		super(name);
	}

	/** Adds a group. */
	public void addGroup(AnalysisGroup group) {
		groups.add(group);
	}

	/** Returns the groups. */
	public UnmodifiableList<AnalysisGroup> getGroups() {
		// The wrapper keeps callers from changing the groups directly, unlike AnalysisProfile's
		// list of indicators.
		return CollectionUtils.asUnmodifiable(groups);
	}
}
