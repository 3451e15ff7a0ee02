/*
 * The leaf of the finding report tree. Findings are made only inside the package, through their
 * group, which passes the id and stays the parent for good. Message and assessment are read from
 * the inherited values under the names of the EFindingKeys constants, while properties is a
 * separate map of its own. Removal is left to the group.
 */
package org.solmerio.engine.commons.findings;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * A finding in a finding report: its location, and values such as its message and assessment
 * stored under the names of {@link EFindingKeys}.
 */
public class Finding extends FindingNodeBase {

	/** The group. */
	private final FindingGroup group;

	/** The location. */
	private ElementLocation location;

	/** Further values, by name, e.g. the id of the rule that found it. */
	private final Map<String, Object> properties = new HashMap<String, Object>();

	/** Constructor. */
	/* package */Finding(FindingGroup group, String id, ElementLocation location) {
		super(id);
		this.group = group;
		this.location = location;
	}

	/** Returns the name, which is the id. */
	public String getName() {
		return getId();
	}

	/** Returns the location. */
	public ElementLocation getLocation() {
		return location;
	}

	/** Sets the location. */
	public void setLocation(ElementLocation location) {
		this.location = location;
	}

	/** Returns the message, or null. */
	public String getMessage() {
		// The cast fails with a ClassCastException if something other than a string was stored
		// under this key.
		return (String) getValue(EFindingKeys.MESSAGE.toString());
	}

	/** Returns the assessment, or null. */
	public ETrafficLightColor getAssessment() {
		return (ETrafficLightColor) getValue(EFindingKeys.ASSESSMENT.toString());
	}

	/** Returns the further values, by name. */
	public Map<String, Object> getProperties() {
		return properties;
	}

	/** {@inheritDoc} */
	@Override
	public Finding[] getChildren() {
		// Always empty, as a finding holds no nodes.
		return new Finding[0];
	}

	/** {@inheritDoc} */
	@Override
	public FindingGroup getParent() {
		return group;
	}

	/** Takes the finding out of its group. */
	@Override
	public void remove() {
		// The group field is final, so after removal getParent still returns the old group.
		group.removeFinding(this);
	}
}
