/*
 * Reads the JSON traces written by JaCoCoTraceConverter and passes their timestamp and executed
 * methods to TraceLoaderBase.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.util.Date;
import java.util.Set;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Annotate Java program versions with their trace execution data.
 * Reads text traces produced by the JavaTraceConverter.
 */
@ASolmeRioProcessor(description = "Annotate Java program versions with their trace execution data."
        + " Reads text traces produced by the JavaTraceConverter.")
public class JavaJSONTraceLoader extends TraceLoaderBase<JavaTraceIdFeature> {

    @Override
    protected TraceInfo<JavaTraceIdFeature> parseMetadata(ITextElement trace, String version) throws SolmeRioException {
        // The machine name comes from the trace's path, not from its content.
        String machineName = extractMachineName(trace.getUniformPath());

        // The whole JSON is deserialized just to get the timestamp. readExecutedMethodFeatures
        // parses it again, so a trace's text is read twice when both methods are used.
        JavaTraceInfo info = JsonUtils.deserializeFromJSON(trace.getTextContent(), JavaTraceInfo.class);
        // The stored value is used directly as milliseconds since the epoch, which is the unit
        // Date expects.
        return new TraceInfo<>(new Date(info.getTimestamp()), machineName, version, trace, this);
    }

    @Override
    public Set<JavaTraceIdFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
        JavaTraceInfo info;
        info = JsonUtils.deserializeFromJSON(trace.getTextContent(), JavaTraceInfo.class);
        return info.getExecutedMethods();
    }

}
