/*
 * Holds thresholds in named groups, each group holding its thresholds in order. Thresholds are
 * identified by display name, which falls back to the metric name, both when looking them up and
 * when checking for duplicates. validateData enforces the uniqueness rules that findThreshold
 * relies on to return the intended threshold.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A named set of metric thresholds in groups that projects are assessed against; kept in the
 * global index of metric threshold configurations and exported as XML.
 */
public class MetricThresholdConfiguration implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name. */
	private final String name;

	/** The groups, in the order shown. */
	private final List<MetricThresholdGroup> metricThresholdGroups = new ArrayList<>();

	/** Constructor. */
	public MetricThresholdConfiguration(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Adds a group. */
	public void addMetricThresholdGroup(MetricThresholdGroup group) {
		metricThresholdGroups.add(group);
	}

	/** Returns the groups. */
	public UnmodifiableList<MetricThresholdGroup> getMetricThresholdGroupList() {
		// Callers get a list they cannot change; new groups must be added through
		// addMetricThresholdGroup.
		return CollectionUtils.asUnmodifiable(metricThresholdGroups);
	}

	/**
	 * Returns the threshold shown under the display name (or, without one, the metric's name) in
	 * the group of the given name, or in any group if no group name is given; <code>null</code> if
	 * there is none.
	 */
	public MetricThreshold findThreshold(String groupName, String displayName) {
		// Groups are searched in order and the first match wins. So when no group name is given
		// and two groups hold the same display name, the threshold in the earlier group is
		// returned.
		for (MetricThresholdGroup group : metricThresholdGroups) {
			// A null or empty group name matches every group; a non-empty one must equal the
			// group's name exactly.
			if (!StringUtils.isEmpty(groupName) && !groupName.equals(group.getName())) {
				continue;
			}
			for (MetricThreshold threshold : group.getMetricThresholdList()) {
				// The equals call is made on the computed name, so a null displayName argument
				// simply finds nothing. A threshold without a display name is found by its metric
				// name.
				if (MetricThreshold.getDisplayName(threshold.getName(), threshold).equals(displayName)) {
					return threshold;
				}
			}
		}
		return null;
	}

	/**
	 * Checks the configuration's own data, before it is tried in a project: it has a name, its
	 * groups have distinct names, and each threshold names a metric and is unique in its group.
	 * 
	 * @throws InternalServiceException
	 *             if one of these does not hold.
	 */
	public void validateData() throws InternalServiceException {
		if (StringUtils.isEmpty(name)) {
			throw new InternalServiceException("Metric threshold configuration without name");
		}
		Set<String> groupNames = new HashSet<>();
		for (MetricThresholdGroup group : metricThresholdGroups) {
			// Set.add returns false for a name already seen, so the second group with a given name
			// fails here, as does a group whose name is empty.
			if (StringUtils.isEmpty(group.getName()) || !groupNames.add(group.getName())) {
				throw new InternalServiceException("Missing or duplicate group name: " + group.getName());
			}
			// Display names are tracked per group, so the same threshold may appear once in each
			// of several groups.
			Set<String> displayNames = new HashSet<>();
			for (MetricThreshold threshold : group.getMetricThresholdList()) {
				if (StringUtils.isEmpty(threshold.getName())) {
					throw new InternalServiceException("Threshold without metric in group " + group.getName());
				}
				// Two thresholds on the same metric count as distinct only if their display names
				// differ. Two thresholds on one metric, both without a display name, are reported
				// as a duplicate.
				if (!displayNames.add(MetricThreshold.getDisplayName(threshold.getName(), threshold))) {
					throw new InternalServiceException("Duplicate threshold "
							+ MetricThreshold.getDisplayName(threshold.getName(), threshold) + " in group "
							+ group.getName());
				}
			}
		}
	}
}
