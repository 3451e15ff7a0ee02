package com.melnevo.core.migration.migrators;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.migration.IVersionedStorageMigrator;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Delete all user options which end with "findings.baselining"
 */
public class MigrateVersion4UserOptions implements IVersionedStorageMigrator {

    @Override
    public Pair<byte[], byte[]> migrate(byte[] key, byte[] value) {
        // UserOption key is: userName + ":" + persistentKey
        if (StringUtils.bytesToString(key).endsWith(":findings.baselining")) {
            // deleting the key and value
            return null;
        }
        return new Pair<>(key, value);
    }

    @Override
    public EStorageSystemVersion getVersion() {
        return EStorageSystemVersion.STORAGE_SYSTEM_V4;
    }

}
