package com.melnevo.index.gamification;

import java.util.Collection;
import java.util.HashSet;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/**
 * A {@link SerializationBasedValueIndexBase} for storing {@link #getOwners(String)} of findings.
 * 
 */
public class FindingsOwnershipIndex extends SerializationBasedValueIndexBase<HashSet<String>> {

    /** The unique name of this index. */
    public static final String INDEX_NAME = "findings-ownership";

    /**
     * Unique prefix that cannot be contained in hex encoded strings, to guarantue that this entry cannot conflict with
     * any other stored resource, which must have a valid finding ID as key.
     */
    private static final String LAST_UPDATE_KEY = "###-LAST-UPDATE-###";

    /** Constructor. */
    public FindingsOwnershipIndex(IStore store) {
        super(store);
    }

    /** Returns the last updated timestamp. */
    public Long getLastUpdatedTimestamp() throws StorageException {
        // The marker key is read straight from the store, bypassing the set serialization used for
        // finding entries, so it holds a raw long.
        byte[] value = store.get(LAST_UPDATE_KEY.getBytes());
        if (value == null) {
            // Long.MIN_VALUE as "never updated" makes every delta timestamp compare as new.
            return Long.MIN_VALUE;
        }
        return ByteArrayUtils.byteArrayToLong(value);
    }

    /** Sets the last updated timestamp. */
    public void setLastUpdatedTimestamp(long timestamp) throws StorageException {
        byte[] value = ByteArrayUtils.longToByteArray(timestamp);
        store.put(LAST_UPDATE_KEY.getBytes(), value);
    }

    /**
     * Adds an owner to a finding. If the finding does not exist or has no set owners then an owner set is created.
     */
    public void addOwner(String findingId, String newOwner) throws StorageException {
        // Read-modify-write of the whole set; concurrent writers to one finding can lose an owner.
        HashSet<String> owners = getOwners(findingId);
        owners.add(newOwner);
        // Duplicate owners collapse since the value is a set.
        setValue(findingId, owners);
    }

    /**
     * Returns all owners for a finding. Returns an empty set if no owners exist.
     */
    private HashSet<String> getOwners(String findingId) throws StorageException {
        // A finding with no entry (never added or removed later) reads as having no owners.
        HashSet<String> owners = getValue(findingId);
        if (owners == null) {
            owners = new HashSet<>();
        }
        return owners;
    }

    /**
     * Returns true if the finding has any of the provided aliases as owner.
     */
    public boolean isOwnedByAnyOf(String findingId, Collection<String> aliases) throws StorageException {
        HashSet<String> owners = getOwners(findingId);
        // False when either the owner set or the alias list is empty.
        return !CollectionUtils.intersectionSet(owners, aliases).isEmpty();
    }
}
