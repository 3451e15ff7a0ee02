package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetVersion;
import eu.galriro.solmerio.engine.testgap.scope.traces.UniqueFeatureTraceMatcherBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Annotate .NET program versions with their trace execution data. */
@ASolmeRioProcessor(description = "Annotate .NET program versions with their trace execution data")
public class DotNetTraceMatcher
        extends UniqueFeatureTraceMatcherBase<DotNetVersion, DotNetMethod, ProfilerIdFeature> {

    // Collection of methods known in the version. Lookup uses method keys.
    private Map<String, DotNetMethod> methodMap;

    /** {@inheritDoc} Initializes the lookup map for all methods of the version. */
    @Override
    protected void initializeVersionLookup(DotNetVersion programVersion) {
        // The map is rebuilt for each version, so keys only need to be unique within one version.
        methodMap = new HashMap<>();
        for (DotNetMethod method : DotNetGenealogyTraversalUtils.listMethods(programVersion)) {
            // The key has the form "assemblyId:metadataToken". Two methods with the same key would
            // make a trace hit ambiguous, so a clash fails the assertion.
            DotNetMethod oldValue = methodMap.put(DotNetTraceUtils.createMethodKey(method), method);
            if (oldValue != null) {
                CCSMAssert.fail("Two methods had the same feature: " + oldValue.getFullyQualifiedId() + " and "
                        + method.getFullyQualifiedId());
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected String getSlimUnmatchedFeatureLogMessage(ProfilerIdFeature feature) {
        return "Could not annotate, since a method was not found in assembly " + feature.getAssemblyName();
    }

    /** {@inheritDoc} Lookup the method for an assembly-method-token key produced from the trace file. */
    @Override
    protected DotNetMethod lookupSingleFeature(ProfilerIdFeature usedMethodFeature) {
        // The feature's toString() must match createMethodKey. It returns null when the version
        // has no such method.
        return methodMap.get(usedMethodFeature.toString());
    }

}
