package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A quality indicator of a profile with its analysis groups. */
public class QualityIndicator implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name. */
	private final String name;

	/** The groups. */
	private final List<AnalysisGroup> groups = new ArrayList<>();

	/** Constructor. */
	public QualityIndicator(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Adds a group. */
	public void addGroup(AnalysisGroup group) {
		groups.add(group);
	}

	/** Returns the groups. */
	public List<AnalysisGroup> getGroups() {
		return groups;
	}
}
