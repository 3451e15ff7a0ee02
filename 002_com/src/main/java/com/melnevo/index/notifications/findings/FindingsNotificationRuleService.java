/*
 * Connects the shared rule-service base to the per-user FindingsNotificationRules, keeping them in
 * the findings-notification-rules index opened through openIndexGlobal.
 */
package com.melnevo.index.notifications.findings;

import com.melnevo.index.notifications.NotificationRuleServiceBase;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;

/**
 * Service which allows to manage the {@link FindingsNotificationRules} of a user.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to manage the findings notification rules for a user. User name os provided after the slash.")
public class FindingsNotificationRuleService extends NotificationRuleServiceBase<FindingsNotificationRules> {

	/** Constructor */
	public FindingsNotificationRuleService() {
		// The value type given here must match the type parameter of
		// FindingsNotificationRuleIndex, the index returned by getIndex.
		super(FindingsNotificationRules.class);
	}

	/** {@inheritDoc} */
	@Override
	protected FindingsNotificationRuleIndex getIndex() throws StorageException {
		// FindingsNotifier reads rules from the global storage system under this same INDEX_NAME,
		// so rules saved here are the ones checked against each commit.
		return openIndexGlobal(FindingsNotificationRuleIndex.INDEX_NAME,
				FindingsNotificationRuleIndex.class, null);
	}
}
