/*
 * Storage system version 2 migrator that sets the serialVersionUID stored for seven UI option
 * classes to 1 in the entity pool, passing the class names through fixVersions.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** Sets the serialVersionUID of the listed user option classes to 1. */
public class MigrateVersion2UserOptions extends SerializedValueMigratorBase {

	/** Constructor */
	public MigrateVersion2UserOptions() {
		super(true);
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) {
		// There are seven names in all, the first being MetricVisibilityOptionBase, and each one
		// gets the same value.
		fixVersions(entityPool, "com.melnevo.ui.option.MetricVisibilityOptionBase",
				"com.melnevo.ui.option.ActivityPerspectiveVisibleMetricsOption",
				"com.melnevo.ui.option.CodeContainerVisibleMetricsOption",
				"com.melnevo.ui.option.CodeSidebarVisibleMetricsOption",
				"com.melnevo.ui.option.DeltaPerspectiveVisibleMetricsOption",
				"com.melnevo.ui.option.DefaultDashboardOption",
				"com.melnevo.ui.base.DebuggerEnabledOption");
	}

	/** Fix serialVersionUID */
	private void fixVersions(SerializedEntityPool entityPool, String... classNames) {
		// Each name is handled on its own with the fixed value 1L; an empty name list leaves the
		// pool untouched.
		for (String className : classNames) {
			setSerialialVersionUID(className, 1L, entityPool);
		}
	}

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V2;
	}
}
