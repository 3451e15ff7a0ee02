package com.melnevo.core.migration.store;

import java.io.IOException;

import org.solmerio.engine.index.migration.IVersionedStorageMigrator;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.serialization.SerializedEntityParser;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.SerializedEntitySerializer;
import org.solmerio.lib.commons.serialization.classes.SerializedClass;

/**
 * A Migrator that migrates a store by changing the serialized values. In most
 * cases this happens by modifying the class names or the serialVersionUIDs in
 * the serialized values. This class is very low level and migration on its own
 * is error-prone and should only be implemented if you are sure what you are
 * doing.
 * 
 * Types like tuples, lists, and maps do not have a fixed UID. A simple end to
 * end test should be in place that makes sure that these methods still work.
 * 
 * This approach is build for storage systems created with the
 * HistorizingVersionedStore.
 * 
 * KNOWN ISSUES
 * 
 * - This approach serializes the entire tree of objects using the workspace's
 * current ObjectSerializer. As a result, concrete types stored in a map that
 * are not known in the current workspace (but in previous version), will not be
 * preserved. For example, a WorkItemRepository might store a value of type
 * TaskImpl but that type is not known in the current workspace or because we
 * are churning through a pre-major-refactoring solmeRio version. In this case,
 * TaskImpl will be [de-]serialized as Object and lost.
 */
public abstract class SerializedValueMigratorBase implements IVersionedStorageMigrator {

	/** If true, the data is compressed. */
	private final boolean compressed;

	/** Constructor */
	public SerializedValueMigratorBase(boolean compressed) {
		this.compressed = compressed;
	}

	@Override
	public Pair<byte[], byte[]> migrate(byte[] key, byte[] value) throws StorageException {
		try {

			// Decompression must come before the deletion check and the parsing, since both
			// inspect the raw serialized bytes.
			if (compressed) {
				value = ByteArrayUtils.decompress(value);
			}

			// Deletion markers pass through unchanged apart from recompression, because they hold
			// no serialized object graph to parse.
			byte[] newValue = value;

			// only try to migrate if it is not a deletion value
			if (!HistorizingStoreBase.isDeletionValue(value)) {
				SerializedEntityPool entityPool = SerializedEntityParser.parse(value);
				migrate(entityPool);

				// The whole pool is written out again from its root entities, not patched in
				// place, so even a value with no matching class comes back re-encoded.
				newValue = serializeNewValue(entityPool);
			}

			// Recompressing keeps the stored format the same as before migration; skipping it
			// would leave plain bytes in a store read as compressed.
			if (compressed) {
				newValue = ByteArrayUtils.compress(newValue);
			}

			// The key is migrated separately, after the value, and by default returns unchanged;
			// subclasses override migrateKey to rename keys.
			return new Pair<>(migrateKey(key), newValue);
		} catch (IOException e) {
			// I/O failures from compression or parsing are wrapped so callers only deal with
			// StorageException.
			throw new StorageException(e);
		}
	}

	/**
	 * Serializes the entityPool to a byte array.
	 */
	protected byte[] serializeNewValue(SerializedEntityPool entityPool) throws StorageException {
		try {
			return SerializedEntitySerializer.serializeToBytes(entityPool.getRootEntities());
		} catch (IOException e) {
			throw new StorageException(e);
		}
	}

	/**
	 * Migrates the key of the value. The default implementation returns the key
	 * unmodified.
	 */
	protected byte[] migrateKey(byte[] key) {
		return key;
	}

	/**
	 * The actual migration. The version of the class in the sense of
	 * {@link #getVersion()} should be incremented by this.
	 */
	protected abstract void migrate(SerializedEntityPool entityPool) throws StorageException, IOException;

	/**
	 * A convenience method for the common case of class renamings. Renames the
	 * class oldName in the serialized entity pool to newName.
	 */
	protected void renameClass(String oldName, String newName, SerializedEntityPool entityPool) {
		SerializedClass serializedClass = entityPool.findClass(oldName);
		// A null result means the class does not occur in this value; that is expected and not
		// treated as an error.
		if (serializedClass != null) {
			serializedClass.setName(newName);
		}
	}

	/**
	 * A convenience method for update the serialVersionUID of the class.
	 */
	protected void setSerialialVersionUID(String className, long serialVersionUID, SerializedEntityPool entityPool) {
		SerializedClass serializedClass = entityPool.findClass(className);
		// As with renameClass, values that do not contain the class are left untouched.
		if (serializedClass != null) {
			serializedClass.setSerialVersionUid(serialVersionUID);
		}
	}
}
