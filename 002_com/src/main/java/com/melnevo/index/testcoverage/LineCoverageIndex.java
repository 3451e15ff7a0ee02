/*
 * Stores serialized LineCoverageInfo objects in a key-value store under keys built from a
 * partition and a uniform path. Reads can fetch one key, a list of paths within one partition, one
 * path across several partitions, or raw keys that are split back into partition and path. Writes
 * serialize each value and put it, and removal deletes one partition's keys for the given paths.
 * The list-returning reads keep each result at the position of its requested key, so callers match
 * results by index.
 */
package com.melnevo.index.testcoverage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;

/**
 * An index for line coverage data.
 */
public class LineCoverageIndex extends PartitionedIndexBase {

    /** Name of the index. */
    public static final String INDEX_NAME = "line-coverage";

    /**
     * Constructor.
     */
    public LineCoverageIndex(IStore store) {
        super(store);
    }

    /**
     * Returns the coverage info for the given unified path and partition.
     */
    public LineCoverageInfo getCoverageInfo(String partition,
                                             String uniformPath) throws StorageException {
        // makeKey combines partition and path into the single store key that every read and write
        // here uses.
        return (LineCoverageInfo) StorageUtils.deserialize(store.getWithString(makeKey(partition, uniformPath)));
    }

    /**
     * Returns the coverage info for the given keys (with partition).
     */
    public Map<PartitionAndPath, LineCoverageInfo> getCoverageInfosRaw(List<String> rawKeys) throws StorageException {
        Map<PartitionAndPath, LineCoverageInfo> infos = new HashMap<>();
        // Values come back in key order, so index i pairs each value with rawKeys.get(i).
        List<byte[]> serializedData = store.getWithStrings(rawKeys);
        for (int i = 0; i < rawKeys.size(); i++) {
            LineCoverageInfo info = (LineCoverageInfo) StorageUtils.deserialize(serializedData.get(i));
            // Keys with no stored data are left out of the map instead of being mapped to null.
            if (info != null) {
                String rawKey = rawKeys.get(i);
                // Keys are split at the first #!# marker, e.g. p#!#src/A.java gives partition p
                // and path src/A.java; a key without the marker fails the assertion.
                int separatorIndex = rawKey.indexOf("#!#");
                CCSMAssert.isTrue(separatorIndex != -1, "Invalid key given");
                String partition = rawKey.substring(0, separatorIndex);
                String uniformPath = rawKey.substring(separatorIndex + "#!#".length());
                infos.put(new PartitionAndPath(partition, uniformPath), info);
            }
        }
        return infos;
    }

    /**
     * Returns the coverage info for the given unified paths and partition.
     */
    public List<LineCoverageInfo> getCoverageInfos(String partition,
                                                    List<String> uniformPaths) throws StorageException {
        // Each result sits at the index of its path in uniformPaths, which the synchronizer base
        // class relies on when merging partitions.
        return deserializeCoverageInfos(store.getWithStrings(makeKeys(partition, uniformPaths)));
    }

    private static List<LineCoverageInfo> deserializeCoverageInfos(List<byte[]> values) throws StorageException {
        List<LineCoverageInfo> coverageInfos = new ArrayList<>();
        for (byte[] value : values) {
            coverageInfos.add((LineCoverageInfo) StorageUtils.deserialize(value));
        }
        return coverageInfos;
    }

    /** Returns the coverage info for a uniform path and all partitions. */
    public List<LineCoverageInfo> getAllCoverageForFile(List<String> partitions, String uniformPath) throws StorageException {
        // Keys follow the order of partitions, so result i belongs to partitions.get(i).
        List<String> keys = new ArrayList<>();
        for (String partition : partitions) {
            keys.add(makeKey(partition, uniformPath));
        }
        return deserializeCoverageInfos(store.getWithStrings(keys));
    }

    /** Sets the coverage infos. */
    public void setCoverageInfos(String partition, PairList<String, LineCoverageInfo> uniformPathsAndCoverageInfos)
            throws StorageException {
        // All pairs are collected first so the store receives them in a single batch put.
        PairList<String, byte[]> keysValues = new PairList<>();
        for (int i = 0; i < uniformPathsAndCoverageInfos.size(); i++) {
            String key = makeKey(partition, uniformPathsAndCoverageInfos.getFirst(i));
            byte[] value = StorageUtils.serialize((Serializable) uniformPathsAndCoverageInfos.getSecond(i));
            keysValues.add(key, value);
        }
        store.putWithStrings(keysValues);
    }

    /** Sets the coverage info for a {@link LineCoverageIndex}. */
    public void setCoverageInfo(String partition, String uniformPath, LineCoverageInfo coverageInfo)
            throws StorageException {
        store.putWithString(makeKey(partition, uniformPath), StorageUtils.serialize(coverageInfo));
    }

    /** Removes the coverage infos. */
    public void removeCoverageInfos(String partition, List<String> uniformPaths)
            throws StorageException {
        store.removeWithStrings(makeKeys(partition, uniformPaths));
    }

    /**
     * A tuple object consisting of a partition name and a uniform path.
     */
    public static class PartitionAndPath {

        /**
         * Both fields take part in equals and hashCode, which lets instances serve as map keys in
         * getCoverageInfosRaw.
         */
        private final String partition;
        private final String uniformPath;

        /**
         * Creates a new {@link PartitionAndPath}.
         */
        public PartitionAndPath(String partition, String uniformPath) {
            this.partition = partition;
            this.uniformPath = uniformPath;
        }

        /**
         * Returns the partition.
         */
        public String getPartition() {
            return partition;
        }

        /**
         * Returns the uniform path.
         */
        public String getUniformPath() {
            return uniformPath;
        }

        @Override
        public int hashCode() {
            return Objects.hash(partition, uniformPath);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Comparing exact classes means an instance of a subclass never equals a
            // PartitionAndPath.
            if (getClass() != obj.getClass()) {
                return false;
            }
            PartitionAndPath other = (PartitionAndPath) obj;
            if (Objects.equals(partition, other.partition) && Objects.equals(uniformPath, other.uniformPath)) {
                return true;
            }
            return false;
        }
    }
}
