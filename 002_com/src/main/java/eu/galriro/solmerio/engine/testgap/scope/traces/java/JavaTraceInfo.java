package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;

import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Timestamp and executed methods of a Java trace, as stored in the converted
 * JSON trace files.
 */
public class JavaTraceInfo {

    private final long timestamp;
    private final Set<JavaTraceIdFeature> executedMethods;

    public JavaTraceInfo(long timestamp, Set<JavaTraceIdFeature> executedMethods) {
        this.timestamp = timestamp;
        this.executedMethods = executedMethods;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Set<JavaTraceIdFeature> getExecutedMethods() {
        // Callers get a read-only view; the set given to the constructor is still shared and not
        // copied.
        return CollectionUtils.asUnmodifiable(executedMethods);
    }
}
