/*
 * Storage system version 13 migrator that renames three serialized notification classes in the
 * entity pool, moving each one into the findings subpackage.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** Migrates the notification rule classes to their new findings package. */
public class MigrateVersion13NotificationRules extends SerializedValueMigratorBase {

	/** Constructor */
	public MigrateVersion13NotificationRules() {
		super(true);
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) {
		// Each rename adds a Findings prefix to the simple name, e.g. NotificationRules becomes
		// FindingsNotificationRules.
		renameClass("com.melnevo.index.notifications.NotificationRules",
				"com.melnevo.index.notifications.findings.FindingsNotificationRules", entityPool);
		renameClass("com.melnevo.index.notifications.NotificationRule",
				"com.melnevo.index.notifications.findings.FindingsNotificationRule", entityPool);
		// The enum keeps its E prefix ahead of the added Findings, so ENotificationTrigger becomes
		// EFindingsNotificationTrigger.
		renameClass("com.melnevo.index.notifications.ENotificationTrigger",
				"com.melnevo.index.notifications.findings.EFindingsNotificationTrigger", entityPool);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V13;
	}
}
