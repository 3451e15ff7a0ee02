package com.melnevo.core.migration.migrators;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.migration.IVersionedStorageMigrator;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Migrate all user options and lowercase the username inside the key.
 */
public class MigrateVersion3UserOptions implements IVersionedStorageMigrator {

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V3;
	}

	@Override
	public Pair<byte[], byte[]> migrate(byte[] key, byte[] value) {
		// UserOption key is: userName + ":" + persistentKey

		String[] splitResult = StringUtils.bytesToString(key).split(":", 2) ;

		// lowercase the username
		byte[] newKey = StringUtils.stringToBytes(splitResult[0].toLowerCase() + ":" + splitResult[1]);
		return new Pair<>(newKey, value);
	}

}
