package com.melnevo.index.testgap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * An index persisting the {@link AssociatedMethodInfo}s of all methods that are associated with
 * a change and are checked by the test gap analysis. The key is the concatenation of the uniform path and the method
 * region.
 */
public class MethodInfoIndex extends SerializationBasedValueIndexBase<MethodInfo> {
    /**
     * The index name.
     */
    public static final String INDEX_NAME = "tga-method-info";

    /**
     * Constructor.
     */
    public MethodInfoIndex(IStore store) {
        super(store);
    }

    /**
     * @return the method info instance associated for the given path and region as stored in the current partition.
     * If no such instance could be found, returns null.
     */
    public MethodInfo getMethodInfo(String uniformPath, OffsetBasedRegion region) throws StorageException {
        return getValue(makeKeyFromPathAndRegion(uniformPath, region));
    }

    /**
     * Returns a list of method info instances for all methods that begin with the given path.
     */
    public List<AssociatedMethodInfo> getMethodInfosForPathPrefix(String uniformPath) throws StorageException {
        // Plain prefix match: "a/B" also matches "a/Bc.java", unlike getMethodInfosForExactPaths.
        PairList<String, MethodInfo> pathsAndMethodInfos = getEntriesStartingWith(uniformPath);
        return getAssociatedMethodInfos(pathsAndMethodInfos);
    }

    /**
     * Returns a list of method info instances for all methods that have an exact path.
     */
    public List<AssociatedMethodInfo> getMethodInfosForExactPaths(List<String> uniformPaths) throws StorageException {
        // we add the separator to the path to ensure a unique prefix
        List<String> keys = uniformPaths.stream()
                .map(uniformPath -> uniformPath + "#!#")
                .collect(Collectors.toList());
        // With the separator appended, "a/B.java#!#" cannot match "a/B.java2".
        PairList<String, MethodInfo> pathsAndMethodInfos = getEntriesStartingWith(keys);
        return getAssociatedMethodInfos(pathsAndMethodInfos);
    }

    /**
     * Returns a list of method info instances for the given keys.
     */
    public List<AssociatedMethodInfo> getMethodInfos(List<String> keys) throws StorageException {
        // Values are parallel to keys; missing entries are null and are dropped by
        // getAssociatedMethodInfos.
        List<MethodInfo> values = getValues(keys);
        PairList<String, MethodInfo> pathsAndMethodInfos = new PairList<>();
        for (int i = 0; i < keys.size(); i++) {
            pathsAndMethodInfos.add(keys.get(i), values.get(i));
        }

        return getAssociatedMethodInfos(pathsAndMethodInfos);
    }

    /**
     * Helper method for creating associated method infos for a set of stored entries.
     */
    private static List<AssociatedMethodInfo> getAssociatedMethodInfos(
            PairList<String, MethodInfo> pathsAndMethodInfos) {
        List<AssociatedMethodInfo> associatedMethodInfos = new ArrayList<>();
        for (int i = 0; i < pathsAndMethodInfos.size(); i++) {
            MethodInfo methodInfo = pathsAndMethodInfos.getSecond(i);
            if (methodInfo != null) {
                String key = pathsAndMethodInfos.getFirst(i);
                // A limit of 3 keeps the parts as path, start and end. Example:
                // "a/B.java#!#10#!#42" yields region 10 to 42. A path containing the separator
                // would break this parsing.
                String[] keyComponents = PartitionedIndexBase.KEY_SEPARATOR_PATTERN.split(key, 3);

                OffsetBasedRegion region = new OffsetBasedRegion(Integer.valueOf(keyComponents[1]),
                        Integer.valueOf(keyComponents[2]));
                AssociatedMethodInfo associatedMethodInfo = new AssociatedMethodInfo(keyComponents[0], region,
                        methodInfo);
                associatedMethodInfos.add(associatedMethodInfo);
            }
        }
        return associatedMethodInfos;
    }

    /**
     * Persists the given value to the index for the given path.
     */
    public void setMethodInfo(String uniformPath, OffsetBasedRegion region, MethodInfo methodInfo)
            throws StorageException {
        setValue(makeKeyFromPathAndRegion(uniformPath, region), methodInfo);
    }

    /**
     * Removes the given path from the index.
     */
    public void removeMethodInfo(String uniformPath, OffsetBasedRegion region) throws StorageException {
        store.removeWithString(makeKeyFromPathAndRegion(uniformPath, region));
    }

    /**
     * Returns the key for the given method info. The key is the concatenation of uniform path, start and end of the region.
     */
    public static String makeKeyFromPathAndRegion(String uniformPath, OffsetBasedRegion region) {
        String start = String.valueOf(region.getStart());
        String end = String.valueOf(region.getEnd());
        return makeKeyFromPathAndStringOffsets(uniformPath, start, end);
    }

    /**
     * Returns the key for the given method info. The key is the concatenation of uniform path and start and end of the region. The offsets need to be stored as Strings.
     */
    public static String makeKeyFromPathAndStringOffsets(String uniformPath, String start, String end) {
        // Keys from this method must match the format parsed in getAssociatedMethodInfos and
        // prefixed in PartitionedMethodTimestampIndexBase.
        return uniformPath + "#!#" + start + "#!#" + end;
    }
}
