/*
 * Serves the stored metric notification rules of each user as a core service, with the user name
 * given after the slash. The base class does the request handling, and this class supplies the
 * container type and the global rule index.
 */
package com.melnevo.index.notifications.metrics;

import com.melnevo.index.notifications.NotificationRuleServiceBase;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;

/**
 * Service to manage and assign metric notification rules to users for projects.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to manage the metric notification rules for a user. User name os provided after the slash.")
public class MetricNotificationRuleService extends NotificationRuleServiceBase<MetricNotificationRules> {

	/** Constructor */
	public MetricNotificationRuleService() {
		// Hands the rules container type to the base class.
		super(MetricNotificationRules.class);
	}

	/** {@inheritDoc} */
	@Override
	protected MetricNotificationRuleIndex getIndex() throws StorageException {
		// Opens the same global index name that the metric notifier reads, so rules stored here
		// are the ones checked on each commit.
		return openIndexGlobal(MetricNotificationRuleIndex.INDEX_NAME, MetricNotificationRuleIndex.class, null);
	}

}
