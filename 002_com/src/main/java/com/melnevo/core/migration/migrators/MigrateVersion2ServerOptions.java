/*
 * Storage system version 2 migrator that renames the serialized AutoBackupOption class in the
 * entity pool from the core.backup package to the index.backup package.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** Migrate the moved auto backup option class. */
public class MigrateVersion2ServerOptions extends SerializedValueMigratorBase {

	/** Constructor */
	public MigrateVersion2ServerOptions() {
		super(true);
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) {
		renameClass("com.melnevo.core.backup.AutoBackupOption", "com.melnevo.index.backup.AutoBackupOption",
				entityPool);
	}

	@Override
	public EStorageSystemVersion getVersion() {
		// MigrateVersion2UserOptions reports the same STORAGE_SYSTEM_V2.
		return EStorageSystemVersion.STORAGE_SYSTEM_V2;
	}
}
