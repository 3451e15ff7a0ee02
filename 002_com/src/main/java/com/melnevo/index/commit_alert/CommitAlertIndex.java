package com.melnevo.index.commit_alert;

import org.solmerio.engine.index.base.TimestampedIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Index for {@link CommitAlerts}. */
public class CommitAlertIndex extends TimestampedIndexBase<CommitAlerts> {

	/** Name of this index. */
	public static final String INDEX_NAME = "commit-alerts";

	/** Constructor. */
	public CommitAlertIndex(IStore store) {
		// Alerts are stored by commit timestamp, one CommitAlerts object per commit.
		super(store);
	}
}
