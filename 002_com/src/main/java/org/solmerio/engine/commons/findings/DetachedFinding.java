/*
 * A serializable copy of a finding that no longer points into a finding report: group and category
 * are kept as names, message and assessment are read once from the finding's values, and its
 * properties are copied into a map of its own. Sibling and secondary locations start empty and
 * only grow through the add methods. The getters of the lists and the map return the live
 * collections, so changes made through them change this finding. The location is the one field
 * that can be replaced, so it can be moved to a newer version of the text.
 */
package org.solmerio.engine.commons.findings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * A finding taken out of its finding report, so that it can be stored: it keeps the names of its
 * group and category instead of references.
 */
public class DetachedFinding implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name of the finding group. */
	private final String groupName;

	/** The name of the finding category. */
	private final String categoryName;

	/** The message. */
	private final String message;

	/** The location. */
	private ElementLocation location;

	/** The assessment, or null. */
	private final ETrafficLightColor assessment;

	/** Locations of the same finding elsewhere, e.g. the other instances of a clone. */
	private final List<ElementLocation> siblingLocations = new ArrayList<ElementLocation>();

	/** Further locations that belong to the finding. */
	private final List<TextRegionLocation> secondaryLocations = new ArrayList<TextRegionLocation>();

	/** Further values, by name. */
	private final Map<String, Object> properties = new HashMap<String, Object>();

	/** Constructor. */
	public DetachedFinding(String groupName, String categoryName, String message, ElementLocation location,
			ETrafficLightColor assessment) {
		this.groupName = groupName;
		this.categoryName = categoryName;
		this.message = message;
		this.location = location;
		this.assessment = assessment;
	}

	/** Detaches the finding from its report. */
	public DetachedFinding(Finding finding) {
		// The group name comes from the finding's group and the category name from that group's
		// category, so both must be set; message and assessment are null where the finding holds
		// no such value.
		this(finding.getParent().getName(), finding.getParent().getParent().getName(), finding.getMessage(),
				finding.getLocation(), finding.getAssessment());
		// Copies the entries, so entries later added to or removed from the finding's map do not
		// show up here, while the values themselves are the same objects.
		properties.putAll(finding.getProperties());
	}

	/** Returns the name of the finding group. */
	public String getGroupName() {
		return groupName;
	}

	/** Returns the name of the finding category. */
	public String getCategoryName() {
		return categoryName;
	}

	/** Returns the message. */
	public String getMessage() {
		return message;
	}

	/** Returns the location. */
	public ElementLocation getLocation() {
		return location;
	}

	/** Sets the location. */
	public void setLocation(ElementLocation location) {
		this.location = location;
	}

	/** Returns the location as text for users. */
	public String getLocationString() {
		// The text depends on the kind of location, e.g. a text region gives its uniform path with
		// the line range; the location must not be null here.
		return location.toLocationString();
	}

	/** Returns the assessment, or null. */
	public ETrafficLightColor getAssessment() {
		return assessment;
	}

	/** Returns the locations of the same finding elsewhere. */
	public List<ElementLocation> getSiblingLocations() {
		// The live list, not a copy; adding to it has the same effect as addSiblingLocation.
		return siblingLocations;
	}

	/** Adds a location of the same finding elsewhere. */
	public void addSiblingLocation(ElementLocation location) {
		// Duplicates are not checked, so adding a location twice lists it twice.
		siblingLocations.add(location);
	}

	/** Returns the further locations. */
	public List<TextRegionLocation> getSecondaryLocations() {
		return secondaryLocations;
	}

	/** Adds a further location. */
	public void addSecondaryLocation(TextRegionLocation location) {
		secondaryLocations.add(location);
	}

	/** Returns the further values, by name. */
	public Map<String, Object> getProperties() {
		// The live map, not a copy.
		return properties;
	}

	/** Sets a further value. */
	public void setProperty(String name, Object value) {
		// Replaces any value already stored under the same name.
		properties.put(name, value);
	}
}
