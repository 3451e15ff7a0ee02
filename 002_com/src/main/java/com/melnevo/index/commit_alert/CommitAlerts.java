package com.melnevo.index.commit_alert;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** Houses a collection of {@link CommitAlert} objects. */
public class CommitAlerts extends TimestampedObjectBase {

	/** Version id for serialization. */
	private static final long serialVersionUID = 1L;

	/** All {@link CommitAlert}s stored. */
	private final List<CommitAlert> alerts = new ArrayList<>();

	/**
	 * The {@link ICommitAlertsCheckProcessor#getCheckName()} of all executed
	 * checks.
	 */
	private final Set<String> executedChecks = new HashSet<>();

	/** Constructor. */
	public CommitAlerts(long timestamp) {
		// The timestamp identifies the commit these alerts belong to and serves as their key in
		// the CommitAlertIndex.
		super(timestamp);
	}

	/** Returns the number of {@link CommitAlert}s stored in this instance. */
	public int getAlertCount() {
		return alerts.size();
	}

	/** Returns all {@link CommitAlert}s stored in this instance. */
	public UnmodifiableList<CommitAlert> getCommitAlerts() {
		// Callers get a read-only view; alerts can only be added through addAlert.
		return CollectionUtils.asUnmodifiable(alerts);
	}

	/** Adds a {@link CommitAlert} to this collection. */
	public void addAlert(CommitAlert commitAlert) {
		alerts.add(commitAlert);
	}

	/**
	 * Checks if the {@link ICommitAlertsCheckProcessor} has already been
	 * executed for this commit. Must be passed its
	 * {@link ICommitAlertsCheckProcessor#getCheckName()}.
	 */
	public boolean hasBeenExecuted(String check) {
		return executedChecks.contains(check);
	}

	/** Defines that the entered check has been executed for this commit. */
	public void setExecuted(String check) {
		// Marking a check as executed makes later runs for the same commit skip it, so its alerts
		// are not added twice.
		executedChecks.add(check);
	}
}
