/*
 * Storage system version 10 migrator that, in the entity pool it receives, renames the serialized
 * class ELanguage from the org.solmerio scanner package to the eu.galriro scanner package.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

public class MigrateVersion10ScannerRefactorings extends SerializedValueMigratorBase {

	/** Constructor */
	public MigrateVersion10ScannerRefactorings() {
		// Passes true to the base constructor, as every migrator here does except
		// MigrateVersion3UserGroups.
		super(true);
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) {
		renameClass("org.solmerio.lib.scanner.ELanguage", "eu.galriro.check.framework.scanner.ELanguage", entityPool);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V10;
	}

}
