package com.melnevo.index.notifications.metrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * Container class for metric notification rules.
 */
public class MetricNotificationRules implements Serializable {

	/** {@link Serializable}. */
	private static final long serialVersionUID = 1;

	/** List of contained rules. */
	private final List<MetricNotificationRule> rules = new ArrayList<>();

	/** Read access. Returns an unmodifiable view of the list. */
	public UnmodifiableList<MetricNotificationRule> getRules() {
		// Callers get a read-only view, so the stored list can only change through this class.
		return CollectionUtils.asUnmodifiable(rules);
	}

}
