package com.melnevo.index.notifications.metrics;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * Index structure to save the metric notification rules for a user. This can be done via an {@link MetricNotificationRuleService}. It is used by the
 * {@link MetricNotifier}
 * to find rules and check if any of them match since the last commit.
 */
public class MetricNotificationRuleIndex extends SerializationBasedValueIndexBase<MetricNotificationRules> {

	/** The name of the index. */
	public static final String INDEX_NAME = "metric-notification-rules";

	/** Constructor. */
	public MetricNotificationRuleIndex(IStore store) {
		// Rules are stored as serialized values, so changes to MetricNotificationRules must keep
		// serialization compatible.
		super(store);
	}

}
