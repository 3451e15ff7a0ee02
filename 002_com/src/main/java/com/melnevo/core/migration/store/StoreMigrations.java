/*
 * Registers with StorageMigrator every store migration this product needs, grouped by storage
 * system version: per-store value migrators, a store renaming and a store deletion.
 * registerMigrators is the single entry point and calls the version helpers from 2 upward. Stores
 * such as user-options, dashboards and tasks receive one migrator per version, and each migrator
 * reports its own version through getVersion. Dashboard migrators go through one helper, so the
 * dashboards and dashboard-templates stores get the same migrator for those versions.
 */
package com.melnevo.core.migration.store;

import com.melnevo.core.migration.migrators.DashboardMigratorBase;
import com.melnevo.core.migration.migrators.MigrateVersion10ScannerRefactorings;
import com.melnevo.core.migration.migrators.MigrateVersion11AssessmentPieCharts;
import com.melnevo.core.migration.migrators.MigrateVersion13NotificationRules;
import com.melnevo.core.migration.migrators.MigrateVersion14Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion2ServerOptions;
import com.melnevo.core.migration.migrators.MigrateVersion2UserOptions;
import com.melnevo.core.migration.migrators.MigrateVersion3Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion3UserGroups;
import com.melnevo.core.migration.migrators.MigrateVersion3UserOptions;
import com.melnevo.core.migration.migrators.MigrateVersion3Users;
import com.melnevo.core.migration.migrators.MigrateVersion4UserOptions;
import com.melnevo.core.migration.migrators.MigrateVersion5Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion6Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion7Tasks;
import com.melnevo.core.migration.migrators.MigrateVersion8Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion9Tasks;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.migration.StorageMigrator;

/**
 * Registers the store migrations for the individual storage system versions.
 */
public class StoreMigrations {

	/**
	 * Registers the storage migrators for Melnevo
	 */
	public static void registerMigrators() {
		// Helpers run in ascending version order, so a store with several migrators, such as
		// user-options with versions 2, 3 and 4, has them registered in the order their versions
		// rise.
		registerVersion2Migrators();
		registerVersion3Migrators();
		registerVersion4Migrators();
		registerVersion5Migrators();
		registerVersion6Migrators();
		registerVersion7Migrators();
		registerVersion8Migrators();
		registerVersion9Migrators();
		registerVersion10Migrators();
		registerVersion11Migrators();
		registerVersion13Migrators();
		registerVersion14Migrators();
		registerVersion15Migrators();
	}
	
	private static void registerVersion15Migrators() {
		// Only the store name is passed here; unlike the renaming for version 13, no version is
		// given in this call.
		StorageMigrator.registerStoreDeletion("external-findings-descriptor-index");
	}

	private static void registerVersion14Migrators() {
		registerDashboardMigrator(new MigrateVersion14Dashboards());
	}

	/** Renames the notification rules store and migrates its content. */
	private static void registerVersion13Migrators() {
		// The version is passed explicitly here, and the migrator registered next uses the new
		// name findings-notification-rules rather than notification-rules.
		StorageMigrator.registerStoreRenaming("notification-rules", EStorageSystemVersion.STORAGE_SYSTEM_V13,
				"findings-notification-rules");
		StorageMigrator.registerGlobalMigrator("findings-notification-rules",
				new MigrateVersion13NotificationRules());
	}

	/**
	 * Update Dashboards that use the Assessment component.
	 */
	private static void registerVersion11Migrators() {
		registerDashboardMigrator(new MigrateVersion11AssessmentPieCharts());
	}

	/** Migrates scanner refactorings in the analysis profiles. */
	private static void registerVersion10Migrators() {
		StorageMigrator.registerGlobalMigrator("analysis-profiles",
				new MigrateVersion10ScannerRefactorings());
	}

	/** Task result class refactoring */
	private static void registerVersion9Migrators() {
		// Registered as a project migrator, unlike the global ones, under the same tasks store as
		// the version 7 migrator; the version 9 migrator only renames four task classes.
		StorageMigrator.registerProjectMigrator("tasks", new MigrateVersion9Tasks());
	}

	/** Dashboard migration for v8. */
	private static void registerVersion8Migrators() {
		registerDashboardMigrator(new MigrateVersion8Dashboards());
	}

	/** Task migration for v7. */
	private static void registerVersion7Migrators() {
		StorageMigrator.registerProjectMigrator("tasks", new MigrateVersion7Tasks());
	}

	/** Dashboard migration for v6. */
	private static void registerVersion6Migrators() {
		registerDashboardMigrator(new MigrateVersion6Dashboards());
	}

	/** Dashboard migration for v5. */
	private static void registerVersion5Migrators() {
		registerDashboardMigrator(new MigrateVersion5Dashboards());
	}

	/** User option migration for v4. */
	private static void registerVersion4Migrators() {
		StorageMigrator.registerGlobalMigrator("user-options", new MigrateVersion4UserOptions());
	}

	/** Migrations of users, user options, user groups and dashboards for v3. */
	private static void registerVersion3Migrators() {
		// Version 3 touches four distinct global stores with one migrator each; dashboards is
		// registered directly rather than through registerDashboardMigrator, so
		// dashboard-templates gets no version 3 migrator.
		StorageMigrator.registerGlobalMigrator("users", new MigrateVersion3Users());
		StorageMigrator.registerGlobalMigrator("user-options", new MigrateVersion3UserOptions());
		StorageMigrator.registerGlobalMigrator("user-groups", new MigrateVersion3UserGroups());
		StorageMigrator.registerGlobalMigrator("dashboards", new MigrateVersion3Dashboards());
	}

	/**
	 * User option and server option migrations for v2.
	 */
	private static void registerVersion2Migrators() {
		// user-options gets a migrator here and again for versions 3 and 4.
		StorageMigrator.registerGlobalMigrator("user-options", new MigrateVersion2UserOptions());
		StorageMigrator.registerGlobalMigrator("server-options", new MigrateVersion2ServerOptions());
	}

	/** Register a dashboard migrator */
	private static void registerDashboardMigrator(
			DashboardMigratorBase dashboardMigrator) {
		// One instance is registered for both stores, so any state the migrator keeps is shared
		// between dashboards and dashboard-templates.
		StorageMigrator.registerGlobalMigrator("dashboards", dashboardMigrator);
		StorageMigrator.registerGlobalMigrator("dashboard-templates", dashboardMigrator);
	}

}
