package com.melnevo.index.notifications.findings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * An instance stores all rules for a user for Findings notifications.
 */
public class FindingsNotificationRules implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The list of rules this user has created. */
	private final List<FindingsNotificationRule> rules = new ArrayList<>();

	/** Returns the list of rules. */
	public UnmodifiableList<FindingsNotificationRule> getRules() {
		// Callers get a read-only view and cannot change the stored rules through it.
		return CollectionUtils.asUnmodifiable(rules);
	}
}
