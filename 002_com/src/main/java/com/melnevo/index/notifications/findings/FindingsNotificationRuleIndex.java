package com.melnevo.index.notifications.findings;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Index for the {@link FindingsNotificationRules} of a user */
public class FindingsNotificationRuleIndex extends SerializationBasedValueIndexBase<FindingsNotificationRules> {

	/** The name of the index. */
	public static final String INDEX_NAME = "findings-notification-rules";

	/** Constructor */
	public FindingsNotificationRuleIndex(IStore store) {
		// Rules are stored per user; each value holds all rules of one user.
		super(store);
	}
}
